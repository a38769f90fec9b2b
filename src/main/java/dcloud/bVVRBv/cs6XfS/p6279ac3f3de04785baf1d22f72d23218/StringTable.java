/*
 * Supplies a fixed set of text values through numbered accessor methods, getText1 through
 * getText433, each of which takes no arguments and returns one hard-coded string literal. The
 * method number acts as the key: a caller picks a value by choosing which method to call, and
 * there is no lookup by index or name. Adding a value therefore means adding another method.
 * Nothing is stored or computed, so the methods can be called in any order, from any thread and on
 * any instance, and each returns the same value every time.
 */
package dcloud.bVVRBv.cs6XfS.p6279ac3f3de04785baf1d22f72d23218;

/**
 * The class declares no fields and no constructor, so Java supplies the implicit no-argument one,
 * and instances differ only in identity. Any instance returns exactly the same values as any
 * other, so how instances are created or shared changes no result.
 */
public class StringTable {
    /**
     * Returns a compile-time constant, so the result is never null and never changes between
     * calls. Java interns string literals, so repeated calls, even on different instances, hand
     * back the same String object. Content comparison with equals is still the dependable way to
     * match a result.
     */
    public String getText1(){
        return "qbaUiI62IYrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    /**
     * Built the same way as getText1. This literal and that one differ only in their first ten
     * characters, and the rest of the two strings is identical. Code that tells these values apart
     * by a suffix or a trailing substring would see no difference between them.
     */
    public String getText2(){
        return "Kj95GKCL70rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText3(){
        return "6byDWY5NIurtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText4(){
        return "8K1StPiCCrrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText5(){
        return "7I1hohzcEertC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText6(){
        return "oihWrjywbHrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText7(){
        return "BOZuXTwifrrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText8(){
        return "mY2XMTmRoRrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText9(){
        return "NwGSrTDZjNrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText10(){
        return "FCIduCPjjkrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText11(){
        return "Y5TLw4GkQqrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText12(){
        return "yUHkN1gT8crtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText13(){
        return "ljULLlFKRWrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText14(){
        return "LNRcQPV7c2rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText15(){
        return "1f5ify34p4rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText16(){
        return "w9oj5LpW4nrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText17(){
        return "uasEBs7cKMrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText18(){
        return "epI8Rf5CNirtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText19(){
        return "i2aAOJQyhrrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText20(){
        return "xvGdXGPxCortC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText21(){
        return "Jqy7jSJJDIrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText22(){
        return "cimhxQYh2KrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText23(){
        return "g0PNhFYV63rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText24(){
        return "3lAsaytlhfrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText25(){
        return "cZyG0BiwbIrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText26(){
        return "2JUQEdiKvjrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText27(){
        return "4u62tYEMQ3rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText28(){
        return "3g68d9JCLQrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText29(){
        return "h8OBsOTaZqrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText30(){
        return "OiMkym3hgKrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText31(){
        return "DnbR2KGO2ZrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText32(){
        return "pcOKpYUTzFrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText33(){
        return "fBsIx9Mtw1rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText34(){
        return "5mC3teeeojrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText35(){
        return "czCDLMAiezrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText36(){
        return "ij9ndfVHk1rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText37(){
        return "WfQ2rEfKZmrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText38(){
        return "XSGkxg4i8CrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText39(){
        return "Ot4J9GhiilrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText40(){
        return "Vx8NIf3j2crtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText41(){
        return "DVgd4KJyuqrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText42(){
        return "x8g0d2NKemrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText43(){
        return "GKcceRYun6rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText44(){
        return "26Jli6CKM5rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText45(){
        return "Y8khpwUfSzrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText46(){
        return "Ngl1D1p7ccrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText47(){
        return "D875JgwxFTrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText48(){
        return "kf9tIkztqgrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText49(){
        return "ZWsrI2gLYhrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText50(){
        return "3J80acELTGrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText51(){
        return "vX433VmmRTrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText52(){
        return "a6CZY5SO6SrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText53(){
        return "mIF7caF5DgrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText54(){
        return "xQHZwUE4XRrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText55(){
        return "fGcoQHFPw3rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText56(){
        return "Ng3kS4oKImrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText57(){
        return "z5k0x6m6zOrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText58(){
        return "37JjxZp5WcrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText59(){
        return "DI7uUnkmkDrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText60(){
        return "8bJqsHbvfyrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText61(){
        return "zMMx4Ca1sCrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText62(){
        return "U0gWavMIdOrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText63(){
        return "pMI6e0k17WrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText64(){
        return "qCoPKltZOCrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText65(){
        return "5Y5jzaw3wxrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText66(){
        return "NzqWw1a6hcrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText67(){
        return "jcqRw0Dje4rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText68(){
        return "pSI3EZ599hrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText69(){
        return "45vOg4VIeqrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText70(){
        return "3UwDF9XJzOrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText71(){
        return "pJ6z18fGQvrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText72(){
        return "JUhkRKD7UNrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText73(){
        return "5tdVm22YP8rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText74(){
        return "FEYUzIUFm3rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText75(){
        return "MBe4Ey1jwmrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText76(){
        return "eog0VnbbJMrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText77(){
        return "SJkDz5DszartC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText78(){
        return "cN04fEE9ufrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText79(){
        return "CpYePDrx6VrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText80(){
        return "sJMHtETICvrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText81(){
        return "XzdhAUxDItrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText82(){
        return "maETXH2czzrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText83(){
        return "VBgLyzIkqdrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText84(){
        return "TaTIBQmgvxrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText85(){
        return "tUSAKOfP4LrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText86(){
        return "cP1xL149jgrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText87(){
        return "PbIwlDdIxqrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText88(){
        return "5wGkxIVthortC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText89(){
        return "JVkbyADUiKrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText90(){
        return "HIgajvlDBmrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText91(){
        return "hVvt6Ho92trtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText92(){
        return "H7sVJuOtOPrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText93(){
        return "MuPPunN4HLrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText94(){
        return "jlEe1dPEQcrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText95(){
        return "D4QUdhVTmfrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText96(){
        return "q0KowtncpPrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText97(){
        return "nG0DKVLuyErtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText98(){
        return "NBrICD4ytIrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText99(){
        return "d7lpYgHu6QrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText100(){
        return "G09MXfIg2frtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText101(){
        return "EJyIJBzMnmrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText102(){
        return "UhUBW2wVUprtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText103(){
        return "lxvaDGNcimrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText104(){
        return "PsNZycAsIgrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText105(){
        return "chIyxmaU0VrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText106(){
        return "lDB2odkUR5rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText107(){
        return "7F8ZtcdXBHrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText108(){
        return "imc2SluFWlrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText109(){
        return "dMRc28MikqrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText110(){
        return "gLYDmnyCsSrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText111(){
        return "oNb6xGFJuGrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText112(){
        return "Hc9ek7PFfertC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText113(){
        return "GeHSPnZg9vrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText114(){
        return "uUdqrtHcD5rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText115(){
        return "04FhKgwl4TrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText116(){
        return "LHYaUTF0gRrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText117(){
        return "OT63VLc23CrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText118(){
        return "wqIlfjcrECrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText119(){
        return "limv8moV4prtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText120(){
        return "KiWMUiaj01rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText121(){
        return "0B4bvSawwHrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText122(){
        return "8YCgJaE0C7rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText123(){
        return "Q2wZMWOdeLrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText124(){
        return "BFO0mKzBBkrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText125(){
        return "QxZNtFoQ3DrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText126(){
        return "2Bpec9qbSvrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText127(){
        return "moIyMHqw7ArtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText128(){
        return "xS6nVbP77ErtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText129(){
        return "RxOJvL81A1rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText130(){
        return "2jKBN2TiqBrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText131(){
        return "EawVkcXImsrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText132(){
        return "ZmkLeq2SBzrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText133(){
        return "nZdzQgFBTQrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText134(){
        return "nfIQGhulAurtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText135(){
        return "UeT2bqPYB3rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText136(){
        return "jJgRSuciKsrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText137(){
        return "763gc9s6aErtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText138(){
        return "ai62FIJvx0rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText139(){
        return "QiX3iOpXbUrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText140(){
        return "tH7aMDGv0crtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText141(){
        return "dTidxctlTRrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText142(){
        return "G0mELTb4Y3rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText143(){
        return "JGN0gHUJfertC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText144(){
        return "5VNQhaekOlrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText145(){
        return "olM6gSLYQFrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText146(){
        return "tO0vXQtJqXrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText147(){
        return "XAuJ5VZs5KrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText148(){
        return "BFQVTceJNUrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText149(){
        return "NtxAV3cZjzrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText150(){
        return "UVo5IJMJUBrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText151(){
        return "my351hJOLJrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText152(){
        return "DXF76fEJnZrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText153(){
        return "fgcXTJmssKrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText154(){
        return "ARnGo40I0RrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText155(){
        return "FeEC34zWRWrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText156(){
        return "286rOu3JGartC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText157(){
        return "Tdm74H7JLErtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText158(){
        return "ByBhVnMCVKrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText159(){
        return "10zV2LY5SNrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText160(){
        return "fddt89PsjtrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText161(){
        return "yHGrVgSWcLrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText162(){
        return "wwfr6KhbDBrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText163(){
        return "hUIU80nzOfrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText164(){
        return "cHINpR8gW0rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText165(){
        return "xMB8JCMFbDrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText166(){
        return "w5s84jc4xCrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText167(){
        return "jpYp8sjN4VrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText168(){
        return "hvQlkxwCeFrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText169(){
        return "fWLXkL13vbrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText170(){
        return "UnrXwiVUnjrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText171(){
        return "n4cSqh6rGertC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText172(){
        return "KljSB4M8XertC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText173(){
        return "f19Dz8W6rJrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText174(){
        return "CkKk1IxoprrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText175(){
        return "yJZrwOKXCQrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText176(){
        return "ceQRUJmHjnrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText177(){
        return "jZNrhizrXZrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText178(){
        return "6k9lF7hwiQrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText179(){
        return "3V2CL1m46xrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText180(){
        return "rrx0WMWUaRrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText181(){
        return "ENkimOVq03rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText182(){
        return "DNLinxUHsyrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText183(){
        return "VaNCJtmGDartC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText184(){
        return "KwB4oaz1c4rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText185(){
        return "rFhBNxX7JHrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText186(){
        return "3DPIpDV9qertC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText187(){
        return "TBu2OJyhIrrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText188(){
        return "dFUtRIz1q5rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText189(){
        return "g6x7W2JSeortC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText190(){
        return "tORwf0HnVirtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText191(){
        return "zgJb8Yv6c8rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText192(){
        return "3FYerXItMxrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText193(){
        return "WK6NNbjPeFrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText194(){
        return "6z9dg9wmZLrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText195(){
        return "vSIhXToaiZrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText196(){
        return "pAN0NcpovZrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText197(){
        return "fYRL0qFjgjrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText198(){
        return "LF98kmEpD6rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText199(){
        return "6WlMCVkZSZrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText200(){
        return "qr79hScJTFrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText201(){
        return "5X2pEs08X7rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText202(){
        return "3nBkvIhqPortC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText203(){
        return "m8wQahYx2NrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText204(){
        return "zsZkQRveMUrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText205(){
        return "rJQzhRQuEnrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText206(){
        return "I0DXzPMLiprtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText207(){
        return "j7lQagxRYzrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText208(){
        return "0NYGLm81IDrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText209(){
        return "dqFSRmhmcPrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText210(){
        return "N6IZvwk0BGrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText211(){
        return "nqzWv9OlmSrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText212(){
        return "QbB6AII8yqrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText213(){
        return "URGKGlNBgprtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText214(){
        return "oADGkaYNB8rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText215(){
        return "0q2Q3LfNDjrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText216(){
        return "05iW4MPq02rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText217(){
        return "5iYU7bLyoUrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText218(){
        return "MxrdNOI3A0rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText219(){
        return "ArvMy90N3QrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText220(){
        return "kBBFbIcritrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText221(){
        return "Pxr2kzSZKkrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText222(){
        return "fMAdqk0XFUrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText223(){
        return "1HsuPq3WS6rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText224(){
        return "HToxBqEE8rrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText225(){
        return "spC457u1AprtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText226(){
        return "zG2u46koN6rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText227(){
        return "hkVDkLbYaNrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText228(){
        return "N52k2kOdnirtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText229(){
        return "JCoqvsymKVrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText230(){
        return "a73HLxjXNlrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText231(){
        return "jNGB976idXrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText232(){
        return "rGyZiMoTOcrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText233(){
        return "taf1aLmYKcrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText234(){
        return "doQx4PECDMrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText235(){
        return "RkFySUxMLYrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText236(){
        return "fbXdF5pSyOrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText237(){
        return "jTBvmGG1XNrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText238(){
        return "TyPxLXJoszrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText239(){
        return "xvYFqCYDuwrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText240(){
        return "Q5dnWU2B3frtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText241(){
        return "rQP7z2i9NCrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText242(){
        return "G5YJ6bJadurtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText243(){
        return "fmhjPOb0mBrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText244(){
        return "85VgocbEs0rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText245(){
        return "njNwpwaitPrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText246(){
        return "wiBf8E43CwrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText247(){
        return "cypOu2fEEIrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText248(){
        return "RK8itrBlCLrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText249(){
        return "kRPzTgFG7ortC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText250(){
        return "SMYiXHSD1drtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText251(){
        return "2ZJ3A7ayvwrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText252(){
        return "9E8pgFbkfUrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText253(){
        return "lUS1EIvY1SrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText254(){
        return "0hTnjBs0TJrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText255(){
        return "ZGUVfiM5tYrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText256(){
        return "IovQCkTuOCrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText257(){
        return "6QzbFPMdIrrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText258(){
        return "bVU7hGeopartC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText259(){
        return "nJ2yjIzHuZrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText260(){
        return "JozIqJIkgbrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText261(){
        return "DOrFvXkMvJrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText262(){
        return "dsiv2X2273rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText263(){
        return "6XD9FSozpPrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText264(){
        return "EjlskKAjl3rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText265(){
        return "ErWgz2u0h1rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText266(){
        return "1VyL2MGaJIrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText267(){
        return "xxCOuNvtwDrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText268(){
        return "zl3wTJA5FArtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText269(){
        return "douKQghAqIrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText270(){
        return "3SC7n9qmalrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText271(){
        return "wvUieZJqWKrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText272(){
        return "6eSCdpWyC2rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText273(){
        return "1eGmuK55zxrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText274(){
        return "HNFKIFmrTLrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText275(){
        return "p1jmlg6ezirtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText276(){
        return "4axYvrrgxartC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText277(){
        return "nRgSVV2aNXrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText278(){
        return "kwNvoyRCIArtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText279(){
        return "IisC7Ro2d0rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText280(){
        return "lvr8IspkgTrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText281(){
        return "8CjnaEA9XortC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText282(){
        return "VwzXryyOFnrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText283(){
        return "hkkpKtTkywrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText284(){
        return "nu2t5MBQxertC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText285(){
        return "6PFJLbUQ74rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText286(){
        return "nL00nhwQCirtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText287(){
        return "Rrq62dxmIHrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText288(){
        return "OSrn5rc4fFrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText289(){
        return "iSR7NMxU5RrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText290(){
        return "zZP0qYEghLrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText291(){
        return "AAEHudpCgjrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText292(){
        return "i9h8rXsItWrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText293(){
        return "iqpFETUkOlrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText294(){
        return "wKYnsCbXE0rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText295(){
        return "XN6Y5e5yjYrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText296(){
        return "SOct67G2MKrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText297(){
        return "2S72jFJ0DlrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText298(){
        return "c6DurJ2UiWrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText299(){
        return "jBCTdO6cQHrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText300(){
        return "6HfKzokApdrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText301(){
        return "DDZ3VwY7jtrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText302(){
        return "24UtmX7GzertC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText303(){
        return "xFe1GRD90grtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText304(){
        return "3EMH7ck5JlrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText305(){
        return "dEPe1SoLDIrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText306(){
        return "w39slgfuXzrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText307(){
        return "ooxay0fwfSrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText308(){
        return "BxCxBlTBOcrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText309(){
        return "9z6edEIEMtrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText310(){
        return "tmlg9FggNzrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText311(){
        return "xN2axiayOMrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText312(){
        return "1KnR9Kxt8xrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText313(){
        return "vZ8dnCFwa7rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText314(){
        return "aKZVrs4uOirtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText315(){
        return "zWQplmRqmWrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText316(){
        return "PxObVQIBl0rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText317(){
        return "jM4lPHUbfkrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText318(){
        return "q8ekaXK6YkrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText319(){
        return "N2iC9jKAiNrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText320(){
        return "JX5kLqvuNartC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText321(){
        return "f6kPAGGVDfrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText322(){
        return "FlHZ5Q2J0SrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText323(){
        return "qMzSitj9IQrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText324(){
        return "i1NW0yhJMRrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText325(){
        return "wAYmPjSQfmrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText326(){
        return "o4xnF4fTVVrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText327(){
        return "dfhtPRTibIrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText328(){
        return "fbbaFVLnezrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText329(){
        return "MqJt9rGzGJrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText330(){
        return "Ts4VpdAIEYrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText331(){
        return "OCCZyK1EzPrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText332(){
        return "5ciNla4lgnrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText333(){
        return "Qsfh4Up3K0rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText334(){
        return "WQ2V0S8zeLrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText335(){
        return "Koembny6WPrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText336(){
        return "VF6Cxv77EFrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText337(){
        return "wrDilIABkZrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText338(){
        return "YT0sfeRV3prtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText339(){
        return "10JWVinXvRrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText340(){
        return "LdVe9njW8jrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText341(){
        return "Be5ct49OAprtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText342(){
        return "otMbJNKX9irtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText343(){
        return "RI9IBR5DZOrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText344(){
        return "GuFQ89NEGFrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText345(){
        return "kTsWmVQ4PzrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText346(){
        return "Z6PaS3HFeqrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText347(){
        return "Yo8Opv6gdQrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText348(){
        return "z2vX7Lrew6rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText349(){
        return "BlSBh2tf6WrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText350(){
        return "QLWmf37eqHrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText351(){
        return "D9ll3lQDYHrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText352(){
        return "VK8n0Ze81DrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText353(){
        return "OWNRR6PemyrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText354(){
        return "0NGtRiyJSmrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText355(){
        return "lHdYsP1wAortC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText356(){
        return "p6X0exMsbkrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText357(){
        return "gQmYT8rGh7rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText358(){
        return "YrbnrumGtCrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText359(){
        return "bslLEL5N1vrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText360(){
        return "tmIxZYqOLqrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText361(){
        return "fIYHcTIkR2rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText362(){
        return "7xL8v0U1aLrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText363(){
        return "SiGUiQqS9ZrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText364(){
        return "l623kcIGL0rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText365(){
        return "ZEjepKXzocrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText366(){
        return "ZoXtwuFRu7rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText367(){
        return "FFUY70dv2ertC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText368(){
        return "FNf3TSRJgirtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText369(){
        return "5L5vlmjRsortC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText370(){
        return "cZSVZIMKzTrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText371(){
        return "8rj1P2w2kQrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText372(){
        return "uGHgODXHyOrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText373(){
        return "M2A1ZS4btvrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText374(){
        return "pv3zmJ8DmqrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText375(){
        return "l6GVj5VFZdrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText376(){
        return "eqew71aUeZrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText377(){
        return "koeP8KCKDOrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText378(){
        return "SXEz8ckhYkrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText379(){
        return "Dn1imX8Wu0rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText380(){
        return "IrqK0WeuiWrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText381(){
        return "7AbG3LLh1qrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText382(){
        return "ul6Z50RTbfrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText383(){
        return "JSodabBGirrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText384(){
        return "As4gRPLQb8rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText385(){
        return "IhTg7J3KEQrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText386(){
        return "bqjjuNK0swrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText387(){
        return "ipPg7yVJfzrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText388(){
        return "r9RLwuZ3llrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText389(){
        return "ukLd3LrjI3rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText390(){
        return "rhPJ0YplMrrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText391(){
        return "vvvMAuDvLNrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText392(){
        return "dOV8vDktCLrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText393(){
        return "HJBdWKW4TwrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText394(){
        return "ZKSGEouCd7rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText395(){
        return "7HniGc1P2brtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText396(){
        return "i6ROuC0VE2rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText397(){
        return "fJPnqyQBE6rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText398(){
        return "thEwgCMWePrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText399(){
        return "i67ONRA5nWrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText400(){
        return "YSCjfjYYIIrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText401(){
        return "8pCv9IVHK3rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText402(){
        return "6GVMwT7QavrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText403(){
        return "gqbyJndA79rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText404(){
        return "Zgi8bzkqdgrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText405(){
        return "C5BIGLd5cxrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText406(){
        return "SBTyjC2BLartC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText407(){
        return "LBI1Klgo58rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText408(){
        return "Y7mVNU6a2krtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText409(){
        return "eK9uKvMqbDrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText410(){
        return "XMK5XdKXyIrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText411(){
        return "g7u1yqIrvbrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText412(){
        return "nl5PGEIgEbrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText413(){
        return "OGW9VLpWgmrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText414(){
        return "BaAI2JZn71rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText415(){
        return "9mcV6YOmMZrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText416(){
        return "r53r9TCIHdrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText417(){
        return "YZkOmcyYQSrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText418(){
        return "eSJzibBPZZrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText419(){
        return "FJpOwdLe2mrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText420(){
        return "rw0AaQXaM1rtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText421(){
        return "8URkpjYItqrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText422(){
        return "cOmdX5EXOIrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText423(){
        return "IiGaTrVmtKrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText424(){
        return "i7tG5HlcwQrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText425(){
        return "pLoOSRcNfKrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText426(){
        return "G9vJErSMLBrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText427(){
        return "U9fcKeRLWZrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText428(){
        return "Iquk4F04zKrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText429(){
        return "pgoPjLH1FKrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText430(){
        return "kbw0aIrX0hrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText431(){
        return "kKZ8XZxbIPrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    public String getText432(){
        return "eCk1QdDytyrtC9642ea2a8b7d42659d9977063f64924adf";
    }
    /**
     * This is the highest-numbered accessor. The numbering runs without gaps from getText1 to
     * here, with one three-line method per number.
     */
    public String getText433(){
        return "FnyPUVwELIrtC9642ea2a8b7d42659d9977063f64924adf";
    }
}
