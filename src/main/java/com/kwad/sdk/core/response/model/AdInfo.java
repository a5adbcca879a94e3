/*
 * Declares AdInfo and its static nested classes, each an empty class that implements the marker
 * interface a on its own. Nesting passes no interface to inner classes, so each one names a
 * itself; being static, each can be created with no AdInfo instance, and each has its own class
 * object, so AdInfo.class and AdInfo.AdBaseInfo.class are distinct keys.
 */
package com.kwad.sdk.core.response.model;

public class AdInfo implements com.kwad.sdk.core.response.a.a {
    public static class AdAggregateInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class AdBaseInfo implements com.kwad.sdk.core.response.a.a {
    }
    /**
     * Holds a second level: DeeplinkItemInfo is written AdInfo.AdConversionInfo.DeeplinkItemInfo
     * and has binary name AdInfo$AdConversionInfo$DeeplinkItemInfo, the form that reflection and
     * Class.forName use.
     */
    public static class AdConversionInfo implements com.kwad.sdk.core.response.a.a {
        public static class DeeplinkItemInfo implements com.kwad.sdk.core.response.a.a {
        }
    }
    public static class AdFeedInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class AdInsertScreenInfo implements com.kwad.sdk.core.response.a.a {
    }
    /**
     * Like AdConversionInfo, this nests one more empty a type, MaterialFeature, which has a class
     * object of its own.
     */
    public static class AdMaterialInfo implements com.kwad.sdk.core.response.a.a {
        public static class MaterialFeature implements com.kwad.sdk.core.response.a.a {
        }
    }
    public static class AdPreloadInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class AdRewardInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class AdShowVideoH5Info implements com.kwad.sdk.core.response.a.a {
    }
    public static class AdSplashInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class AdStyleConfInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class AdTrackInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class AdvertiserInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class CallBackStrategyInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class ComplianceInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class CutRuleInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class DownloadSafeInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class FullScreenVideoInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class H5Config implements com.kwad.sdk.core.response.a.a {
    }
    public static class MaterialSize implements com.kwad.sdk.core.response.a.a {
    }
    public static class NativeAdInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class NativeAdShakeInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class PlayableStyleInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class SmallAppJumpInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class UnDownloadConf implements com.kwad.sdk.core.response.a.a {
    }
    /**
     * UnDownloadRegionConf is a separate type from UnDownloadConf; neither one extends the other.
     */
    public static class UnDownloadRegionConf implements com.kwad.sdk.core.response.a.a {
    }
}
