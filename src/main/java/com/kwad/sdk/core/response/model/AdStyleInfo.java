/*
 * Declares AdStyleInfo with two levels of static nested classes, all empty and each implementing
 * the marker interface a itself, so each has its own class object.
 */
package com.kwad.sdk.core.response.model;

public class AdStyleInfo implements com.kwad.sdk.core.response.a.a {
    public static class AdBrowseInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class ExposeTagInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class ExtraDisplayInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class FeedAdInfo implements com.kwad.sdk.core.response.a.a {
    }
    /**
     * PlayDetailInfo groups eight nested a types, each written with both outer names, such as
     * AdStyleInfo.PlayDetailInfo.ActionBarInfo, which is a different type from
     * AdMatrixInfo.ActionBarInfoNew.
     */
    public static class PlayDetailInfo implements com.kwad.sdk.core.response.a.a {
        public static class ActionBarInfo implements com.kwad.sdk.core.response.a.a {
        }
        public static class DetailCommonInfo implements com.kwad.sdk.core.response.a.a {
        }
        public static class DetailTopToolBarInfo implements com.kwad.sdk.core.response.a.a {
        }
        public static class DetailWebCardInfo implements com.kwad.sdk.core.response.a.a {
        }
        public static class DrawAdInfo implements com.kwad.sdk.core.response.a.a {
        }
        public static class PatchAdInfo implements com.kwad.sdk.core.response.a.a {
        }
        public static class PatchEcInfo implements com.kwad.sdk.core.response.a.a {
        }
        public static class WidgetAdInfo implements com.kwad.sdk.core.response.a.a {
        }
    }
    /**
     * PlayEndInfo nests two more a types; neither inherits from PlayEndInfo or from the classes in
     * PlayDetailInfo.
     */
    public static class PlayEndInfo implements com.kwad.sdk.core.response.a.a {
        public static class AdWebCardInfo implements com.kwad.sdk.core.response.a.a {
        }
        public static class EndTopToolBarInfo implements com.kwad.sdk.core.response.a.a {
        }
    }
}
