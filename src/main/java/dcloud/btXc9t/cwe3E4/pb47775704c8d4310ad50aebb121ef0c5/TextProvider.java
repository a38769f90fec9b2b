/*
 * Holds a fixed table of text constants, served through 436 parameterless getters named getText1
 * to getText436, one per value. The class keeps no fields and no state, so instances are
 * interchangeable and can be shared between threads. Calls can come in any order and need no
 * setup. The getters never read each other and always return the same value. A caller picks a
 * value by which method it invokes, because no method takes a number or key to choose one at
 * runtime.
 */
package dcloud.btXc9t.cwe3E4.pb47775704c8d4310ad50aebb121ef0c5;

/**
 * With no fields and no declared constructor, the class gets the implicit public no-argument
 * constructor. Any instance behaves exactly like any other, so callers may create one and reuse it
 * or create new ones freely. The methods are instance methods, not static, so a caller needs an
 * object even though none of them touches object state.
 */
public class TextProvider {
    /**
     * The numbering starts at 1, not 0, and there is no getText0. The method names follow one
     * pattern, with getTextN declared at the Nth position in the class, so the suffix number
     * doubles as the method's place in the sequence.
     */
    public String getText1() {
        // A string literal is interned by the Java language, so every call here hands back the
        // same String object. Two calls compare equal with both == and equals, but text built or
        // read elsewhere should still be compared with equals, since it need not be the interned
        // instance.
        return "NrWvpFLE9QrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    /**
     * The getters differ only in the literal they return. To change one value, edit that return
     * alone, and no other method or caller logic in this class has to follow, because nothing here
     * derives one value from another.
     */
    public String getText2() {
        // The literals follow one shape, a short leading run of letters and digits that changes
        // from method to method, followed by a longer tail that repeats unchanged across the
        // methods. Code that compares these values by prefix or by suffix would see that shared
        // tail, so it cannot tell two of them apart by their endings.
        return "YUo8sXOh3ertC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText3() {
        return "hyt665ciyZrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText4() {
        return "6yu1TWYpjHrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText5() {
        return "RKvM7qKPtArtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText6() {
        return "wt7lJFeijZrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText7() {
        return "snvTBhJvcirtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText8() {
        return "Nvx3URqPVRrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText9() {
        return "lKUMNLiMv6rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText10() {
        return "wOtj12yh9NrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText11() {
        return "4UR0UaRkFJrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText12() {
        return "BfyqhtU4zOrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText13() {
        return "wvyoNOl8KnrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText14() {
        return "8895nU0qhnrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText15() {
        return "bsQGf7PO86rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText16() {
        return "UVDT4neG7PrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText17() {
        return "a8w6m7VPvRrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText18() {
        return "jcflHLNO4VrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText19() {
        return "LPvmuTPaa4rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText20() {
        return "H8z7hOO4DcrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText21() {
        return "sz55cv511artC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText22() {
        return "78Ytv7iirCrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText23() {
        return "Ro7DlWjGeDrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText24() {
        return "gIPc3V8JUartC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText25() {
        return "LFwNC0X5M7rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText26() {
        return "BdI0Ehxi8wrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText27() {
        return "ZFP9znS1nHrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText28() {
        return "AivtBFYTekrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText29() {
        return "fPPOdj3fbzrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText30() {
        return "mic6T21DkLrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText31() {
        return "42NjqhyW3SrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText32() {
        return "KcEpafphnLrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText33() {
        return "rcHG54nMeSrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText34() {
        return "dRljSe1EqIrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText35() {
        return "VLJNhiKzP1rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText36() {
        return "iypOvBTDCgrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText37() {
        return "7gtwiRKEpKrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText38() {
        return "vNXVwZy1CertC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText39() {
        return "ZO1N51bMhZrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText40() {
        return "KEdx1mZAHyrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText41() {
        return "nZ8Z1CoHZrrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText42() {
        return "xXkxErXxgsrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText43() {
        return "zdJpY1j7JCrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText44() {
        return "hCYWCIYBlmrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText45() {
        return "vsyyse0M9nrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText46() {
        return "wuUztM85kbrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText47() {
        return "IORxfVYjsqrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText48() {
        return "iDnfvvlfK2rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText49() {
        return "TS54KiWgBrrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText50() {
        return "glGHEyigosrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText51() {
        return "PTvEHGpX0ZrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText52() {
        return "RoOrd4NKhyrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText53() {
        return "OfZBPrYClKrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText54() {
        return "XQWPNR77xlrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText55() {
        return "VqqRTq0b8xrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText56() {
        return "bS3ozd8F0HrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText57() {
        return "7uQFsx9yt4rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText58() {
        return "jLPBgfIY2prtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText59() {
        return "kKgO5myF87rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText60() {
        return "jEJYdsXz0krtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText61() {
        return "tkhBPh6qKHrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText62() {
        return "Tk0mokefFyrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText63() {
        return "a1j6UxnjcRrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText64() {
        return "Z8MQo4hzg1rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText65() {
        return "wA1wGczVNlrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText66() {
        return "fawOVoiVTlrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText67() {
        return "SDAJZ2YqI0rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText68() {
        return "LN00TIMoZKrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText69() {
        return "0wkvcEEzuurtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText70() {
        return "aBVuqFgLIfrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText71() {
        return "9yBXWtdmTirtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText72() {
        return "u5EL42kE1PrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText73() {
        return "SzoSJWIwzZrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText74() {
        return "YVEIjIyL02rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText75() {
        return "RyoDouCOHQrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText76() {
        return "DOjq0n6uBgrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText77() {
        return "VFIZ9ebOYyrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText78() {
        return "TUoK8MUlSErtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText79() {
        return "ajj1HGS2nwrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText80() {
        return "vSpYDr8dsNrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText81() {
        return "gcvRNtZv72rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText82() {
        return "lD6VBurw8PrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText83() {
        return "v1DbXoSMuyrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText84() {
        return "bSyzRFHutqrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText85() {
        return "GI0dUgTFCOrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText86() {
        return "7HkzUj6TmhrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText87() {
        return "O9sHCVt9IjrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText88() {
        return "OS9dSXY8tzrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText89() {
        return "9pA9gEy42frtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText90() {
        return "ZTA6ebuBburtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText91() {
        return "5yqx09M57srtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText92() {
        return "0V3456jAcArtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText93() {
        return "ZkuTpjuWmortC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText94() {
        return "LGJ12I4LOfrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText95() {
        return "i4yc1OvpHgrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText96() {
        return "J7CqDqkQwortC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText97() {
        return "UcxDMVb29mrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText98() {
        return "IPlp4CFsESrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText99() {
        return "MQxlZGecnVrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    /**
     * The getters in the middle of the range, such as this one, keep the same contract as the
     * first and last. Each returns a non-null literal with no branching, so callers never need a
     * null check or exception handling around these calls.
     */
    public String getText100() {
        return "RY4WQ7HVSurtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText101() {
        return "0T3s6qHlvfrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText102() {
        return "wdTbjirO0artC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText103() {
        return "PzHDe8zE6GrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText104() {
        return "xfe7yWRZJnrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText105() {
        return "E769GYq2vprtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText106() {
        return "AKtH14g2c1rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText107() {
        return "x4pH2uQu5jrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText108() {
        return "860bFiND5XrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText109() {
        return "WJBfsIqqb4rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText110() {
        return "Y42dKkRCBjrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText111() {
        return "qmRJch5hZ3rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText112() {
        return "YhWQSP79nbrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText113() {
        return "WSqhpA1xEjrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText114() {
        return "PODXGTMvhHrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText115() {
        return "psWFHE8S22rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText116() {
        return "wZp6mFUGVArtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText117() {
        return "cu1TUpwlyLrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText118() {
        return "YZi1H6zhc4rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText119() {
        return "kIGyiZNKC7rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText120() {
        return "uV3NYrwgE2rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText121() {
        return "k04EUc3k21rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText122() {
        return "CfM8cSuC1ZrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText123() {
        return "dPp2llyFUgrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText124() {
        return "Jaibinn1NxrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText125() {
        return "cWpjL2I80ArtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText126() {
        return "fUyOrhAey2rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText127() {
        return "GH83UINgHArtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText128() {
        return "Cv7aMrMmJ2rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText129() {
        return "e9J5aBHu9zrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText130() {
        return "KqBzWNkjkRrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText131() {
        return "FZFXivdrYQrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText132() {
        return "8pWBZMPfeUrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText133() {
        return "yMKpQJKz2srtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText134() {
        return "T4Q2h8YPvFrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText135() {
        return "Q29QBiMMmmrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText136() {
        return "44YViI1iEnrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText137() {
        return "dL5gI2RrhXrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText138() {
        return "XZzTLUhEZdrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText139() {
        return "OLFcp7PDxHrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText140() {
        return "kvIVccZU2QrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText141() {
        return "t4mV9KZNFgrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText142() {
        return "Yz62Vm3NZ8rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText143() {
        return "EdIZG4xEXNrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText144() {
        return "IvQKGNtKiwrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText145() {
        return "n8CbwvUbedrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText146() {
        return "vkdDEHJigsrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText147() {
        return "9JCJJ7d0JWrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText148() {
        return "qI0YekIezYrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText149() {
        return "cwTOgdYxFYrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText150() {
        return "On2IjJPfvFrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText151() {
        return "KPnVLCYC7hrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText152() {
        return "8mBPnT1FuBrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText153() {
        return "aIGMiyndkkrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText154() {
        return "ynLqFKrSqprtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText155() {
        return "ZJd6E1MSmRrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText156() {
        return "KeLwoDl9rertC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText157() {
        return "lSMS38NjY9rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText158() {
        return "oirwTPqlY8rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText159() {
        return "rcqCGqm3WrrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText160() {
        return "lEzmzJ9PL6rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText161() {
        return "0O6ahTI3hWrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText162() {
        return "gdkxjuFSp0rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText163() {
        return "W16mFhY4hzrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText164() {
        return "5eKTJPoEKTrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText165() {
        return "bfHYDQOEecrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText166() {
        return "9ox80qrdmQrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText167() {
        return "rV9HfMdum1rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText168() {
        return "uDh9GoXC7grtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText169() {
        return "r1EIKBsDCyrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText170() {
        return "M406uSNA9JrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText171() {
        return "WxixBQ2aTYrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText172() {
        return "Dndq1mmUHMrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText173() {
        return "ec3vIr5UpGrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText174() {
        return "KCyyp1Bz4nrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText175() {
        return "62FSM6LQnKrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText176() {
        return "Q2Tj7h6a95rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText177() {
        return "Skr1fRPQ8XrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText178() {
        return "Ko1AFDeDGxrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText179() {
        return "uUGt4WCLnGrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText180() {
        return "F62kWe9Vs0rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText181() {
        return "5Zj3Ku0ZSwrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText182() {
        return "VF0nNVgAwnrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText183() {
        return "aT5XDfISutrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText184() {
        return "iIpZhgJrdSrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText185() {
        return "tsXj1mUWqjrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText186() {
        return "v0twzX7RoGrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText187() {
        return "u3DziAs0SdrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText188() {
        return "rfGPRJfgJdrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText189() {
        return "w9g0UX9PaCrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText190() {
        return "OfASsl2LRHrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText191() {
        return "mdMETcMCNfrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText192() {
        return "AAlKDhDlyjrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText193() {
        return "QG71y71effrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText194() {
        return "uQNWod3jiFrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText195() {
        return "G8eGohz5rOrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText196() {
        return "1fW2KwFhHDrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText197() {
        return "gXa9IaRjUgrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText198() {
        return "tMYSepYUwyrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText199() {
        return "5mwOY6IjDurtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText200() {
        return "84dA09vfC0rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText201() {
        return "4If8VWa4c8rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText202() {
        return "f9cB924PDUrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText203() {
        return "iX3eQLGrBHrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText204() {
        return "6T5LTJgystrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText205() {
        return "Bhrt2dtag8rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText206() {
        return "qJ804Zdo78rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText207() {
        return "2AtbwwM1MNrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText208() {
        return "9Oo5tI6wTLrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText209() {
        return "OAWpVSrDiHrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText210() {
        return "2gS49v2KIortC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText211() {
        return "WXVW7KjxRhrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText212() {
        return "qXHqbgH1r3rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText213() {
        return "wnfBP7fzXVrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText214() {
        return "98YMSABUfcrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText215() {
        return "ZKqcaiVok4rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText216() {
        return "ucOWzEcyLRrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText217() {
        return "34D7SgE6cartC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    /**
     * Reordering or renumbering the methods changes which value a given name yields, and so breaks
     * the position-by-name pattern. Keep the number in the name tied to the literal a caller
     * expects, rather than to where the method sits in the file.
     */
    public String getText218() {
        return "Lsfyz6ilVxrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText219() {
        return "xysgdeZ5YKrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText220() {
        return "lIWIW1hs0ArtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText221() {
        return "cBS2e8btsurtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText222() {
        return "pNQ7A2EHK5rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText223() {
        return "oZ2uk5hgYlrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText224() {
        return "oq9Clpg0dnrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText225() {
        return "oM0lHpgVzArtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText226() {
        return "nZ8WxtMT4SrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText227() {
        return "pQBWlzsJE2rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText228() {
        return "na7QiIBA0QrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText229() {
        return "XJnB7JSL8SrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText230() {
        return "mZeHP3UoAgrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText231() {
        return "9ALXFtL90YrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText232() {
        return "imeN4Gl2o6rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText233() {
        return "YkPQvHIokartC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText234() {
        return "xjtE1KpZeGrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText235() {
        return "AWQvkaBEmhrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText236() {
        return "Wby29MjGXUrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText237() {
        return "FohGG2IKUFrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText238() {
        return "spIdBFjsYtrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText239() {
        return "JFDkONUJG7rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText240() {
        return "w7k8pUw7oJrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText241() {
        return "OZJsZIdlPcrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText242() {
        return "0IasxfUhAnrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText243() {
        return "IpuoNX87EartC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText244() {
        return "xpVxDSmYqurtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText245() {
        return "fnWoBAYkjLrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText246() {
        return "AeXJWsCrn6rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText247() {
        return "1EqofhlzjmrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText248() {
        return "eK8ry1d7RUrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText249() {
        return "QHHhdZPwRdrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    /**
     * The Strings returned are immutable, so a caller that holds one cannot alter the value seen
     * by later calls or by other callers. The table stays fixed for the life of the program.
     */
    public String getText250() {
        return "8gvMgQxDVJrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText251() {
        return "0QP2cy9SEfrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText252() {
        return "HdwQoas1m2rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText253() {
        return "49nhDSuAYArtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText254() {
        return "U5cmYfJkW1rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText255() {
        return "CrFNy0mcJCrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText256() {
        return "BeU8mOxKoFrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText257() {
        return "HaOjeujRJwrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText258() {
        return "v4zIS6x0o7rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText259() {
        return "GqZhs9sHrvrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText260() {
        return "Wvo7fwVp6trtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText261() {
        return "peRQSaLvGortC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText262() {
        return "yh6sF3vTayrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText263() {
        return "b1OGmppNfQrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText264() {
        return "FUibnAuyNprtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText265() {
        return "RsIybACtt9rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText266() {
        return "lPeG8klSbfrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText267() {
        return "AiECGlGZvurtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText268() {
        return "6tj9sL1hEQrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText269() {
        return "UXpn5mVI2GrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText270() {
        return "DsxZrnnvfDrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText271() {
        return "2dWxyWe0YGrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText272() {
        return "WQb0lJrfAtrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText273() {
        return "p9Hhx2bJjjrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText274() {
        return "ISdHCg3ST9rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText275() {
        return "SeOA8E8aJtrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText276() {
        return "TJ7PRY3T9jrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText277() {
        return "bPleVAVqOvrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText278() {
        return "OThQxeKowZrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText279() {
        return "RTLlxZc0X0rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText280() {
        return "tcVBKhPswnrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText281() {
        return "51evwX6RaTrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText282() {
        return "POlFuTc61crtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText283() {
        return "s0A2jrNXm9rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText284() {
        return "1ve3uANrtbrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText285() {
        return "7xoCaBvHBQrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText286() {
        return "r26RMWiLhurtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText287() {
        return "Azuy4aWW9ertC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText288() {
        return "Fm8oruEXUwrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText289() {
        return "CchE3KP89YrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText290() {
        return "dlMdsUcCYortC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText291() {
        return "d3bJhsZvJ1rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText292() {
        return "hAfvfDdDzArtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText293() {
        return "UUntfpbyaDrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText294() {
        return "8BBgjuoMh2rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText295() {
        return "29nVuPjITWrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText296() {
        return "aIddykIq5mrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText297() {
        return "E32Mi99YWZrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText298() {
        return "5qmi5qNlxartC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText299() {
        return "4ZS7DdvxhIrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText300() {
        return "4n7Mpm0xaxrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText301() {
        return "5LF8MdXPTbrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText302() {
        return "hAbgkzvGnMrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText303() {
        return "vCjcBoekDFrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText304() {
        return "ZXK9yVAuBUrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText305() {
        return "HqQFlQSh80rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText306() {
        return "Bz1ffoyvL3rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText307() {
        return "ztEneshWAcrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText308() {
        return "wwMz7tsRBrrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText309() {
        return "FUwqGlb2WJrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText310() {
        return "kUe9ZvXowDrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText311() {
        return "uKmxg4fQ4grtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText312() {
        return "RlAcuZPsxhrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText313() {
        return "XVfmxRJXeJrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText314() {
        return "xkxpw3WzW6rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText315() {
        return "IbjaOXQk10rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText316() {
        return "7JpQETg6kDrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText317() {
        return "LOzJoMT33XrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText318() {
        return "4DySa3VLvCrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText319() {
        return "ibp537swoRrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText320() {
        return "yjsZsA0NL8rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText321() {
        return "rAfB430sWQrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText322() {
        return "fzUfucawDgrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText323() {
        return "RCW9cTeHORrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText324() {
        return "0Qk5ilyVPtrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText325() {
        return "WDUG0hssGcrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText326() {
        return "OPexpYIczertC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText327() {
        return "sLYhrbOj4UrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText328() {
        return "qwhcSvE0yertC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText329() {
        return "gZKoLcEXHurtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText330() {
        return "O3MVY8IAXartC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText331() {
        return "teHaeTa70QrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText332() {
        return "NfhgSPHPswrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText333() {
        return "DhMX4gx8BZrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText334() {
        return "dbSLYwjAVRrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText335() {
        return "BBsh162qhprtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText336() {
        return "Ts0YBQ42JIrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText337() {
        return "t4Ik1Pq75urtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText338() {
        return "YqHsrZCIF2rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText339() {
        return "xnY67QL93OrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText340() {
        return "Mct8xatt4BrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText341() {
        return "gfhKUNXArArtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText342() {
        return "jlbBTbIheIrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText343() {
        return "EMqMEh0CgFrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText344() {
        return "cepGtR9IKurtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText345() {
        return "OeNOXZM8Q2rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText346() {
        return "d8J7jqAB7srtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText347() {
        return "mu97VLQtAxrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText348() {
        return "MbZApJXzWFrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText349() {
        return "AYo8I8TvXOrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText350() {
        return "PX1boTaH4RrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText351() {
        return "NKymGgOCymrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText352() {
        return "5fGB2kTfLRrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText353() {
        return "qDYQNeth7LrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText354() {
        return "oXMqj4M8KRrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText355() {
        return "ePJAWIlCKDrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText356() {
        return "d0KC2NBInIrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText357() {
        return "xN4mJmo7OsrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText358() {
        return "OXZrlifyRBrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText359() {
        return "l18Jee8C6BrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText360() {
        return "dFnfSFkZRprtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText361() {
        return "Q7qegYrQz1rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText362() {
        return "XVwqjB0HuSrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText363() {
        return "7TWu4r53DurtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText364() {
        return "CCtsqAczaHrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText365() {
        return "Mgs1QrDC03rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText366() {
        return "wgXgxw2NsBrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText367() {
        return "v2WLfZF1eRrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText368() {
        return "ksGgHYXAORrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText369() {
        return "t3Byke51PrrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText370() {
        return "byKQveZLmortC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText371() {
        return "ALZNxE7FMLrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText372() {
        return "QEugW9ewsXrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText373() {
        return "1uVhw97vyartC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText374() {
        return "lfXN1cvhvZrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText375() {
        return "19QVFEn4qVrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText376() {
        return "YS2J9Ae6dTrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText377() {
        return "9CJqViscO1rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText378() {
        return "gV8USYejyYrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText379() {
        return "Ez1LSP9IUurtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText380() {
        return "KISWywLoglrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText381() {
        return "bLwnYhPBcxrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText382() {
        return "f2c7Hbp4ILrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText383() {
        return "aqSKtXiLjyrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText384() {
        return "GqejnqLMFtrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText385() {
        return "fxyU1XL6sNrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText386() {
        return "3CniATBv9PrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText387() {
        return "lHsJVjHleqrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText388() {
        return "3w1pzh4o7SrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText389() {
        return "fSNnbfLoLVrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText390() {
        return "vBjnf3cSHYrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText391() {
        return "m1BT4RbPmRrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText392() {
        return "1Z1N8EmnIWrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText393() {
        return "KleW3H3xgyrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText394() {
        return "CHq1eGqQStrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText395() {
        return "gCMXNPA4QgrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText396() {
        return "1OiOAzSLJWrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText397() {
        return "a5GQnMJxAnrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText398() {
        return "2R4uYPjgCortC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText399() {
        return "EF9I2UFH5zrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText400() {
        return "KWubWXyLlurtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText401() {
        return "rZkrK6X1HxrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText402() {
        return "xzCIsL5mhVrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText403() {
        return "wzoXktY9zWrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText404() {
        return "Qo8c92mTGIrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText405() {
        return "wgw2ROr7OIrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText406() {
        return "x00Pquu3ZIrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText407() {
        return "SwwyVxda1UrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText408() {
        return "yb7BRnoZRyrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText409() {
        return "y85ZwEA8awrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText410() {
        return "JlGeeaR6dbrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText411() {
        return "ArKWUOv1hortC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText412() {
        return "6klDAKk5DJrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText413() {
        return "pabTm1kgoSrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText414() {
        return "QafCxFNNa5rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText415() {
        return "xu9vvJx4DDrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText416() {
        return "n2Ojjhm0bhrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText417() {
        return "Y9DlqOWKmPrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText418() {
        return "FYcT1V585wrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText419() {
        return "AWVQh5Jz37rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText420() {
        return "qsHSAiDPehrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText421() {
        return "5STC4iS4hwrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText422() {
        return "HwF3cWPkRArtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText423() {
        return "oK0vL7PPJmrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText424() {
        return "gwSuwSfBuRrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText425() {
        return "vYfE2DSfFmrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText426() {
        return "sNfyoId7JXrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText427() {
        return "F6n0aVkOlErtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText428() {
        return "CGAWYfznU9rtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText429() {
        return "UhMZqIG5DGrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText430() {
        return "ZVT50Bf3kirtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText431() {
        return "c2Sv1UzL9ErtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText432() {
        return "O7E2CNStplrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText433() {
        return "ZZII1Pn45NrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText434() {
        return "3WhYc6VxgKrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    public String getText435() {
        return "MNEVKuWIMkrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }

    /**
     * This is the highest-numbered getter, so the range ends at 436. Nothing in the class lists or
     * counts the getters, so a new value added as getText437 is reached only by code that calls
     * that method by name.
     */
    public String getText436() {
        return "SEQorn15ndrtC1ac053dacae84b6a9761816d3ec40ef2df";
    }
}
