package com.kwad.sdk.core.b.a;

/**
 * The classes whose BU() fl calls. The modules whose holders they would register are not part of
 * this program, so they register nothing.
 */
final class cc {
    static void BU() {
    }
}
final class cd {
    static void BU() {
    }
}
final class ce {
    static void BU() {
    }
}
final class cf {
    static void BU() {
    }
}
final class cg {
    static void BU() {
    }
}
final class ch {
    static void BU() {
    }
}
final class ci {
    static void BU() {
    }
}
final class cj {
    static void BU() {
    }
}
final class ds {
    static void BU() {
    }
}
final class dt {
    static void BU() {
    }
}
final class du {
    static void BU() {
    }
}
final class dv {
    static void BU() {
    }
}
final class dw {
    static void BU() {
    }
}
final class dx {
    static void BU() {
    }
}
