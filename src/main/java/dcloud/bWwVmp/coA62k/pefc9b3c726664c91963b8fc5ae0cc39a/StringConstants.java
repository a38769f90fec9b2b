/*
 * Supplies a fixed set of string values through numbered instance getters, from getString001 to
 * getString445, with no gaps in the numbering. The class holds no fields and reads no input, so
 * each getter's result depends only on which getter is called. Calls can come in any order and any
 * number of times, and no setup step is needed beyond creating an instance. Every returned literal
 * ends in the same long run of characters, and only the opening characters vary from one getter to
 * the next.
 */
package dcloud.bWwVmp.coA62k.pefc9b3c726664c91963b8fc5ae0cc39a;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and `new StringConstants()`
 * is the only way to obtain an instance. The getters are instance methods rather than static ones,
 * so callers must hold an instance even though no instance state exists. Because neither the class
 * nor its methods are final, a subclass can override any getter and change what callers of that
 * getter receive.
 */
public class StringConstants {
    /**
     * Each getter here follows the same shape: it takes no arguments, cannot throw on its own, and
     * returns a compile-time string literal, so the result is never null and never empty. Java
     * interns string literals, so repeated calls to the same getter return the same String object,
     * and comparing two results with == happens to work. Even so, callers should compare contents
     * with equals, because an overriding subclass could return an equal but distinct object.
     */
    public String getString001() {
        // Changing this literal changes the result of every call to getString001, because nothing
        // caches or copies it. Any caller that stored or compared against the old value has to be
        // updated together with this line.
        return "SxEs7vP2CdrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString002() {
        return "Rf7wpKZqXortC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString003() {
        return "tMCvNJ3TEertC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString004() {
        return "7tUnqKEz0IrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString005() {
        return "Ug14ECdm8JrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString006() {
        return "LbRfZSreEArtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString007() {
        return "3oWKVCTgjyrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString008() {
        return "ZQrJzjBDNmrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString009() {
        return "z22fnIk23ertC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString010() {
        return "4MySx1WE40rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString011() {
        return "FUIfxkkNPirtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString012() {
        return "jmOuwSCTYYrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString013() {
        return "4LtEqsRcosrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString014() {
        return "j9WIfmI94zrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString015() {
        return "ZZVHE5qPdGrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString016() {
        return "0CuDFBOIMjrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString017() {
        return "Etn34BBsqortC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString018() {
        return "QgPYzKAocgrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString019() {
        return "vLWjtLPZajrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString020() {
        return "UgrTnGQzm2rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString021() {
        return "m2OtpubLz5rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString022() {
        return "apffDWBeYbrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString023() {
        return "PSIPW6BhFartC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString024() {
        return "UEO3MQD7XurtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString025() {
        return "DIiB7FFfVLrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString026() {
        return "8ecYaLtSLHrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString027() {
        return "wAfuYLmGukrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString028() {
        return "AM9pQySVfertC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString029() {
        return "sIkNAjlmpBrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString030() {
        return "ifGLqdAIgNrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString031() {
        return "EEKySrNw6ortC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString032() {
        return "RqdLTrwWyjrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString033() {
        return "Ko7JCeO5oYrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString034() {
        return "rvUH6AA3djrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString035() {
        return "2541a67iDbrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString036() {
        return "KpUchpvA87rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString037() {
        return "5V1Nk0Q83FrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString038() {
        return "TkBLPGwflbrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString039() {
        return "1NNicPmQGcrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString040() {
        return "senFLt3YhQrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString041() {
        return "8Csquk69IurtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString042() {
        return "xXqrQ3Gwk4rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString043() {
        return "TnJCEa4k4QrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString044() {
        return "KVXyAdTgTxrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString045() {
        return "AO0noCl9NUrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString046() {
        return "dANZgnlTcgrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString047() {
        return "k0DxAnXs4grtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString048() {
        return "5LQ5GMkzU9rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString049() {
        return "y43V6hOC15rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString050() {
        return "OX3Thrre8MrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString051() {
        return "9SjzsOX8imrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString052() {
        return "pu7x7IsmFgrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString053() {
        return "H2I60nRgBKrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString054() {
        return "NcSlcOy3IkrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString055() {
        return "hJbFOiFefSrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString056() {
        return "Ne5ZD1R0PSrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString057() {
        return "y7JRwShJNzrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString058() {
        return "P5NwBhKi6NrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString059() {
        return "n0VSlIVC5ortC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString060() {
        return "RXEagOIgvWrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString061() {
        return "7UCLgYFdlfrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString062() {
        return "WPH5bPS7JGrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString063() {
        return "thMaoDMLBKrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString064() {
        return "zQyXhVrThArtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString065() {
        return "jBS0AMNCKOrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString066() {
        return "FPbR2u9FhortC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString067() {
        return "ogWcjDyhs5rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString068() {
        return "HBer5E13fhrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString069() {
        return "GlW3jyTdm1rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString070() {
        return "N6CQq3ixQArtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString071() {
        return "tQK2cMI9xzrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString072() {
        return "z7kQwkWSjUrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString073() {
        return "rPJFhpS6udrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString074() {
        return "BFGnez6doLrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString075() {
        return "IJzo00u0YSrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString076() {
        return "EXGVNdA6WVrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString077() {
        return "kVIbVipnthrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString078() {
        return "b5a3e59Fw4rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString079() {
        return "DSfAnrupwYrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString080() {
        return "hywZqdOvsSrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString081() {
        return "ojjLu7JLJWrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString082() {
        return "IcohMrau1IrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString083() {
        return "93J83hnXt2rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString084() {
        return "Yd7rdmCr2xrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString085() {
        return "TiKbKbO1cDrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString086() {
        return "AmuSNEJwMDrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString087() {
        return "dpzDN61DPHrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString088() {
        return "cWFomXAb4drtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString089() {
        return "e6TDBN7lK4rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString090() {
        return "2IazBdgWB2rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString091() {
        return "DJG9fYWiXqrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString092() {
        return "kOVYediDZ0rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString093() {
        return "SiKSyu0Gg9rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString094() {
        return "GajB5Y3M2hrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString095() {
        return "JN1IST6p7krtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString096() {
        return "wDVC63xrQgrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString097() {
        return "cv5iWrOE0srtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString098() {
        return "udecFwRGvIrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString099() {
        return "urSWAsaj4wrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString100() {
        return "4SGSTzGaeprtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString101() {
        return "ikxsqXWVTTrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString102() {
        return "OnTWy9cHKmrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString103() {
        return "GGqq3FoShBrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString104() {
        return "n5NBgiPPdfrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString105() {
        return "oIQ1nZBPwwrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString106() {
        return "u7yb1cD0YJrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString107() {
        return "fEWvsAt8ZcrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString108() {
        return "kK9O80ek69rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString109() {
        return "bPzowoYKo3rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString110() {
        return "2lp863HUfMrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString111() {
        return "MePXVPttFjrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString112() {
        return "tYbQGUMrSRrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString113() {
        return "m5P0GQJ68HrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString114() {
        return "AJjMVE647prtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString115() {
        return "axNBoSFKHUrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString116() {
        return "jkaq6kqN9GrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString117() {
        return "mNIbkpRraortC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString118() {
        return "yIAWcI0MkbrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString119() {
        return "WqW0y6MjKBrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString120() {
        return "fSQmzbHqV8rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString121() {
        return "YT1Qx02IoCrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString122() {
        return "qj8MaZ9RbWrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString123() {
        return "Qu9JZJ4p3MrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString124() {
        return "nrkX2Hj6gPrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString125() {
        return "m5vHF6DxpLrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString126() {
        return "1CyeKuMgXZrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString127() {
        return "GAREmGVv7vrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString128() {
        return "Dfmgbw852ertC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString129() {
        return "RY5lCmQeeQrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString130() {
        return "nyiGxpMJ4SrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString131() {
        return "CxmbuyDg4rrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString132() {
        return "QDN4uw89WQrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString133() {
        return "SUyembMcdtrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString134() {
        return "QXPpYno1tUrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString135() {
        return "efVR3k6n42rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString136() {
        return "fjouw2q3eNrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString137() {
        return "6Nb1DDhBMUrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString138() {
        return "jCiqZUCd3DrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString139() {
        return "T4AN6tvhyzrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString140() {
        return "7OiJhcr0WArtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString141() {
        return "CXI43OnebRrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString142() {
        return "obDdOOr3bJrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString143() {
        return "ORRoj0z1vOrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString144() {
        return "C164YHkRoXrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString145() {
        return "N9ZDGx1spdrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString146() {
        return "55Ny7vs0NsrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString147() {
        return "sFuelu2eccrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString148() {
        return "fvKUIjvUy3rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString149() {
        return "Q8CKc97DMfrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString150() {
        return "LYsugu086FrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString151() {
        return "ZYXfMqDgzPrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString152() {
        return "Kdh2Gt5p1BrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString153() {
        return "fyJtgLVeHOrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString154() {
        return "B5wbdd0sPZrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString155() {
        return "NIigWUVmW7rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString156() {
        return "1mUfYEXGH2rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString157() {
        return "4M6637yfvCrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString158() {
        return "gVYeUQxMkqrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString159() {
        return "uNtx5aShrOrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString160() {
        return "W23b9xTDeRrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString161() {
        return "NpGhVjJWBgrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString162() {
        return "3rOJxSayE3rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString163() {
        return "f7n50kYcGIrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString164() {
        return "TNGOb6pdUkrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString165() {
        return "D3qjMWCKGCrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString166() {
        return "xxOqHm3GwXrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString167() {
        return "46O7ipvelSrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString168() {
        return "7oAcPsdjB7rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString169() {
        return "xEl2xft5slrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString170() {
        return "X6ggf1Qj4zrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString171() {
        return "eFUMT7TSnartC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString172() {
        return "W41aA5vuiortC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString173() {
        return "uLSvWPQKk0rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString174() {
        return "7dWns144BrrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString175() {
        return "8xfsCqSDyKrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString176() {
        return "ScAzhOXKQjrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString177() {
        return "u7WgXS4SeKrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString178() {
        return "ta6lzGlOvmrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString179() {
        return "jYNZvUCAmvrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString180() {
        return "oWCpYfOodOrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString181() {
        return "7VLA2O9pI9rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString182() {
        return "mkuNioWow6rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString183() {
        return "v4acXIIVAcrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString184() {
        return "OEbiO5X1RyrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString185() {
        return "z5eMhEFNORrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString186() {
        return "hTjhO5isQurtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString187() {
        return "j8Ao7L8jbWrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString188() {
        return "XwffAhUa2MrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString189() {
        return "zIGYWiwBd0rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString190() {
        return "KETFsdSfH0rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString191() {
        return "fHps95spSIrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString192() {
        return "31w4sFosYHrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString193() {
        return "I1n5gV04GurtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString194() {
        return "eK0puATIjmrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString195() {
        return "x6ip0MWuWgrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString196() {
        return "9VdogEZZXqrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString197() {
        return "8yg9hldeE5rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString198() {
        return "Zi9Aw4ScqsrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString199() {
        return "we09CgowZHrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString200() {
        return "JkTCHnE8OprtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString201() {
        return "U0pIV5pgY8rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString202() {
        return "oAKnpwDkAIrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString203() {
        return "SBVYdsi5XPrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString204() {
        return "tCYctCvfN7rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString205() {
        return "kGwwQdWeE3rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString206() {
        return "DldyzvI7ztrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString207() {
        return "MS4KRv63UnrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString208() {
        return "JQMocXJQdWrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString209() {
        return "iDHshKF8iartC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString210() {
        return "6C8AARch0yrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString211() {
        return "N1esBwS61rrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString212() {
        return "yt23nAUUjXrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString213() {
        return "zffUHwqN7jrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString214() {
        return "NjS8IRkJ83rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString215() {
        return "80NkuskGtzrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString216() {
        return "73XGAYlCWortC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString217() {
        return "2NMz9AOBPjrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString218() {
        return "iVpEQs4MiKrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString219() {
        return "xEyQYcUtCertC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString220() {
        return "2TBo2sLM5urtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString221() {
        return "VjpNdLuL06rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString222() {
        return "q72pXEj7C5rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString223() {
        return "c0YZSevJMTrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString224() {
        return "GDVDH7TKwsrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString225() {
        return "n19v5xpHiirtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString226() {
        return "EXX5QX62NNrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString227() {
        return "gdhexDGhU5rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString228() {
        return "EWDwSN39wKrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString229() {
        return "efEsRlWN6prtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString230() {
        return "bGFkbYF5zUrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString231() {
        return "J1RI2qnLDKrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString232() {
        return "N5UvYYxh1UrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString233() {
        return "6KJ3cv9ECgrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString234() {
        return "veB4RGrlo7rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString235() {
        return "hDoPzUIG2mrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString236() {
        return "OIvRM277zertC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString237() {
        return "GvS6KfUKwDrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString238() {
        return "N4F9TxlwtwrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString239() {
        return "qIhNlYD0TXrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString240() {
        return "C0LxbSchW4rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString241() {
        return "Aa2Upad98DrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString242() {
        return "uvcHRuXFbgrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString243() {
        return "tHOPxxkSnJrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString244() {
        return "kc7z5P0cgqrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString245() {
        return "4h5kfeStNortC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString246() {
        return "XktIHcuY59rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString247() {
        return "4NgjGCpB9UrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString248() {
        return "ZEJdMBPiJwrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString249() {
        return "tlDctvtLknrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString250() {
        return "OOyl1k2hbzrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString251() {
        return "krzYW9fX9mrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString252() {
        return "Kth6IXi54ZrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString253() {
        return "eADLOn6KiPrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString254() {
        return "TCXUGG0JfHrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString255() {
        return "XvwciIQOuWrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString256() {
        return "EZS7rYfrvjrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString257() {
        return "G50HR6S7WWrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString258() {
        return "SAYufoP0pmrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString259() {
        return "HISd6PNCBnrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString260() {
        return "0PpKhSQ9QbrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString261() {
        return "kCAx7WNnVIrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString262() {
        return "fxlSuZqtFIrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString263() {
        return "sfyb2HO0SortC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString264() {
        return "MBSY2F0bPhrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString265() {
        return "3Nvj5HfcpZrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString266() {
        return "3m0lHzcpB9rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString267() {
        return "P8IjKs3nwOrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString268() {
        return "nS8f8rrMPOrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString269() {
        return "G2XGWRyu1VrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString270() {
        return "B1hPsG6H6OrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString271() {
        return "tSUOHV2E9drtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString272() {
        return "hl6jBwRwkLrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString273() {
        return "z2ME3OzviYrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString274() {
        return "4umO2x4JGjrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString275() {
        return "ZpfnBJeA45rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString276() {
        return "CnCgCpt9BJrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString277() {
        return "OEoerdE1KVrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString278() {
        return "O5U38jHY6VrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString279() {
        return "5XBpa7smo6rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString280() {
        return "2v2pL81wTHrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString281() {
        return "rTTYcEXUZ1rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString282() {
        return "BYIEorZgPBrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString283() {
        return "PPuQJ8f6VKrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString284() {
        return "Z6SxhfoljkrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString285() {
        return "JYC8yCYaoIrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString286() {
        return "nhHKk3B6WxrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString287() {
        return "YvmORJYGGXrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString288() {
        return "m7JZlcysNXrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString289() {
        return "PMMFVblGwfrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString290() {
        return "EnkTVZ8LyIrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString291() {
        return "DxZKJWhI5NrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString292() {
        return "rmCtwnujHxrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString293() {
        return "XMbDQzpHWcrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString294() {
        return "9tJo0U2iFErtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString295() {
        return "qVmaAr3yiirtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString296() {
        return "fsdLrpYPTyrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString297() {
        return "yC9MhsDOU4rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString298() {
        return "GvkBlDUQ2qrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString299() {
        return "hNGzuZY4jsrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString300() {
        return "4uoTuz9Vb1rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString301() {
        return "XRlDDJWyCJrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString302() {
        return "TaTnGQ4N2rrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString303() {
        return "YJjT74MwYqrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString304() {
        return "lXat9qv7jTrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString305() {
        return "7NsdLTfKHSrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString306() {
        return "33Ow3Htl0VrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString307() {
        return "FxCZNe7VKkrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString308() {
        return "W7M0Hj46lkrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString309() {
        return "FIReE9oSAurtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString310() {
        return "jNYKpz2wUXrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString311() {
        return "engetLdV6xrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString312() {
        return "MQQMDb5jrrrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString313() {
        return "xZkDoDxz12rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString314() {
        return "fyHW8RwwNertC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString315() {
        return "LEJbxk3wACrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString316() {
        return "JXeDHz37FJrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString317() {
        return "WPzkvgMa5trtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString318() {
        return "iyGXiuoYzortC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString319() {
        return "3AghtBUrLxrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString320() {
        return "kmWyefDcIyrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString321() {
        return "38ALdHiNIIrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString322() {
        return "hC7yvQMCvhrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString323() {
        return "y5rRj6gLh1rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString324() {
        return "VjIYL4mAY0rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString325() {
        return "4vVQLCIZrCrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString326() {
        return "ibblkBix0rrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString327() {
        return "lOaZkS4xPortC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString328() {
        return "i9OrW3h7KyrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString329() {
        return "IH6eiEjnzWrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString330() {
        return "4KRfe4QOn6rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString331() {
        return "JlqqnLRlrqrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString332() {
        return "YGwkkyRIMBrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString333() {
        return "C11ZSIbN93rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString334() {
        return "leFpuiFYVIrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString335() {
        return "khOMBLvhC0rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString336() {
        return "wHrcBMpcqErtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString337() {
        return "FkeGSHRNubrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString338() {
        return "BZVSjqOZcbrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString339() {
        return "yj069depTxrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString340() {
        return "aKb1IFwvfVrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString341() {
        return "tqjgzRze7vrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString342() {
        return "wfOA78tv8frtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString343() {
        return "8IBBFsZrSvrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString344() {
        return "ZBnJBvUb2frtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString345() {
        return "84LisslONurtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString346() {
        return "daB6IKQprXrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString347() {
        return "HBuAaxOXahrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString348() {
        return "jM8UDfw1bNrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString349() {
        return "vnU2y9cquqrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString350() {
        return "LKhxhJtPEyrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString351() {
        return "FWSryvVAKprtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString352() {
        return "U9MT92Bqe7rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString353() {
        return "bI6taNmELMrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString354() {
        return "SlyspCvJD0rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString355() {
        return "xlPvVRt8aertC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString356() {
        return "PAgJLz5WkNrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString357() {
        return "p3Aj2Tuj3PrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString358() {
        return "7TbR14Qd5OrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString359() {
        return "Q0c5rJO1RkrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString360() {
        return "0M4xVe6PmqrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString361() {
        return "T6KdFKv8X9rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString362() {
        return "QF7bHlQ5JvrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString363() {
        return "mcGqDbRupurtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString364() {
        return "MphL2aRPm2rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString365() {
        return "z9HR6mUxS1rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString366() {
        return "HDzCKG2o8krtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString367() {
        return "urMbyYd65IrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString368() {
        return "ERx0YRGtDxrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString369() {
        return "VCWqfWbd15rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString370() {
        return "LATHdd9psrrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString371() {
        return "x4NDYnWndSrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString372() {
        return "yUotkkO7WmrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString373() {
        return "knmFePAQNfrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString374() {
        return "OQN6qCT30lrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString375() {
        return "oRm5XoYkCVrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString376() {
        return "Rp5HUt9WBWrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString377() {
        return "IEHD5pnBxLrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString378() {
        return "9QhWg4UZJMrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString379() {
        return "B6EVdEvSYDrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString380() {
        return "GRcumtfpujrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString381() {
        return "GM5blarhaqrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString382() {
        return "azt0DEOjNxrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString383() {
        return "ihwrTttvFgrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString384() {
        return "OPgugFOWqartC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString385() {
        return "pqh9y07yoQrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString386() {
        return "sgJabcJh1ortC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString387() {
        return "8acZibJ9sArtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString388() {
        return "v2nvo3o0w5rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString389() {
        return "mxGhMXIFdprtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString390() {
        return "f8dkfOzK7SrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString391() {
        return "2QLqv1wXV5rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString392() {
        return "7OJuguQr1YrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString393() {
        return "TAnbY2JO7TrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString394() {
        return "3OSXh7BGL4rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString395() {
        return "l6Aghp7bnertC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString396() {
        return "CU9GO9wfeArtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString397() {
        return "P7Oi7AulZcrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString398() {
        return "4RQWoD5A9artC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString399() {
        return "ZYyyIEgWuzrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString400() {
        return "BSL6Po9eqMrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString401() {
        return "bTYYEFDaqhrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString402() {
        return "gmTQts0mvUrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString403() {
        return "2koQHyIgPKrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString404() {
        return "NYl3eq2tnwrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString405() {
        return "ad5ythGVEErtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString406() {
        return "LcLydqmPolrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString407() {
        return "hiWhPhna94rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString408() {
        return "ZKkqcC10lXrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString409() {
        return "3TPA08pV1zrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString410() {
        return "uCB9qbLUqIrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString411() {
        return "0lS0tcWsHHrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString412() {
        return "0DnBILoR5drtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString413() {
        return "yMZSxQmL7KrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString414() {
        return "LLdv1smkxhrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString415() {
        return "pXtNSwBTFDrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString416() {
        return "SbpeA1lfWbrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString417() {
        return "EHupZu1YqxrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString418() {
        return "MAtAwWG66srtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString419() {
        return "CgvjkYGx2drtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString420() {
        return "2YGx3mKfK9rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString421() {
        return "fV2L4JlYBtrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString422() {
        return "Ndxn5ToRq5rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString423() {
        return "VClmerGG6MrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString424() {
        return "6Own4ZjCXlrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString425() {
        return "uuT1DVbE3urtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString426() {
        return "5AjIrKLHUwrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString427() {
        return "IZy8KSYNUhrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString428() {
        return "ys6pMjwMCXrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString429() {
        return "skGJTZ3c55rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString430() {
        return "ZaNpKRfHW9rtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString431() {
        return "jECuBKr14XrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString432() {
        return "WUbjJX6JbqrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString433() {
        return "jxRhhnkzLurtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString434() {
        return "IOuK3WQ2bLrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString435() {
        return "wqYDaG61aLrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString436() {
        return "eJo4YdsLnmrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString437() {
        return "EisCUiUpxDrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString438() {
        return "EZHmDN57ZVrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString439() {
        return "eh4meBsJkUrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString440() {
        return "ZG1wdsPCtnrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString441() {
        return "FdV6rCmw5vrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString442() {
        return "LSY6t6YYXbrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString443() {
        return "zDRs7AhQBUrtC6f573a96cc2549149c163509cfde8722df";
    }

    public String getString444() {
        return "3unGwMUgZGrtC6f573a96cc2549149c163509cfde8722df";
    }

    /**
     * Last getter in the numbered run. A new getter would continue the three-digit, zero-padded
     * naming with getString446. Callers select values only by method name, so removing or
     * renumbering a getter breaks every caller of that name at compile time rather than silently
     * shifting values.
     */
    public String getString445() {
        return "x6RJRZ0sfyrtC6f573a96cc2549149c163509cfde8722df";
    }

}
