/*
 * Serves a fixed set of 355 string constants through numbered instance getters, getString1 to
 * getString355, with no gap in the numbering. Each getter returns one literal and reads no fields
 * or arguments, so results depend only on which method is called, never on the instance or call
 * order. The values share one tail and differ only in their leading characters. No method selects
 * a value by index; a caller must name the exact getter it needs.
 */
package dcloud.bfXk7n.cAuL4R.p8dea514bcfe84cdd8845c23e90131ccd;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to build one, and every instance behaves identically. Because nothing is mutable, one instance
 * can be shared among threads, and a new instance gives nothing a shared one would not.
 */
public class StringTable {

    /**
     * The value is a 47-character literal: a 10-character head that changes from getter to getter,
     * then a 37-character tail that matches the other getters. A literal is interned by the JVM,
     * so two calls here return the same String object and compare equal even with ==. Returning
     * from a method rather than exposing a static final constant means callers are not compiled
     * with the value inlined; editing the literal and recompiling only this class changes what
     * callers receive.
     */
    public String getString1() {
        return "Hb4KmfEZpDrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    /**
     * Differs from getString1 only in the first 10 characters, so a comparison that ignores the
     * head would treat the two as equal. Code that tells these values apart has to look at the
     * head, since the shared tail carries no distinguishing information.
     */
    public String getString2() {
        return "PJzPrpjELjrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString3() {
        return "2u2oGwlObQrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString4() {
        return "soJJXFRZtFrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString5() {
        return "l9czMmFMv0rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString6() {
        return "mDpp3NerHFrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString7() {
        return "C3nAoEjWiTrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString8() {
        return "3zPs5vi6EmrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString9() {
        return "DJHK3d1mbRrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString10() {
        return "AzLJfh9xRprtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString11() {
        return "bdaHVM2sXFrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    /**
     * The head here contains only letters, but other heads mix digits and letters, so callers
     * cannot assume any character class at a given position.
     */
    public String getString12() {
        return "tMUMQILWIertC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString13() {
        return "fM4Qd9GVbhrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString14() {
        return "YJC0HgduncrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString15() {
        return "yGi1kLcibPrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString16() {
        return "mgy0BbUVrnrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString17() {
        return "cgipB8ifmPrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString18() {
        return "nsKCbAoZ1ArtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString19() {
        return "o57US5iUy5rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString20() {
        return "dwEazgllbortC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString21() {
        return "8cLV1d7tx4rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString22() {
        return "4S4yE1EC8LrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString23() {
        return "RQ1OvBen9CrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString24() {
        return "5LHuZwAH9ertC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString25() {
        return "M4qBkCRxhNrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString26() {
        return "uiWyEYOBMPrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString27() {
        return "Whgtc0Q5Q4rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString28() {
        return "7D3X22WRZZrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString29() {
        return "1PC3baXXZqrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString30() {
        return "4BnSWXkJdortC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString31() {
        return "rcsA7bhc5grtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString32() {
        return "rN5yVBqunGrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString33() {
        return "V1NkXIUBUYrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString34() {
        return "tg3jvnzrWdrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString35() {
        return "QgZF0dnvAkrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString36() {
        return "TPGkfxruKRrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString37() {
        return "j8m8Ge1bvbrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString38() {
        return "AQ1mWdZwsurtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString39() {
        return "yjaBZ8FeZPrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString40() {
        return "a64CNMfwb3rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString41() {
        return "61YlHm4cqtrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString42() {
        return "kzJt6WhvbrrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString43() {
        return "WXurK26AWortC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString44() {
        return "gCMMy2F7DartC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString45() {
        return "jFtQc6HQRUrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString46() {
        return "iNzcbQO2PKrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString47() {
        return "0GD4QML3EcrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString48() {
        return "q2BLCBpZnartC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    /**
     * Like its neighbours, this getter never returns null or an empty string, so callers need no
     * null check on the result.
     */
    public String getString49() {
        return "KX8h5RP64mrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString50() {
        return "hRlZ242iIqrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString51() {
        return "2SgnK4XKgirtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString52() {
        return "sjZBjE2M56rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString53() {
        return "yzLsqIgdaurtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString54() {
        return "mqpzlIf1TsrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString55() {
        return "dtjIeXkcNjrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString56() {
        return "rCB61M8TeTrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString57() {
        return "yhT9LkaA4urtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString58() {
        return "WYbbv7FbC5rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString59() {
        return "jDfzziSz6rrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString60() {
        return "NRmmRwVvX2rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString61() {
        return "Z0r8azKjdurtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString62() {
        return "3BoXWakD7hrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString63() {
        return "pDwXqotPOVrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString64() {
        return "zneLO4n2BLrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString65() {
        return "cMSFVznT0HrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString66() {
        return "XmlxQAldVxrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString67() {
        return "slAAlGnZ8rrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString68() {
        return "mCj4PyxHugrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString69() {
        return "gnhdOIpB6trtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString70() {
        return "P2sOsOXxV3rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString71() {
        return "TseREXbffyrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString72() {
        return "yuLslRAHymrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString73() {
        return "0zrmJhZe9PrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString74() {
        return "lzNGPkV18vrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString75() {
        return "G1VG1X6N4ZrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString76() {
        return "zVyRhYNADortC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString77() {
        return "ITIw0MxLYTrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString78() {
        return "vWH69mZJuVrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString79() {
        return "Raleic7FWyrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString80() {
        return "xcPkdUBM2FrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString81() {
        return "JjUvtnQmTMrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString82() {
        return "bJIblpg8n9rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString83() {
        return "MTfLOnSPqOrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString84() {
        return "bCx7OY7qvartC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString85() {
        return "AoI4qawtGDrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString86() {
        return "SswQDBDposrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString87() {
        return "FoV61XHpgVrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString88() {
        return "2QISI5XVQortC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString89() {
        return "fCcjaQ5Ua0rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString90() {
        return "EC6nFNeO4OrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString91() {
        return "KR1N2mFC49rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString92() {
        return "Xv433ycGsKrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString93() {
        return "leoQ30p24MrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString94() {
        return "SuZxCBcmLyrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString95() {
        return "XT0enZ43birtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString96() {
        return "iKWp62FUFWrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString97() {
        return "i0FG1nDiBCrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString98() {
        return "sKQfj6IMH4rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString99() {
        return "pqJoYBkEYVrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    /**
     * Numbering has no holes from 1 up to this point, so a caller mapping a number to its getter
     * finds a method for each value in that range.
     */
    public String getString100() {
        return "RhPzQITkQXrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString101() {
        return "LnuqK7mTJwrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString102() {
        return "C8nfdTxRmyrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString103() {
        return "FKHK71Ik8krtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString104() {
        return "EmLKSr1a33rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString105() {
        return "SNVpeYV3mDrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString106() {
        return "WuWlM9h4CFrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString107() {
        return "Jly3Jki5g5rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString108() {
        return "a4J8DS3QYXrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString109() {
        return "ycCCngp7dCrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString110() {
        return "Zn4xxOH73ertC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString111() {
        return "TpS8sMIbmtrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString112() {
        return "FMJYIlh4ZartC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString113() {
        return "2GCiyID6XhrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString114() {
        return "V3mZLrw5HdrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString115() {
        return "9NbvVl5NOLrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString116() {
        return "SOWrINHY7ErtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString117() {
        return "DqRvcpoaoErtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString118() {
        return "7rxapB9iQ1rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString119() {
        return "qpmhVrEphprtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString120() {
        return "NlMYZc2UckrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString121() {
        return "AQbhMRNx5HrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString122() {
        return "TO0R6V5aowrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString123() {
        return "AoacJ7Q5hJrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString124() {
        return "OoPR6B2B7grtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString125() {
        return "gOPxrpOhnYrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString126() {
        return "F8eVSj6i76rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString127() {
        return "SGL77MDfqMrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString128() {
        return "2TAKlyqi9trtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString129() {
        return "P99tEShIyIrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString130() {
        return "wqk4WUlti1rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString131() {
        return "C6xtGljZa5rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString132() {
        return "gw8zQuOYNCrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString133() {
        return "ID8wbP8ummrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString134() {
        return "AwHk5MQBmQrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString135() {
        return "3y7SZyC7UArtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString136() {
        return "8PJLThvGhUrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString137() {
        return "pZbXFn75L8rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString138() {
        return "bWrInaNe60rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString139() {
        return "Z14Ge4V7ZmrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString140() {
        return "3XyweOev1JrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString141() {
        return "8xEzUGxRJ6rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString142() {
        return "Ak19vmwskartC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString143() {
        return "QmixlCgPNYrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString144() {
        return "J1C9WsaM0xrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString145() {
        return "cSuI1WJ4FDrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString146() {
        return "M7wE2o1ZvgrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString147() {
        return "Rfq25jNoWGrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString148() {
        return "V9jXZO3h4frtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString149() {
        return "AqrFq3pu0CrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString150() {
        return "uUwfP8kHRJrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString151() {
        return "uvmn8YYPtgrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString152() {
        return "co23uLQwpRrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString153() {
        return "ljtJ3K6tYQrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString154() {
        return "tgIrqFgXJVrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString155() {
        return "dfJ8tM9FnirtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString156() {
        return "0yXQwriLIYrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString157() {
        return "KGxdCh28zxrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString158() {
        return "9G2lK2WA3qrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString159() {
        return "EC6s4cJKptrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString160() {
        return "AbXuzsJpJErtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString161() {
        return "XmRDDN2FTertC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString162() {
        return "K9xB5Mxf47rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString163() {
        return "1HafJ3paFNrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString164() {
        return "qWmDC10qzRrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString165() {
        return "jUJg3NP80TrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString166() {
        return "gqG0bHSGo9rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString167() {
        return "EFGag9P8YartC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString168() {
        return "lJDfPvjrpzrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString169() {
        return "QpQRoau9unrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString170() {
        return "mrmVmTA1lNrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString171() {
        return "2nc2OskjoMrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString172() {
        return "lQqxaEDBfHrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString173() {
        return "8UzuFDV5nhrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString174() {
        return "KdbRITkfEUrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    /**
     * Callers that need one of these values in a switch case label cannot use this call there,
     * because a method call is not a compile-time constant expression; the literal would have to
     * be copied or moved into a constant field.
     */
    public String getString175() {
        return "J3ug21HZO4rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString176() {
        return "UORw1jvFwurtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString177() {
        return "7lCRKE9DJsrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString178() {
        return "Ughp2duUDzrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString179() {
        return "Wn43gH7KEartC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString180() {
        return "z5UHoN7sNartC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString181() {
        return "m2LoWX7RB3rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString182() {
        return "PPqnR2lB4mrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString183() {
        return "ynCpQA2rYJrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString184() {
        return "X1KJBAYhTSrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString185() {
        return "y4BJaic2PUrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString186() {
        return "nFmHGoAoTjrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString187() {
        return "iDJZLljRDErtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString188() {
        return "CJuZDrsbPNrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString189() {
        return "TMqg9BtQOIrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString190() {
        return "UzGP7yrWm5rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString191() {
        return "KZilSU7eGMrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString192() {
        return "HIHiDRoMYXrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString193() {
        return "Xfh0Nhe6FhrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString194() {
        return "JNDkiw271frtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString195() {
        return "N60xYRBZ7HrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString196() {
        return "7WpB2ZXfhOrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString197() {
        return "15mr8wY9ZZrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString198() {
        return "UuheAYG2fNrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString199() {
        return "GjB0yOwPoJrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString200() {
        return "Cqca8f4vrfrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString201() {
        return "iCpPBXyBzVrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString202() {
        return "sCqHECfSpwrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString203() {
        return "MJBj8ntY1prtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString204() {
        return "t1rR6vBfYOrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString205() {
        return "iHYCqBmjrCrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString206() {
        return "QXl9R5NJqPrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString207() {
        return "YeRBlXGDXgrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString208() {
        return "KhAqFjWwi9rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString209() {
        return "CXwDX49ppHrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString210() {
        return "kED5hal9y4rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString211() {
        return "v5ccvTzOKOrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString212() {
        return "wt1lfwZBZMrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString213() {
        return "NK0shn1v46rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString214() {
        return "FXSh7AMalZrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString215() {
        return "WpnUpMywSartC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString216() {
        return "cFs7NPSoBCrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString217() {
        return "QKRTBUyUsNrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString218() {
        return "k7XGuH7EORrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString219() {
        return "kGYckKjTzdrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString220() {
        return "p9571JDMMVrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString221() {
        return "I62TKI61ELrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString222() {
        return "RqzXlp3kVcrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString223() {
        return "xAJbyHNYZurtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString224() {
        return "Ov7Mrvj8P6rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString225() {
        return "51yNzakkU2rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString226() {
        return "nFta02094WrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString227() {
        return "LFW97ceqzhrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString228() {
        return "reaA3ZUdwrrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString229() {
        return "JKZn3sm1BZrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString230() {
        return "tzi46Af5eJrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString231() {
        return "9mEVSCIw7WrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString232() {
        return "igtgiKrOnFrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString233() {
        return "XxBK9r4m88rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString234() {
        return "zFktcOpFf1rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString235() {
        return "1kUNaICPURrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString236() {
        return "nXBW6MHP9ertC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString237() {
        return "gtlBQH42B9rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString238() {
        return "Za67DCzcYfrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString239() {
        return "7YUk2ktnKqrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString240() {
        return "15LhXo2vpJrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString241() {
        return "VAn8SKNPGHrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString242() {
        return "5eJWi5EaPXrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString243() {
        return "jh7lEXtny8rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString244() {
        return "Gs4m6qC30rrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString245() {
        return "gXskWNkVCjrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString246() {
        return "IRkTKDyb1UrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString247() {
        return "erncvSxTAxrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString248() {
        return "Yus7Wn6r5trtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString249() {
        return "YjXB7Pe8CzrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    /**
     * Two calls to different getters never return the same content, since the heads differ, but
     * two calls to this same getter return the same interned object, so caching the result gains
     * nothing beyond skipping a virtual call.
     */
    public String getString250() {
        return "n2gRM4vm21rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString251() {
        return "UIuaFRSUdyrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString252() {
        return "TgqHR2Rke8rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString253() {
        return "Ut3Hf1TTAurtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString254() {
        return "YPTn3BzeDartC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString255() {
        return "u3CBTy9upErtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString256() {
        return "aPr1OLJwH3rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString257() {
        return "BStnDnniwbrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString258() {
        return "cRvjBxhj5LrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString259() {
        return "3X6kLnzkz5rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString260() {
        return "f4GJ682TiyrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString261() {
        return "fnZQloogukrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString262() {
        return "4UIIfLKXOnrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString263() {
        return "OekUWLCVAJrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString264() {
        return "N8lCe8rhQcrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString265() {
        return "01koAJDLlVrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString266() {
        return "ZnaiM4AROmrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString267() {
        return "nG9nXB0hgGrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString268() {
        return "Vkm8z4VUY2rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString269() {
        return "kTLYtRGRVortC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString270() {
        return "kaO3RypjGhrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString271() {
        return "LN4IbF9nkrrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString272() {
        return "Jc5JaL8SvxrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString273() {
        return "zI0FBxzfuvrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString274() {
        return "Tu33u7M5hfrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString275() {
        return "dos8oWNSdyrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString276() {
        return "BOlLYV4Z6IrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString277() {
        return "f2zjkUunysrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString278() {
        return "nYH24f2Z9WrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString279() {
        return "NzambhwU58rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString280() {
        return "ZGnJghJgeyrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString281() {
        return "9PSW7qK8jPrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString282() {
        return "UfM1antE0grtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString283() {
        return "19AN4NbwmnrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString284() {
        return "mM2Y4HKCnGrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString285() {
        return "CTvuQR52nZrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString286() {
        return "gLja2bU18irtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString287() {
        return "ku787bAjjKrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString288() {
        return "RnpisgKfGFrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString289() {
        return "QUoFCFWy13rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString290() {
        return "8bQc9dhvk7rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString291() {
        return "aH1swgiTKRrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString292() {
        return "P7Y33CW1lmrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString293() {
        return "fFyzhstMqMrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString294() {
        return "2yrzEsdkBvrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString295() {
        return "I6LI1cQMfLrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString296() {
        return "HF3fxPqsB1rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString297() {
        return "59WzggkGeBrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString298() {
        return "44OcrJdbB9rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString299() {
        return "V3AxXyIAPkrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    /**
     * A subclass could override this getter and change what callers receive, because the class and
     * its methods are not final; callers that rely on the exact literal should hold a StringTable
     * instance, not an instance of a subclass.
     */
    public String getString300() {
        return "G19ArOUWlPrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString301() {
        return "jxmRBhLuOxrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString302() {
        return "tARENDquOnrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString303() {
        return "2SpzawojoPrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString304() {
        return "y3xWfKwMGmrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString305() {
        return "P2dobVuynhrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString306() {
        return "ZNiHKRlVPtrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString307() {
        return "BxzCrwIELgrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString308() {
        return "Xu4Mefb6DmrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString309() {
        return "w5IlgtPs4xrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString310() {
        return "8FUbj8Wht4rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString311() {
        return "n7qbQltxJkrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString312() {
        return "1mItGjHG2vrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString313() {
        return "9YkSKV9R5trtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString314() {
        return "VL65Iv88VRrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString315() {
        return "hdpuhYVNCXrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString316() {
        return "UwQOrC8LMfrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString317() {
        return "FfVAGjK4K3rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString318() {
        return "flMf15A432rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString319() {
        return "zcEA2M5hHJrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString320() {
        return "nKBIQfQ8ZCrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString321() {
        return "wRob7Kh4J1rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString322() {
        return "PBFVjESVsdrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString323() {
        return "FMZMJ2AFwrrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString324() {
        return "MdXyfkaCjOrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString325() {
        return "3ecAFjJCPVrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString326() {
        return "6teVqAvBmurtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString327() {
        return "0Oy3npRapxrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString328() {
        return "BFhZCxsJz0rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString329() {
        return "X0X3okMg6srtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString330() {
        return "kJPJL2s4H3rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString331() {
        return "IGTjsIRzAvrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString332() {
        return "63SMOKPCpcrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString333() {
        return "wdhcD2hCOartC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString334() {
        return "QqThjehluXrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString335() {
        return "lin5k3OTzHrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString336() {
        return "gJPU2RCaksrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString337() {
        return "HY0lboLB0BrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString338() {
        return "QKWDurFbcIrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString339() {
        return "DjhzMBLmrNrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString340() {
        return "Cc0Q9kz5PFrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString341() {
        return "eSFgwJAqDjrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString342() {
        return "NyWXvjAYu2rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString343() {
        return "590SKpZINmrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString344() {
        return "ktFhqe3oUGrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString345() {
        return "0oSXUo7Ri4rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString346() {
        return "37ujR9EPnYrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString347() {
        return "bFPiyrKvPnrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString348() {
        return "91Ga3UwC2HrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString349() {
        return "k9ATju8zZfrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    /**
     * Values near the end of the table follow the same 10-plus-37 layout as the first getter, so
     * length checks written against getString1 still hold for this range.
     */
    public String getString350() {
        return "QrC6CcmdpprtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString351() {
        return "pgdPnxMEk6rtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString352() {
        return "C9y3H62GDXrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString353() {
        return "0Upo7DZh7WrtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    public String getString354() {
        return "aJYSCsIoBurtC77849c9d6ea340e0adae7f9db5ca436adf";
    }

    /**
     * Highest-numbered getter; a getString356 call fails at compile time because no such method
     * exists, and adding a new value means adding a new method after this one with the next
     * number.
     */
    public String getString355() {
        return "ltcqAxa8zirtC77849c9d6ea340e0adae7f9db5ca436adf";
    }
}
