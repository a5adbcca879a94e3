/*
 * Declares AdMatrixInfo and its static nested classes, all empty and each implementing the marker
 * interface a directly. Since none extends another, code that keys on a class object treats every
 * one, even look-alike pairs such as MatrixTag and MatrixTemplate or RotateInfo and
 * RotateDegreeInfo, as a different type. Being static, each can be built without an AdMatrixInfo
 * instance.
 */
package com.kwad.sdk.core.response.model;

public class AdMatrixInfo implements com.kwad.sdk.core.response.a.a {
    public static class ActionBarInfoNew implements com.kwad.sdk.core.response.a.a {
    }
    public static class ActivityMiddlePageInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class AdDataV2 implements com.kwad.sdk.core.response.a.a {
    }
    public static class AdInteractionInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class AggregationCardInfo implements com.kwad.sdk.core.response.a.a {
    }
    /**
     * BaseMatrixTemplate is not a superclass of MatrixTemplate or of any class here; the word Base
     * in its name sets up no inheritance.
     */
    public static class BaseMatrixTemplate implements com.kwad.sdk.core.response.a.a {
    }
    public static class BottomBannerInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class CycleAggregateInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class DownloadTexts implements com.kwad.sdk.core.response.a.a {
    }
    public static class EndCardInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class FeedInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class FullScreenInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class InstalledActivateInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class InterstitialCardInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class MatrixTag implements com.kwad.sdk.core.response.a.a {
    }
    public static class MatrixTemplate implements com.kwad.sdk.core.response.a.a {
    }
    /**
     * The one class here with a nested class of its own; LiveReservationPlayEndInfo is written
     * AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo and its binary name
     * joins all three names with dollar signs.
     */
    public static class MerchantLiveReservationInfo implements com.kwad.sdk.core.response.a.a {
        public static class LiveReservationPlayEndInfo implements com.kwad.sdk.core.response.a.a {
        }
    }
    public static class NeoVideoInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class PreLandingPageTKInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class RewardVideoInteractInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class RewardVideoTaskInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class RewardWebTaskCloseInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class RotateDegreeInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class RotateInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class ShakeInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class SplashActionBarInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class SplashEndCardTKInfo implements com.kwad.sdk.core.response.a.a {
    }
    /**
     * SplashInfo here is a different type from AdInfo.AdSplashInfo in the same package, and
     * FeedInfo differs from AdStyleInfo.FeedAdInfo, so references must go through the outer class
     * to pick one.
     */
    public static class SplashInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class SplashPlayCardTKInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class SplashSlideInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class StyleInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class Styles implements com.kwad.sdk.core.response.a.a {
    }
    public static class TemplateData implements com.kwad.sdk.core.response.a.a {
    }
}
