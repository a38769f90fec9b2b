/*
 * Supplies a fixed catalogue of string constants through 474 public instance getters, getString1
 * to getString474, each taking no arguments and returning one hard-coded literal. The class holds
 * no fields and no state, so a result depends only on which getter is called, never on call order,
 * on the instance used or on earlier calls. Callers build an instance with the implicit public
 * no-argument constructor and pick a value by naming the getter directly; there is no index-based
 * lookup, so the number in a method name is the only key to a value.
 */
package dcloud.b9ODt5.cCrYC5.pc3c7da4bc187467daeb45e0537ef3ca5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and all instances behave
 * identically because nothing is stored per object; one shared instance serves as well as many.
 * The getters are instance methods rather than static ones, so a caller needs an object reference
 * before it can read any value.
 */
public class StringValues {
    /**
     * Numbering starts at 1, not 0, and runs without gaps up to 474, so a caller that maps a
     * zero-based position to a getter has to add one; for example, position 0 maps to getString1
     * and position 473 to getString474. Renaming or renumbering a getter breaks every caller that
     * names it, because no other path in this class reaches the same literal.
     */
    public String getString1(){
        // Returns a compile-time string literal, which Java interns, so repeated calls, even on
        // different instances, yield the same String reference and == between two results of this
        // getter holds; the value cannot change at run time and is neither null nor empty.
        return "gv4qs5RKT4rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString2(){
        // These literals differ in their leading characters and share a long common ending with
        // the other getters' literals, so code that compares only a suffix, or that keeps only the
        // tail of a value, cannot tell them apart; a full equals comparison or a comparison on the
        // leading part is needed.
        return "IQ24CMLR7ertC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString3(){
        return "MYv3QMJulertC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString4(){
        return "5OK0UpEAIrrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString5(){
        return "WiGdNY5ohHrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString6(){
        return "rflaPk5nPFrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString7(){
        return "ceSARlQr6BrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString8(){
        return "41dAuvGdxZrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString9(){
        return "4x6K0XNTTYrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString10(){
        return "EegIZksUmJrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString11(){
        return "CEySOqnqbVrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString12(){
        return "GipYrTLzG8rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString13(){
        return "VfcFZYzaqBrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString14(){
        return "UXCgQBtJ8MrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString15(){
        return "L45BOL6g68rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString16(){
        return "oRyNUm6Pt1rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString17(){
        return "PpdnIPLSXJrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString18(){
        return "l9IdxCZsPlrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString19(){
        return "dL6tBKIKCsrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString20(){
        return "0MxaRrh0MJrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString21(){
        return "QZzt2utSx5rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString22(){
        return "Xaw3zIrbaGrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString23(){
        return "PQJ1hFAOcyrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString24(){
        return "L6TeocQNERrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString25(){
        return "Nk8Al9X6lurtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString26(){
        return "scYtn4Nni8rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString27(){
        return "58K1plBjuIrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString28(){
        return "qkS5XSrhFZrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString29(){
        return "kU999lucxNrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString30(){
        return "81nRiLvBLQrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString31(){
        return "Q32vHMSlnjrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString32(){
        return "dF6DQsEFMmrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString33(){
        return "lBsE6qTYdHrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString34(){
        return "YoIInIKzxHrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString35(){
        return "l9AQP2NF5WrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString36(){
        return "Rw0UZpfETcrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString37(){
        return "oMg3RblMy8rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString38(){
        return "MYWKCTcewOrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString39(){
        return "K8T1DCwdOArtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString40(){
        return "bvc2CKrSZArtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString41(){
        return "56LbngF5jertC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString42(){
        return "iepRIJJUsPrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString43(){
        return "nXxZByuv4PrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString44(){
        return "X9QH4UX02drtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString45(){
        return "whm5Kwz3uirtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString46(){
        return "ZWleJhIU1ZrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString47(){
        return "qvniOI7PBnrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString48(){
        return "31by35jVChrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString49(){
        return "ASwGLfPGtkrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString50(){
        return "Vk4fcLPqLnrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString51(){
        return "5mf4nqbkWjrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString52(){
        return "u9aohBhZKSrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString53(){
        return "LLmxDqdI4krtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString54(){
        return "6DB2qgoRy5rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString55(){
        return "SeVjjwq2UFrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString56(){
        return "ial2VFoVnJrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString57(){
        return "oq8Dwg92uRrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString58(){
        return "fMPInI0Yg0rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString59(){
        return "t1wlc6OiBsrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString60(){
        return "NKCCBTKooYrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString61(){
        return "xzUE2sx74crtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString62(){
        return "Dzpub8FIcNrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString63(){
        return "3WNCE8QNdVrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString64(){
        return "ynMwoklhzBrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString65(){
        return "BJtdKwRa1CrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString66(){
        return "JqE2wBMWRurtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString67(){
        return "oXRLuECxsTrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString68(){
        return "JdlEaR22zQrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString69(){
        return "TOvChy2Q85rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString70(){
        return "r68KMJE7L5rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString71(){
        return "eSAyCSQ8fertC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString72(){
        return "RLjazNcQDKrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString73(){
        return "k3LRQFGf3brtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString74(){
        return "oSXwRWOnKGrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString75(){
        return "1DHgeHjuuqrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString76(){
        return "RqM8QEieCXrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString77(){
        return "DfmiL31sUSrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString78(){
        return "2GFcaaCa35rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString79(){
        return "wRtJ5PV7sOrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString80(){
        return "PrYtiIq10prtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString81(){
        return "wetEYcS3XNrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString82(){
        return "Akv0cq5V2jrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString83(){
        return "Bt8j6WAJNprtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString84(){
        return "3113TMhHhXrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString85(){
        return "zFKM6RtGy4rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString86(){
        return "82KItgUyi5rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString87(){
        return "hK3BxbHlOZrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString88(){
        return "tBT2sdAieVrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString89(){
        return "JpY3tdOz8PrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString90(){
        return "NsDADOZhazrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString91(){
        return "7GTRkax0JBrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString92(){
        return "x57sjRZ7bOrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString93(){
        return "1ufQpMw64XrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString94(){
        return "hEV4p5wxKwrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString95(){
        return "cuVUIwpghgrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString96(){
        return "ZcrmfEFS84rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString97(){
        return "d7GYxi0D7ZrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString98(){
        return "K9IgemSfHCrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString99(){
        return "tu3HWIahydrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    /**
     * Like every getter here, the body is a single return of a literal, so it cannot throw,
     * allocates nothing per call and needs no locking when called from several threads, since no
     * mutable state is read or written.
     */
    public String getString100(){
        return "tRXTcusZEtrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString101(){
        return "NIo1UtuwL5rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString102(){
        return "WBue7duUfErtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString103(){
        return "AmTGY1u2dhrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString104(){
        return "jL4qrL184nrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString105(){
        return "qYVIf2qBdxrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString106(){
        return "3ySivRz1WtrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString107(){
        return "raZLvx1yhNrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString108(){
        return "COxDmVqLhqrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString109(){
        return "9PdOFM3oMTrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString110(){
        return "Oi0XzUqynPrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString111(){
        return "w9EGX6ccEprtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString112(){
        return "Voj1HHYPp6rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString113(){
        return "ydnaPb14GfrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString114(){
        return "lPyq6LOymErtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString115(){
        return "ocEjehvVtFrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString116(){
        return "VjpPkIrMzArtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString117(){
        return "XD66tK1TNzrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString118(){
        return "fiiGCemILRrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString119(){
        return "WPM2HJmlQlrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString120(){
        return "KohWysPXuZrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString121(){
        return "KRCiOKCM7XrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString122(){
        return "W7msEJ1WwKrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString123(){
        return "ojzs5up8eTrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString124(){
        return "P8czpFSIWVrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString125(){
        return "ClYUCCaVQIrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString126(){
        return "lbYQQGcbWzrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString127(){
        return "ktZcFYxUaxrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString128(){
        return "1i5CKLokG2rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString129(){
        return "cOQ1AAzAFfrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString130(){
        return "DEuzFQEbTVrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString131(){
        return "31R1nQe2BJrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString132(){
        return "Y4Q5w1grrDrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString133(){
        return "29x2vLHcbzrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString134(){
        return "oMhtzyoPXdrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString135(){
        return "lJxS7dpEFYrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString136(){
        return "V9NopDqNfZrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString137(){
        return "ze23z1fnUlrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString138(){
        return "jj8mgeV8ZCrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString139(){
        return "S9GpWfMSV3rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString140(){
        return "JzGACOoo2xrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString141(){
        return "FLBW0Z06SRrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString142(){
        return "MjEO9ZYGFhrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString143(){
        return "0JYpLI00O9rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString144(){
        return "aZdX6GQRtjrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString145(){
        return "6SKiPfnZgPrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString146(){
        return "MYqGqFdg6zrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString147(){
        return "IN4kGMcCrQrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString148(){
        return "kXeXnQeT2hrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString149(){
        return "yp8PNOp5KwrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString150(){
        return "H9xqKho11prtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString151(){
        return "oeyTx1SGY2rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString152(){
        return "CvxODYmXcrrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString153(){
        return "4OzZSOmokfrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString154(){
        return "cZQh4Rf6nYrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString155(){
        return "zjeJaLgTFdrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString156(){
        return "gvDwBdDWWgrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString157(){
        return "PQ72WzsLnjrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString158(){
        return "t2pq4aKgNFrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString159(){
        return "jktBN219P6rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString160(){
        return "QEjWMLVTHKrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString161(){
        return "NxcPjTXygGrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString162(){
        return "tLWTjEYpVArtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString163(){
        return "c9yjY0gxjvrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString164(){
        return "STXnT2noOMrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString165(){
        return "bsPROXP4qVrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString166(){
        return "Hzy0yx7ixXrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString167(){
        return "AuEoHhEmXJrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString168(){
        return "MJdlRLLJ1artC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString169(){
        return "TOKCpnCbBTrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString170(){
        return "7QuyJjLQlFrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString171(){
        return "dCIEqC9FMMrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString172(){
        return "3GM77Uf5oGrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString173(){
        return "irCRecXUWzrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString174(){
        return "xh4fX0bYYLrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString175(){
        return "OmGa7FEa2HrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString176(){
        return "ZQhy1Otp7ArtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString177(){
        return "X0r6NF1xF8rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString178(){
        return "ydCaoFglC3rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString179(){
        return "yip6Xtxho7rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString180(){
        return "bpKST4mcyHrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString181(){
        return "Ol88MipdDHrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString182(){
        return "UWhlDkYYLBrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString183(){
        return "GCmaPXT2HBrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString184(){
        return "xaCwrEa6fLrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString185(){
        return "spGGpiT3RCrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString186(){
        return "Lxpq8GY1jWrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString187(){
        return "UYwsowx4F3rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString188(){
        return "m8pQJySMaartC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString189(){
        return "2BYdgI5sGwrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString190(){
        return "9rYPIATKiMrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString191(){
        return "e6mDBonMsrrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString192(){
        return "QwH3goQ2JhrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString193(){
        return "fzHy8zeTtfrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString194(){
        return "LBzCrO7KykrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString195(){
        return "Gf2Tfjvd5CrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString196(){
        return "PBkTza5IGNrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString197(){
        return "qLDrvzvDiurtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString198(){
        return "Y94s8dEKDKrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString199(){
        return "mJTUf4MR9RrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString200(){
        return "lJDgGk8aAjrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    /**
     * Because the value comes back from a method call rather than from a static final constant
     * field, javac does not inline it into calling classes; editing a literal here takes effect
     * for callers once this class alone is recompiled.
     */
    public String getString201(){
        return "6UkH4svuSZrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString202(){
        return "Fi6uTgTCgkrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString203(){
        return "rJGZZIKX2UrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString204(){
        return "DdwZquXak2rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString205(){
        return "VBAyZ4oBdbrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString206(){
        return "YW2IQKYZfUrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString207(){
        return "Upw5TwiQVNrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString208(){
        return "EdKyS1qN1MrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString209(){
        return "bAcMgmMdK1rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString210(){
        return "X0nqab2osortC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString211(){
        return "7ub31bGGpHrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString212(){
        return "m2274VngPTrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString213(){
        return "2HXPWw6N4srtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString214(){
        return "LnjYIYw5O8rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString215(){
        return "TOKk5rrW4CrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString216(){
        return "f8YNPNj2VFrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString217(){
        return "QDG8uVprxArtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString218(){
        return "tWMroUFVU2rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString219(){
        return "xY4E47yVKvrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString220(){
        return "GsakCXBTXsrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString221(){
        return "ZXSeONizHErtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString222(){
        return "5U641lbz9PrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString223(){
        return "5hKXpuqgLirtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString224(){
        return "VnSy5J1PAQrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString225(){
        return "djowpAxW07rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString226(){
        return "mTqyzdd0obrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString227(){
        return "ahUiKwXFt3rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString228(){
        return "2JFg8C7UVVrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString229(){
        return "uHFHttXgOprtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString230(){
        return "z5wsX4RaTcrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString231(){
        return "95pLn8rgRQrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString232(){
        return "Tmls0MzEwertC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString233(){
        return "oVxeIltolyrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString234(){
        return "kKYJRr5dRCrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString235(){
        return "bTBxL5G3sIrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString236(){
        return "3DyCgHTahbrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString237(){
        return "nYsGi0axY3rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString238(){
        return "g606Hgvtk0rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString239(){
        return "RaHROCkkLvrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString240(){
        return "vS39JuwgSertC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString241(){
        return "U0DTZnnylCrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString242(){
        return "sxJX1sVhS2rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString243(){
        return "qUa1yfFRkWrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString244(){
        return "8ojblEvN6drtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString245(){
        return "JrKUvWVd5hrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString246(){
        return "lrAauOFCYlrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString247(){
        return "aaYtpxb1DsrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString248(){
        return "JYHOqwdUkKrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString249(){
        return "tr1v6xzxbwrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString250(){
        return "CU2rbo5RiJrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString251(){
        return "8rFB3CYfZqrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString252(){
        return "jYHfVXBPODrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString253(){
        return "DPpuIA3Q59rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString254(){
        return "xYeVBrC2DvrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString255(){
        return "0uqp6xoT77rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString256(){
        return "u8M5fNMuIhrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString257(){
        return "oILhv0BXjYrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString258(){
        return "cMonjbHNHIrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString259(){
        return "1EPuMANOhVrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString260(){
        return "042d97lPjbrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString261(){
        return "EhYUWahQFIrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString262(){
        return "E0a1TjaFANrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString263(){
        return "fZIyXCMzS8rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString264(){
        return "z2GrTkObG8rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString265(){
        return "ewRYAKlEDnrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString266(){
        return "sbDllWJfLDrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString267(){
        return "yPuuI8nzc8rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString268(){
        return "0rudiY6nCGrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString269(){
        return "FnsnyygkxKrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString270(){
        return "w04omPSSUortC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString271(){
        return "6K5zMve1fMrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString272(){
        return "Teil1pvD3grtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString273(){
        return "j3vqSK8YdvrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString274(){
        return "wOrCBTpwmkrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString275(){
        return "yqgpgb0vkUrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString276(){
        return "leFRrtHJmjrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString277(){
        return "2Th40ahG5urtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString278(){
        return "6trjzQC4gnrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString279(){
        return "pzec85Wki5rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString280(){
        return "70WX7GNUU4rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString281(){
        return "jmi9GCnqn6rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString282(){
        return "puMf4lTJckrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString283(){
        return "KEbJFZaGDgrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString284(){
        return "Ve9KST4m9JrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString285(){
        return "ZkeULhJojwrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString286(){
        return "dGTUjUT2X5rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString287(){
        return "ELZAt5EpDnrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString288(){
        return "wbU6Vt2oymrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString289(){
        return "Zs6MKTOmr2rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString290(){
        return "TJYBkXHbCBrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString291(){
        return "2Dn5BYUdGtrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString292(){
        return "cxkYsMd5L1rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString293(){
        return "3HNpCksA9ErtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString294(){
        return "as3GMQQPoDrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString295(){
        return "MSbcZcFT69rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString296(){
        return "fCNmYaDmIPrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString297(){
        return "8DlUrSrEOjrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString298(){
        return "JFMnnhqyZ4rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString299(){
        return "pGfsyYlqSZrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    /**
     * The returned String is immutable, so no caller can alter the constant seen by later callers;
     * code that needs a changed value has to build a new string from this one.
     */
    public String getString300(){
        return "vDTd4Ts8gJrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString301(){
        return "Pt16nEdHBrrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString302(){
        return "VMlY7Zb3o8rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString303(){
        return "3UEUQ8czBPrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString304(){
        return "iwUPF1xy7NrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString305(){
        return "JLhMJ8XiatrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString306(){
        return "uTRnP8O1zKrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString307(){
        return "HvkCYNHd99rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString308(){
        return "tHtky96cgSrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString309(){
        return "PCl01GwQJ6rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString310(){
        return "Lp6569YLbhrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString311(){
        return "bGso5f1JomrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString312(){
        return "9JolMbNCkXrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString313(){
        return "74PqFmgMtlrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString314(){
        return "cwmfSITnj2rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString315(){
        return "SVoTACmue1rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString316(){
        return "uIdlZd06n9rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString317(){
        return "iXjBH0j9esrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString318(){
        return "YhcSmyzrchrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString319(){
        return "gsMikDoBxLrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString320(){
        return "tvdWtV4iqzrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString321(){
        return "8sB9qkrfFOrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString322(){
        return "qk9nZQYcBtrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString323(){
        return "qAWbCQalSprtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString324(){
        return "JtpNJZ3Jk8rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString325(){
        return "OmD7BGsU8RrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString326(){
        return "AIDx7TfkzCrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString327(){
        return "QsMMzDi4CGrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString328(){
        return "S6DI0lnTU9rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString329(){
        return "6vE8Z1UR5frtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString330(){
        return "Fnmzi8VHyprtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString331(){
        return "d38wRxC80GrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString332(){
        return "6V1wio4LHjrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString333(){
        return "F98y0AyvTbrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString334(){
        return "QNaxQ6KKd6rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString335(){
        return "1uThN4CQ1xrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString336(){
        return "0bHaUcrnojrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString337(){
        return "960MQDgJTirtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString338(){
        return "4P6yMjMwOFrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString339(){
        return "DxIzYxh4vhrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString340(){
        return "5rAgKIl19ZrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString341(){
        return "1OkUYETOyYrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString342(){
        return "8DwC8GTLo1rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString343(){
        return "U4CHgSptwertC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString344(){
        return "HOoudlB6MhrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString345(){
        return "CdZUfSGL5ertC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString346(){
        return "nXOkD1o4p9rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString347(){
        return "jTL9xgRhF0rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString348(){
        return "f7j0XQ5arGrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString349(){
        return "lop7ivqethrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString350(){
        return "6ohDKW5sawrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString351(){
        return "KLtIgSWGDUrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString352(){
        return "vRPqC9EsQArtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString353(){
        return "LfWfSmYJAJrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString354(){
        return "12n2rslWt2rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString355(){
        return "b2FLeqbYRFrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString356(){
        return "qg2IJjE7MZrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString357(){
        return "fs1i7OAFinrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString358(){
        return "OCuyIayzFqrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString359(){
        return "LRmDk4FbugrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString360(){
        return "okEnYYueF8rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString361(){
        return "6pxPBmgwBLrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString362(){
        return "NyYe8amjigrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString363(){
        return "aeVnZdRMzYrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString364(){
        return "54TTQ8IFqurtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString365(){
        return "JDCZrwd2yWrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString366(){
        return "3lkwaZvbDartC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString367(){
        return "NWVLpwNyk6rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString368(){
        return "uqcxyRO0kDrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString369(){
        return "GpMF5ZORIgrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString370(){
        return "qAIasleDPwrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString371(){
        return "3hmKGnlZVirtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString372(){
        return "0i6ifQ3yKcrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString373(){
        return "PYscGFHlFortC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString374(){
        return "9xNMzr7xAlrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString375(){
        return "6Ki8tykh3xrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString376(){
        return "S8QfsJRqmhrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString377(){
        return "btLcIY6F5urtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString378(){
        return "Xuf63RXZcrrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString379(){
        return "ae9ST6BL9crtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString380(){
        return "EOO3p1yTCGrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString381(){
        return "aZj8PzY531rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString382(){
        return "rJaJRcNTwzrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString383(){
        return "0H4eHnZgHurtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString384(){
        return "Umw7K0fl2HrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString385(){
        return "E9V7TLxsCxrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString386(){
        return "KwoFMll2q8rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString387(){
        return "OIdGyUt6bYrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString388(){
        return "PWM8IsOKmGrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString389(){
        return "y0DEB9FcizrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString390(){
        return "f17OXxWwssrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString391(){
        return "VrkXNgGr53rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString392(){
        return "3EWIbd2q2crtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString393(){
        return "wjjjDDvzCdrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString394(){
        return "30tX2PCPhArtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString395(){
        return "V4sljAZCQQrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString396(){
        return "b5EnF4IL0prtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString397(){
        return "lXFfWs6A5CrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString398(){
        return "ZMybQtxSGHrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString399(){
        return "7NBAMJX6M6rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString400(){
        return "niU9vd7sdprtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString401(){
        return "XX4SJuN9YirtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString402(){
        return "P2mxgB1ZrxrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString403(){
        return "EhAAi1mELqrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString404(){
        return "9oYfS6yzCvrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString405(){
        return "MVW0KJtU06rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString406(){
        return "If4lJRf1NVrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString407(){
        return "R7MGZ99rULrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString408(){
        return "lDPKvPPQFFrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString409(){
        return "hzFoyyu1wvrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString410(){
        return "A0Rsj5kjcMrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString411(){
        return "X4FFWinhFbrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString412(){
        return "J5xcZZj8GnrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString413(){
        return "bBlL15LMpNrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString414(){
        return "6CTcOzMPbZrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString415(){
        return "fORogMbYFNrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString416(){
        return "OBcYHjQb3brtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString417(){
        return "3fC5jG91GirtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString418(){
        return "11Z8pHaqaYrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString419(){
        return "BRz3K0EXhHrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString420(){
        return "nBSGdojoAYrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString421(){
        return "jZw0bBndLhrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString422(){
        return "rsgtC54UGHrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString423(){
        return "PJKTQRZnYOrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString424(){
        return "LckGJQYmJTrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString425(){
        return "u3NoO9UMBrrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString426(){
        return "6TrA4RGTWArtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString427(){
        return "x0J5a6u73krtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString428(){
        return "5sohAdBHlErtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString429(){
        return "KTHb4oY4wTrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString430(){
        return "9fbIbCMiWdrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString431(){
        return "1cRe7TdkldrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString432(){
        return "K5TNnr4kmzrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString433(){
        return "ijWMv7fYtDrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString434(){
        return "4sDSZMgyBHrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString435(){
        return "obniUDd32YrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString436(){
        return "7wZQzBRwE5rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString437(){
        return "wg76sacTu7rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString438(){
        return "mwL6qRb1wPrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString439(){
        return "fXt9RotmUwrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString440(){
        return "uPfDYS58fertC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString441(){
        return "sFTAXmqu0DrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString442(){
        return "7rpfkBet2urtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString443(){
        return "PWiFOtk0XrrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString444(){
        return "eVs3xcCLJRrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString445(){
        return "dVf09VOuD8rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString446(){
        return "pMZeMp1ii9rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString447(){
        return "kg5NMMBx7XrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString448(){
        return "txfUpjvaKrrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString449(){
        return "jwyuRdg6bjrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString450(){
        return "qe5aWr6AvjrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString451(){
        return "UJ61ninNRErtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString452(){
        return "brJQY1HL6PrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString453(){
        return "RghEhjWZWbrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString454(){
        return "FAwBnPfrwQrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString455(){
        return "XUdJhfByHRrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString456(){
        return "LrysuRNY4GrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString457(){
        return "tTjFq676bRrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString458(){
        return "oTQs5nHOJKrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString459(){
        return "2jn2fWu5R9rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString460(){
        return "2aZjHhxEZqrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString461(){
        return "WkCSMTnJAcrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString462(){
        return "7BEkmP39B6rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString463(){
        return "WopJUr97nZrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString464(){
        return "oAu05dokxTrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString465(){
        return "VLC2h4AchortC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString466(){
        return "rLBrs5LzGUrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString467(){
        return "Vm3hHUsr6irtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString468(){
        return "aIxxxPclGnrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString469(){
        return "NfV98pN41grtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString470(){
        return "ZhN2rrnXDXrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString471(){
        return "I076YR1cjDrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString472(){
        return "cDBmiHClKcrtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    public String getString473(){
        return "jYlB9OE6d1rtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
    /**
     * This is the highest-numbered getter; a name such as getString475 does not exist, so a call
     * built from an out-of-range number fails at compile time, or with NoSuchMethodException when
     * the name is resolved through reflection.
     */
    public String getString474(){
        return "Nc0s1APz3frtC7fc13f5eab0248a49a7b3f48a568802adf";
    }
}
