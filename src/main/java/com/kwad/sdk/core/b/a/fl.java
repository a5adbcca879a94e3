/*
 * Keeps a process-wide lookup table from model classes to holder objects, so callers can find the
 * holder for a given class. The static initializer fills the table with one new holder per class,
 * then calls BU, so the entries exist before that call and before any lookup runs. BV exposes the
 * whole table and getHolder answers single lookups. Both read the same map, so a change made
 * through one is seen by the other.
 */
package com.kwad.sdk.core.b.a;

import com.ksad.annotation.invoker.ForInvoker;
import com.kwad.sdk.commercial.model.HybridLoadMsg;
import com.kwad.sdk.commercial.model.SDKInitMsg;
import com.kwad.sdk.commercial.model.WebCloseStatus;
import com.kwad.sdk.commercial.model.WebViewCommercialMsg;
import com.kwad.sdk.commercial.model.WebViewLoadMsg;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.core.imageloader.ImageLoaderInfo;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.core.response.model.ABParams;
import com.kwad.sdk.core.response.model.AdGlobalConfigInfo;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.AdStatusInfo;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.core.response.model.CouponInfo;
import com.kwad.sdk.core.response.model.FeedSlideConf;
import com.kwad.sdk.core.response.model.HttpDnsInfo;
import com.kwad.sdk.core.response.model.PageInfo;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.core.response.model.TKAdLiveShopItemInfo;
import com.kwad.sdk.core.response.model.TemplateConfig;
import com.kwad.sdk.core.response.model.VideoPlayerStatus;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.internal.api.AdLabelImpl;
import com.kwad.sdk.internal.api.NativeAdExtraDataImpl;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.internal.api.SplashExtraDataImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * All members are static, so the table is built once per class loader, when the JVM first
 * initializes this class.
 */
public final class fl {
    /**
     * Keys are Class objects bounded by com.kwad.sdk.core.response.a.a, and values are d_2
     * instances. Each value is created once in the static block and shared by every caller that
     * looks up its key. The field is public and non-final, so code outside this class can read,
     * modify or replace it.
     */
    public static Map<Class<? extends com.kwad.sdk.core.response.a.a>, d_2> asd = new HashMap<>();

    /**
     * Runs last in the static initializer, after every put below. The fourteen calls are made in
     * this fixed order, eight from cc to cj and then six from ds to dx, and each call may rely on
     * the entries already in the map.
     */
    @ForInvoker(methodId = "registerHolder")
    private static void BU() {
        // The calls are plain static invocations with no arguments. If one of them throws, class
        // initialization fails and the rest of this list does not run.
        cc.BU();
        cd.BU();
        ce.BU();
        cf.BU();
        cg.BU();
        ch.BU();
        ci.BU();
        cj.BU();
        ds.BU();
        dt.BU();
        du.BU();
        dv.BU();
        dw.BU();
        dx.BU();
    }

    /**
     * Returns the live map instance held in asd, not a snapshot. Entries added or removed through
     * the result change what getHolder later returns.
     */
    public static Map<Class<? extends com.kwad.sdk.core.response.a.a>, d_2> BV() {
        return asd;
    }

    /**
     * 获取bean类对应的Holder
     * @param beanClazz bean类
     */
    public static d_2 getHolder(Class<? extends com.kwad.sdk.core.response.a.a> beanClazz) {
        // Looks the key up by exact Class identity, using HashMap semantics. For example,
        // getHolder(AdInfo.class) returns the v instance created in the static block. A subclass
        // of a registered class, a class that was never registered, or a null argument yields
        // null, so callers must handle a null result.
        return asd.get(beanClazz);
    }

    static {
        // Each put ties one class to a new holder instance. Because this is a HashMap, a later put
        // with a key that is already present would replace the earlier holder. The order of these
        // puts therefore matters only for duplicate keys.
        asd.put(AdMatrixInfo.RewardWebTaskCloseInfo.class, new hz());
        asd.put(AdStyleInfo.PlayDetailInfo.DrawAdInfo.class, new db());
        asd.put(StatusInfo.SplashStyleControl.class, new jb());
        asd.put(FeedSlideConf.class, new dq());
        asd.put(com.kwad.sdk.core.report.m.class, new dg());
        asd.put(AdMatrixInfo.class, new ae());
        asd.put(AdMatrixInfo.SplashEndCardTKInfo.class, new ir());
        asd.put(AdStyleInfo.PlayDetailInfo.DetailCommonInfo.class, new cs());
        asd.put(AdMatrixInfo.AdDataV2.class, new q());
        asd.put(com.kwad.sdk.core.network.i.class, new gq());
        asd.put(AdMatrixInfo.StyleInfo.class, new jj());
        asd.put(AdInfo.SmallAppJumpInfo.class, new in());
        asd.put(com.kwad.sdk.commercial.b.b.class, new ay());
        asd.put(AdInfo.AdConversionInfo.class, new m());
        asd.put(AdMatrixInfo.TemplateData.class, new jr());
        asd.put(WebViewLoadMsg.class, new kp());
        asd.put(AdMatrixInfo.MerchantLiveReservationInfo.class, new gc());
        asd.put(com.kwad.sdk.core.request.model.b.class, new cv());
        asd.put(AdMatrixInfo.ActionBarInfoNew.class, new e());
        asd.put(HttpDnsInfo.class, new ep());
        asd.put(HybridLoadMsg.class, new eq());
        asd.put(StatusInfo.NativeAdStyleControl.class, new gk());
        asd.put(AdMatrixInfo.RotateInfo.class, new ic());
        asd.put(AdStyleInfo.class, new am());
        asd.put(AdMatrixInfo.DownloadTexts.class, new da());
        asd.put(AdInfo.class, new v());
        asd.put(AdMatrixInfo.FeedInfo.class, new do_());
        asd.put(AdInfo.ComplianceInfo.class, new cb());
        asd.put(AdInfo.NativeAdShakeInfo.class, new gj());
        asd.put(AdTemplate.class, new an());
        asd.put(com.kwad.sdk.commercial.e.b.class, new o());
        asd.put(SceneImpl.class, new ig());
        asd.put(com.kwad.sdk.commercial.f.b.class, new aq());
        asd.put(com.kwad.sdk.core.network.j.class, new gr());
        asd.put(AdStyleInfo.PlayDetailInfo.PatchAdInfo.class, new hc());
        asd.put(WebCloseStatus.class, new kn());
        asd.put(AdMatrixInfo.SplashActionBarInfo.class, new ip());
        asd.put(AdGlobalConfigInfo.class, new t());
        asd.put(AdInfo.AdPreloadInfo.class, new af());
        asd.put(PhotoInfo.VideoInfo.class, new ke());
        asd.put(TemplateConfig.class, new jp());
        asd.put(AdInfo.AdSplashInfo.class, new aj());
        asd.put(AdMatrixInfo.NeoVideoInfo.class, new go());
        asd.put(AdInfo.UnDownloadConf.class, new jy());
        asd.put(AdInfo.AdStyleConfInfo.class, new al());
        asd.put(com.kwad.sdk.commercial.f.a.a_2.class, new jw());
        asd.put(StatusInfo.NativeAdRequestInfo.class, new gi());
        asd.put(com.kwad.sdk.m.k.a.a_2.class, new jd());
        asd.put(AdInfo.AdTrackInfo.class, new ao());
        asd.put(AdInfo.AdRewardInfo.class, new ah());
        asd.put(AdStyleInfo.PlayDetailInfo.ActionBarInfo.class, new d());
        asd.put(com.kwad.sdk.core.request.model.d.class, new gp());
        asd.put(AdMatrixInfo.BaseMatrixTemplate.class, new bl());
        asd.put(URLPackage.class, new jx());
        asd.put(WebViewCommercialMsg.class, new ko());
        asd.put(AdInfo.AdConversionInfo.DeeplinkItemInfo.class, new cr());
        asd.put(AdMatrixInfo.ActivityMiddlePageInfo.class, new h());
        asd.put(AdStatusInfo.class, new ak());
        asd.put(AdMatrixInfo.SplashPlayCardTKInfo.class, new iw());
        asd.put(AdMatrixInfo.RewardVideoInteractInfo.class, new hx());
        asd.put(PageInfo.class, new gz());
        asd.put(AdMatrixInfo.BottomBannerInfo.class, new bp());
        asd.put(AdMatrixInfo.AggregationCardInfo.class, new au());
        asd.put(AdInfo.AdShowVideoH5Info.class, new ai());
        asd.put(AdProductInfo.class, new ag());
        asd.put(com.kwad.sdk.core.request.model.f.class, new jn());
        asd.put(com.kwad.sdk.h.a.a.class, new gw());
        asd.put(SDKInitMsg.class, new id());
        asd.put(ImageLoaderInfo.class, new et());
        asd.put(com.kwad.sdk.commercial.d.b.class, new b());
        asd.put(AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo.class, new ct());
        asd.put(AdInfo.CutRuleInfo.class, new co());
        asd.put(AdMatrixInfo.MatrixTag.class, new ga());
        asd.put(com.kwad.sdk.utils.b.a.class, new fp());
        asd.put(AdMatrixInfo.InterstitialCardInfo.class, new fd());
        asd.put(PhotoInfo.class, new he());
        asd.put(AdInfo.FullScreenVideoInfo.class, new dz());
        asd.put(AdInfo.AdAggregateInfo.class, new i());
        asd.put(AdStyleInfo.PlayDetailInfo.PatchEcInfo.class, new hd());
        asd.put(AdMatrixInfo.Styles.class, new jk());
        asd.put(AdInfo.MaterialSize.class, new fz());
        asd.put(com.kwad.sdk.core.threads.b.class, new js());
        asd.put(AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo.class, new fs());
        asd.put(AdStyleInfo.PlayEndInfo.class, new hh());
        asd.put(com.kwad.sdk.commercial.e.c.class, new p());
        asd.put(StatusInfo.SplashAdInfo.class, new iq());
        asd.put(AdMatrixInfo.PreLandingPageTKInfo.class, new hn());
        asd.put(AdMatrixInfo.RewardVideoTaskInfo.class, new hy());
        asd.put(AdStyleInfo.PlayEndInfo.EndTopToolBarInfo.class, new df());
        asd.put(AdLabelImpl.class, new y());
        asd.put(AdMatrixInfo.MatrixTemplate.class, new gb());
        asd.put(AdStyleInfo.PlayDetailInfo.WidgetAdInfo.class, new kq());
        asd.put(com.kwad.sdk.commercial.c.a.class, new bk());
        asd.put(AdInfo.AdBaseInfo.class, new j());
        asd.put(AdInfo.AdvertiserInfo.class, new at());
        asd.put(AdMatrixInfo.ShakeInfo.class, new ih());
        asd.put(AdProductInfo.SpikeInfo.class, new io_2());
        asd.put(AdStyleInfo.PlayDetailInfo.class, new hf());
        asd.put(CouponInfo.class, new cl());
        asd.put(AdInfo.AdFeedInfo.class, new r());
        asd.put(AdMatrixInfo.CycleAggregateInfo.class, new cp());
        asd.put(AdInfo.DownloadSafeInfo.class, new cy());
        asd.put(AdStyleInfo.PlayEndInfo.AdWebCardInfo.class, new as());
        asd.put(ABParams.class, new a());
        asd.put(AdMatrixInfo.InstalledActivateInfo.class, new fa());
        asd.put(AdStyleInfo.PlayDetailInfo.DetailWebCardInfo.class, new cu());
        asd.put(StatusInfo.class, new jh());
        asd.put(AdInfo.CallBackStrategyInfo.class, new br());
        asd.put(AdGlobalConfigInfo.NeoScanAggregationSceneInfo.class, new gm());
        asd.put(AdStyleInfo.AdBrowseInfo.class, new l());
        asd.put(AdMatrixInfo.SplashInfo.class, new it());
        asd.put(TKAdLiveShopItemInfo.class, new jl());
        asd.put(AdMatrixInfo.RotateDegreeInfo.class, new ib());
        asd.put(SplashExtraDataImpl.class, new is());
        asd.put(AdInfo.AdMaterialInfo.MaterialFeature.class, new fx());
        asd.put(AdStyleInfo.FeedAdInfo.class, new dn());
        asd.put(AdStyleInfo.ExtraDisplayInfo.class, new dl());
        asd.put(HttpDnsInfo.IpInfo.class, new fg());
        asd.put(AdMatrixInfo.FullScreenInfo.class, new dy());
        asd.put(PhotoInfo.BaseInfo.class, new bj());
        asd.put(AdMatrixInfo.EndCardInfo.class, new de_2());
        asd.put(AdInfo.H5Config.class, new ej());
        asd.put(com.kwad.sdk.h.a.b.class, new gx());
        asd.put(AdInfo.AdInsertScreenInfo.class, new w());
        asd.put(AdMatrixInfo.AdInteractionInfo.class, new x());
        asd.put(AdMatrixInfo.SplashSlideInfo.class, new ja());
        asd.put(AdInfo.NativeAdInfo.class, new gh());
        asd.put(AdStyleInfo.ExposeTagInfo.class, new dj());
        asd.put(com.kwad.sdk.core.request.model.g.class, new kc());
        asd.put(NativeAdExtraDataImpl.class, new gg());
        asd.put(com.kwad.sdk.m.k.a.class, new kr());
        asd.put(AdInfo.UnDownloadRegionConf.class, new jz());
        asd.put(VideoPlayerStatus.class, new ki());
        asd.put(com.kwad.sdk.core.threads.d.class, new jt());
        asd.put(com.kwad.sdk.commercial.a.b.class, new ac());
        asd.put(AdInfo.AdMaterialInfo.class, new ad());
        asd.put(AdInfo.PlayableStyleInfo.class, new hl());
        asd.put(AdVideoPreCacheConfig.class, new ar());
        // Called after the puts, so whatever BU does runs against an already populated map.
        BU();
    }
}
