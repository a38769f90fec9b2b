/*
 * Supplies a fixed set of string constants through parameterless instance getters on a class that
 * declares no fields. Each getter returns one string literal, and the literals share one trailing
 * part: "rt", then the class's own simple name, then "df". Only the leading ten characters differ
 * from one getter to the next. No method reads or writes any state, so a result does not depend on
 * the instance used, on the order of calls or on how often a getter has already run. The getters
 * appear in ascending order of the hexadecimal part of their names.
 */
package dcloud.bmm9ji.cyVa3x.p0b90090e28b14bec81bb58d14ead3497;

/**
 * Instances hold no fields, so any two instances behave identically and one shared instance serves
 * every caller as well as many would. Neither the class nor its getters are final, so a subclass
 * can override any getter and change what callers receive through a reference of this type.
 */
public class C5a46ab7bb2e844a795b0b2ce8bbb97fe {


    /**
     * The constructor has an empty body and sets nothing up, so there is no required
     * initialisation order: any getter may be called straight after construction, and construction
     * can only fail the way any plain allocation can.
     */
    public C5a46ab7bb2e844a795b0b2ce8bbb97fe() {

    }


    /**
     * The returned value is 47 characters long. It is made of the ten characters "cZHQhxGksy",
     * then "rt" at indexes 10 and 11, then the 33-character class name from index 12 to 44, then
     * "df" at indexes 45 and 46. The getters below follow the same layout, with only the first ten
     * characters changing.
     */
    public String get00f435404ba1420686d7206abeb2df8a(){
        return "cZHQhxGksyrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * A string literal is interned by the Java language, so every call returns the same String
     * reference, and == between two results of this getter is true. Comparing the results of
     * different getters still needs equals, because the shared tail does not make two literals the
     * same object.
     */
    public String get0100438639a443e6abedcff0392abae6(){
        return "5hNpTpvNHIrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * Because the getter takes no argument and only returns a literal, it has no failure path: it
     * never returns null and never throws for bad input. Callers can skip both a null check and a
     * try block around it.
     */
    public String get0154b5ef91454419bb5f28d133428f69(){
        return "y5bOMMaG3GrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * To tell this result apart from the others, only the first ten characters matter. For
     * example, substring(0, 10) here gives "mONuRJh380", while substring(10) gives the tail that
     * every getter in the class shares.
     */
    public String get01b9bcb22f1d46ec9ebe12e07e02a326(){
        return "mONuRJh380rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * Ordering results with compareTo depends only on the leading part, because the tails are
     * equal. For example, this value "JggckMGPeR…" sorts before the next getter's "RSwbmvcTku…",
     * since the two strings already differ at index 0 and 'J' comes before 'R'.
     */
    public String get02408a921b90485bafdf762e264da77c(){
        return "JggckMGPeRrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * endsWith with the common tail is true here and for every neighbouring getter, so a test on
     * the tail alone cannot tell which getter produced a value. Only the first ten characters,
     * "RSwbmvcTku" in this case, can do that.
     */
    public String get02f8e663b02d49f29b0cea8e47a044d7(){
        return "RSwbmvcTkurtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get034e550c9e1445fe944f698e7c7ac7b9(){
        return "eOapef35rertC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get03d97bfaca2b463aa682dadec5567517(){
        return "Nb3HDlVZIprtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get044a2d079c67481c84cbb25a4c6a6d77(){
        return "Vcc61gdTvYrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * A leading part may begin with a digit, as "3jo2rOi2O2" does here, so code that splits or
     * classifies these values must not assume the first character is a letter.
     */
    public String get047a1a013cf2484482443f4bc21e65a7(){
        return "3jo2rOi2O2rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get057a7857662148da9817b8529dc5c136(){
        return "1uaYL4VinjrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get0622d67566574ee889c3c289907179d8(){
        return "6LrZAHDEVVrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * indexOf of the class's simple name in this result returns 12. That holds for each getter,
     * because "rt" always fills indexes 10 and 11 before the name begins.
     */
    public String get06601fdee54542448bd42c572210933d(){
        return "VoYH6JOeTGrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get06a681464d914c55ba3339fe5a6852be(){
        return "c4m8b56M2KrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get076db69d509b44eba4a7bbfb860f1621(){
        return "t3kQ3kbTFXrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * The leading part mixes digits with upper- and lower-case letters, here "9IqptI76vS". A
     * case-insensitive comparison can therefore treat values as equal that equals keeps apart.
     */
    public String get097bfc0ae049401fafb020bb058443a0(){
        return "9IqptI76vSrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get0aa5687785e24f11a7a9e472ebd45143(){
        return "OebMgxms6QrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get0b624c853a2548a68847cb288078c1c9(){
        return "D4JPDusIlVrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get0d24fb272d3b4b2d92243a0413315706(){
        return "Yq3ZEolTkIrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get0d53b0bc31a044d69e1677c164c98b2c(){
        return "JK49l4b9JzrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get0dac1e07bb454f4ba075b596e5f41e30(){
        return "KjDYI6UVMQrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get0dbf5b88f7154c4fb8e3fd075649fe70(){
        return "4v7tSV4tp3rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * lastIndexOf("df") on this value returns 45. The class name itself ends in "fe", so the final
     * "df" is the only place "df" occurs in the tail, and it sits at the last two positions of the
     * 47 characters.
     */
    public String get0f8499e5f4f44c3e905c1b8aa0f2e4ba(){
        return "5bA0l6Q4tXrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get0fa3cdd823d64893b1f0f393dedf950c(){
        return "H6HjIrEhTTrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get0fcabd8f0e074183a5b84b2bcfc5da05(){
        return "g4d81EoGiNrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get105bcd569e744e28b76dfe801f81b59d(){
        return "M9ULAhYcSkrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get10b703cc3b164fceb57089106d96ac55(){
        return "X2acblt2H4rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get1192b82cb87f484799dbcfe18f6eb6a9(){
        return "nnEyiDeTbQrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get125fe09c3ea147f8be4ef63391b5dac7(){
        return "Tz2yzBcVYWrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * Calls have no side effects, so a caller may cache this value, call the getter again or call
     * it from several threads at once, and the observable result is the same in every case.
     */
    public String get1263f7cf19064442a55a2f957017d2df(){
        return "TtVBCuLCuWrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get129917c3780641fc812f39dbda8759e7(){
        return "JYGANvkk7DrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get12aacc1658a94147b27de6af025f5b5f(){
        return "mbAVTUlSDvrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get12d8993fbda4482db2dfe92f9cec593a(){
        return "EUeEHQKSvdrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get12f27cb0faf34dd4a1888d29c16546fb(){
        return "AsgcoUJEqTrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get137963a83b46463ebbfc09d9f7af4036(){
        return "F2Loctg8tArtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get13c40e25be014f1182ae7730b8c24dc7(){
        return "kbys97gKNlrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get13fdbc18f3bb4486a1764751d9f9d249(){
        return "gSC7YTdcOkrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * As with the other getters, the value here, "jbAi3XRYs1" followed by the common tail, is
     * fixed at compile time. Changing it means editing the literal, and anything that stored an
     * earlier result keeps the old text.
     */
    public String get140cb1edfd0b41f0acd1c23414b079b8(){
        return "jbAi3XRYs1rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get141174e1b7354605b991e3cac7c3e69b(){
        return "1jJCf0T5ZsrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get146fd3e9fc7f4abc862372c175ed76f4(){
        return "2G1t7eW30NrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get147050c363f94d84ab32267d1d3cc7c6(){
        return "jmYpjuaB3CrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get15156eb5f7b54ce4839180b932a8238e(){
        return "bkchySri9grtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get15300b84daef4218889b49b1b0d4185b(){
        return "03WcLMbSigrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get15b115ef72ef414797bb3e69b1f0af08(){
        return "1b21Z5K7QdrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get16082f8bb6e74f91ac0f6c440d31fe79(){
        return "FfUboutkd2rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get180f9b79fde84a4fbb7466f3e1ce38fa(){
        return "Bf7Q3RwzNirtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get181faeb06d074d57b4ffbd22d4399819(){
        return "CNgPKFmAe9rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * Concatenating two results doubles the shared tail. For example, this value plus any other
     * getter's value gives 94 characters, with the class name appearing at indexes 12 and 59.
     */
    public String get18f904a358424a7eb66a96d63e3c539b(){
        return "z3xnwaNezOrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get19debe7548bc4cef8f1e77c9c872716a(){
        return "l9pSWkgTuIrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get1a133b50ffea4cf597bd5d3fa589e309(){
        return "aTxU1FFSK2rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get1a26a960b72f47039a38171189f1c256(){
        return "VwFazDysz1rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get1ad1d34824204a61999150edfb4fbd76(){
        return "TpcNXvA386rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get1b046d25f5984099b5e34a31e14f8a4c(){
        return "ZYYsPVYNm4rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get1b559356e18d427699a9294109a47613(){
        return "EaYbPWMgXQrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get1cfc806e4a6740408eaba4c781339f36(){
        return "qBo3liNa9PrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get1d128b1d30a44e8abf45d00a0e8468c9(){
        return "rnX9ZZ0xoXrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get1d47c6fc82ed460cb440211556c0caa1(){
        return "hr4ncn1gF9rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get1e6495eb2b3947be9ccd309667a3d961(){
        return "yADK0zSfLTrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get1e841e5558134b64892463bd1aeed70f(){
        return "56vRgSCQ22rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * Here the leading part is "70OIfBkqTF". Like every leading part seen in this class it is
     * exactly ten characters long, which is why a fixed substring(0, 10) cut works for it.
     */
    public String get1f541479da3c4d7cbf6341f7a2168fcf(){
        return "70OIfBkqTFrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get1f831b47f8604ea99de3631c943cc680(){
        return "bJon07z3wXrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get1fcc2f32599c4d0881cb979ac859e8fa(){
        return "18Q7yIx6IbrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get2096eb8fa0804763b39339c73e5a1fcc(){
        return "AcMMWb078ortC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get2157e972266747d7b7867d6b670b030e(){
        return "ucdGNQBOiXrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get217c15643b994946b5cd5935441401b4(){
        return "f66XuFCHqprtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get21a49861bd9345bcb786cde6fee02096(){
        return "EAte6KQldUrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get2282d5e6b04f49c39ad0eed21676f139(){
        return "1GqF0sOSw2rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get24c8bf106fdb416b95bf3891fe103edf(){
        return "bDFo7P0WPIrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get25b906be5f4442b5a10f8635fa1e2aee(){
        return "htaSUfQJX9rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get25fe6ce798c8464cbc42401a26e9d5d7(){
        return "RSfM4wBUVOrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get262daf2ea57946a8b1639a8469781943(){
        return "WBNNlmXxiurtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get2826ad0504ee4acda16d8151dea822e4(){
        return "uLEZIFyJZYrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * This getter returns "cb74YLzg2d" followed by the common tail. Since no field is involved,
     * the value is the same on a fresh instance and on one that has already served many calls.
     */
    public String get2827e31c32e94c5f86abf56f3351512c(){
        return "cb74YLzg2drtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get28b443db30e2497fa99cbb13e2e2a326(){
        return "pNkmDLr3P1rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get29fad26e02144c8fbf6faf13f3d0f1e7(){
        return "iRdKeCPcPfrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get2a1aecf7a86d41688d7b03e8b965e43b(){
        return "BDj6pxyu54rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get2a2f7996e4e4427ea775bf4b4444b9a7(){
        return "JIM1NivZptrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get2a46d9e10951478194ca6b5c6718b192(){
        return "BVApBYIGq1rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get2b12d6ca24354ec9ae2f214417447de6(){
        return "DEtNRgFSkGrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get2b26d1d350d1498887940b4a4f607e65(){
        return "D4rgMwDjzNrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get2c19e669476f43ac8fa887aea7937398(){
        return "SjVCn9gcMFrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get2d118f2e8bb449cca7c30079953ab092(){
        return "P1HUIJLE42rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get2e8dc27494e848d9b1bf4b8b6fb21fd2(){
        return "Zm1hcEW3dIrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get304e79f6d98447cca98416b39a6e6a3f(){
        return "MtRdff5B0lrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get313bc7bca7fd4ae2932aa359d2a2c8c3(){
        return "m3adsh3YOFrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * A subclass override of this method would be called instead of this body through dynamic
     * dispatch. Code that depends on the exact literal should therefore hold an instance of this
     * exact class rather than of a subclass.
     */
    public String get3175d3542353486ca926a2cd98aae228(){
        return "mvjyHNQ6TSrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get319d8ea11b9241f3aee12dfa58104219(){
        return "z7e7vvBWfvrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get31ccdc43beca4f4cac2490530a42a322(){
        return "bVWEWrpelHrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get32bb2866475e4baca06d7fd3a1261ad8(){
        return "IjVZaitdAArtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get34dbcdd8affd4497a4b868e7acd99fdf(){
        return "CIPHb8BXHJrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get37b98c91898b499cbf90128dd5ca89be(){
        return "C3FDGPTWbertC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get3854cef21ac5463e811717f585f6d591(){
        return "rwGZs54FzbrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get3887eaf8500b4a2583eb1367cc0050ba(){
        return "gvFSwYipZVrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get390a8b8db9ea4cb688cb008a1e9e152c(){
        return "y3XO0vOd8FrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get395cfbde00564bfb843095176f3443f4(){
        return "6UVUV3U91ertC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get39626e68fce54bd59ed979e1a18ed96c(){
        return "EVNWFYbJ6crtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get3a13409aa7ab40318a93da410441a46a(){
        return "XEuhWq5IqGrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * The value starts "K3B6Vz8Upj". split("rt") on it yields the leading part first, but split is
     * not safe as a general parser: a leading part that itself held "rt" would be cut in two, so a
     * fixed index of 10 is the steadier cut point.
     */
    public String get3a7fd24532834aedbf1d65a7c5322fe3(){
        return "K3B6Vz8UpjrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get3ace4bbcf07641eba86a4d93f27da6c2(){
        return "W7P2Ja68RQrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get3b0684c10a0248f1b3c7efcfbb093423(){
        return "Om24a9yHlXrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get3b75c7438b744fa3b06f2c860099d150(){
        return "nrLbYi5vWXrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get3c065c40cf7f435698f32e396b1f4166(){
        return "SZXxOs7uKqrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get3d161664a96f4c62b66c5e7c6c93fde8(){
        return "DtDW6UesryrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get3db86980932449d8a6533ce7b6246a47(){
        return "qraETPbb7WrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get3dd7e30692724f4d85fbc11757f62057(){
        return "mR3seIFb74rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get3de5414086bb4f038c4bbdc8f3e425cf(){
        return "oef8dyewiRrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get3ed10c337ef14c54b4e91f5374cf3a24(){
        return "GTTiOMHOfFrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get3ee1b4bac2474bc5abaf0e3292b6b8ce(){
        return "kp90iu5YoIrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get3ee375395fc44d31baaef7400e996de5(){
        return "t3PGDeFFsartC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get3f9c3a0e7aea431fa7206057c0b83e7b(){
        return "nLKNwQpMkTrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * The result is an immutable String, so handing it to other code cannot change what later
     * calls return. The getter rebuilds nothing, and every call hands out the one interned
     * instance.
     */
    public String get3fe588d0fb4140a1ad6d88a508c2ae03(){
        return "hbSwAIkaUTrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get405cb11dbb3a45b6be7e751bed7e4f85(){
        return "b2genf2awlrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get40a37b673a124907b0166ceefbe0fe27(){
        return "HqNgwnVXpartC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get4254d6ab42af46d4aedab19042879cf3(){
        return "fj6BBhaNlDrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get42e55a938f9a4a3f8be1139f23da2838(){
        return "nw538eKz9TrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get43ab2be67f85443a8c10ca86ac078f36(){
        return "lWJy6PnGt0rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get4432c8012c88450e8e942afc24d1b5b3(){
        return "hM2uhHQrwIrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get444cc4192bcb413e8b729e247a269bef(){
        return "OmiOwXLd4zrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get446f91b5655e468f84acc1815e5befc4(){
        return "el8OVqW9iUrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get4506d00946274084838993c8fd5191e6(){
        return "4KnFE4D6aXrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get458e93f9e4af4c20b3a64809eb8e2a77(){
        return "LmdhvehQ8MrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get45cc73c2e2e5446c8681e0d131304263(){
        return "0Lb63GsE2ZrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * This value is "jo72Bq2OIU" plus the common tail. Its length() is 47, matching the layout
     * worked out for the first getter: 10 + 2 + 33 + 2.
     */
    public String get46dcecca1ffe4550ae2b7fcf2452d68a(){
        return "jo72Bq2OIUrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get475e769d3aa64a5fa6c1bc929e460688(){
        return "DCgxiBBfqsrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get47c2de2fe6924c6f96c77e2f75c0a72b(){
        return "wwAIvd78b1rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get47ee59b4d0c84df2a234744282e30cb3(){
        return "Gz6mYro6q1rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get482313514bfe4db1b45ec158d29b6f7f(){
        return "A4O5PB5mWYrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get483afad300604f08bb0fb746d17e194d(){
        return "NHxt5gwUuMrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get4855873e60e540cb8904277ae58c3298(){
        return "hgWOrRvgV1rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get49aa287832514f00b272bffcab91ef6a(){
        return "iFvTMKPYlUrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get4a6661e78cc84b2880c151a9cd3ff4af(){
        return "mtoAGCA5l5rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get4a6914c15aab40ac86aaa3fc229f9962(){
        return "PVRcgvsDsQrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get4a8654d0b38d4b76a939033c08f841ad(){
        return "KfoEo959MOrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get4a86b8cce8d04c6d81a7353dc21da525(){
        return "Z2uXyeGS3XrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get4a9ddf331da147888f1cafca6d514bc0(){
        return "BcfgVDcKXurtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * The leading part here, "WI1t0Wbuy7", contains characters that look alike, such as upper-case
     * I, lower-case l and the digit 1. Anyone copying these literals by hand should compare them
     * character for character.
     */
    public String get4be3a5dc8b4e4477a3ca6d789bbd8772(){
        return "WI1t0Wbuy7rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get4cac46aa7f694feb9ed2e5d2ce3299fa(){
        return "BxmPEWUyZxrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get4cd84b2766e8430696ea63ac8334f0f6(){
        return "VuEVzJh7ScrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get4cff3ee937c448178c4273ab2afe5b5a(){
        return "AdPQWOIEiGrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get4d1f584564444d23ac304f4f0b914153(){
        return "1DqCV20HpXrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get4d33370e7b1949869cf02ee4e3d87f0c(){
        return "FXVXdUqkR2rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get4d5d5827a16b4e6e8d283b75731d3d2f(){
        return "EI8ymfIZeprtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get4d708949bc7a445ebc9dea36daed5fc9(){
        return "PBIbArbGrlrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get4e210240edc64eaf9a72a0d2b1b3b933(){
        return "HACGfVuM2krtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get4fa22bdc22174ae080b46e5cdeb1e961(){
        return "lZEmC3d2KcrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get4fb2b32c92de4374b4cf1d0ed9490383(){
        return "sqz2fKBIOprtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get5035e06b800f4358a0df7be8f7e54a10(){
        return "HZFDLnDfn5rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * charAt(10) on this value returns 'r' and charAt(11) returns 't'. This is the boundary
     * between the varying part, "O0bWSa32L2", and the shared tail.
     */
    public String get50cb766fa48043b09b6991f35bf0addc(){
        return "O0bWSa32L2rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get513526e8d1ef40a1962576371259d69e(){
        return "1nymc9YraOrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get51ceab5afea24b2bad71982335749fc0(){
        return "clRqa43BJYrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get51e11c5919b345d18fd11ea43da14c13(){
        return "xAg83s5cI9rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get52809ef6d13d4d4fabe11906bb65e2a8(){
        return "troxGDoFmArtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get52f9c41928644f4c97e064822e6dc7b3(){
        return "Py9LR9Z4qxrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get5322e253a04740b1ba4066d3f2c73fd4(){
        return "QlIj5QK5Y3rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get53eb9d78685747fc87565bd5bd88d58c(){
        return "XZEP5wacIqrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get5453b4dbe1ce46fe8358782bda83555f(){
        return "sjOKjQb2mbrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get54d0bca5d7a5427b85199c25a594c4e3(){
        return "MFvSvn6oyrrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get55baee9fce054220a795add8a8cdc615(){
        return "YXwZ2Adz3ertC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get567efb12a9874c48b73e6fe0277d41dc(){
        return "zg34RBuAjRrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get56af713094ba44a8ac7ac50984250d5e(){
        return "pcDCvguPvlrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * As with its neighbours, this getter declares no throws clause and runs no code that could
     * throw, so an exception can never reach the caller from here.
     */
    public String get56d973d4290040ae86e6eedfa3a14868(){
        return "6dJt5EE9aortC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get56ea6874215f4209988a45783cc438fd(){
        return "d2sbGhnFE9rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get57fa7e0639c64acb94fa6f6f77138a62(){
        return "cp8m6aParcrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get585a22be3957451e9d78ec36120752e8(){
        return "eL2bMaJK5srtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get5952d6be880e47358d36df93d393dca3(){
        return "vkCX0Mj14hrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get59c80b35bb4f42678c36ff6f10ebfbe3(){
        return "c0t87Bs9TnrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get5a203c89bc8c4780af1cd29588391a82(){
        return "K98PiqhvQFrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get5a2cd3ce9f004d7ba44475fee7627d92(){
        return "q9dJ3AjZTYrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get5a710e0223c649fe8600f03e9b074b9c(){
        return "VEsSFevw46rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get5acde70a69c54fe08b2a1aca53474720(){
        return "sayad1bu6crtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get5bd4d8753f9646b78028a8ed7db82b56(){
        return "2FY1L8bzWdrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get5c5b42c877d64355b39ae8ac9eb3c70e(){
        return "PWmoRftjfjrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * This value begins "dlZMPN33bv". Only that part separates it from the getters just before and
     * after, which return "PWmoRftjfj…" and "Y21PjWfzXD…" respectively.
     */
    public String get5c70c8849d4a4741b72234d77801d781(){
        return "dlZMPN33bvrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get5c9ddae8c39c4ae99c7b10cc2631e014(){
        return "Y21PjWfzXDrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get5d50e663acee4e51bf29bc8aac5d30bc(){
        return "e8QzEpFU2CrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get5db2625daaec491ea854050a7fde18c2(){
        return "gLHNJ95munrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get5eef8fe70deb428c82ea975396053e5b(){
        return "qCqahXEPn4rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get5ef61a4f70614542a34f5a74eb0d39f9(){
        return "1VVSJKgjtwrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get5f4a591f629e41769a15418def7a54b8(){
        return "L4CJr57FzDrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get5f4c1216a32a4abc85a443d37796b90a(){
        return "kJ8PdQuiJHrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get5f6773922a64472190772af39043952a(){
        return "FkKuLJ9z2hrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get5f84d682c7354ba083a78020c2405106(){
        return "3LJoYR5bkRrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get6173fa3189b9402fa267de6776c74ccd(){
        return "hvktop0JEBrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get6197a36075a84b0784389a5429ef5361(){
        return "ANwT08uDD7rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get6222ce1cd98944fd83356b261932adac(){
        return "eLNUWasc4WrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get6226f55164524056be81f65a4cc52ca8(){
        return "SZkMmvKWh3rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * The leading part here starts with the digit '6'. Under compareTo, digits sort before both
     * upper- and lower-case letters, so this value orders ahead of any value whose leading part
     * starts with a letter.
     */
    public String get63102efabd284f2e89311f6feb082090(){
        return "6MQT17EQChrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get63187e99f99e4895b1bf44245d02ca02(){
        return "hzUz64D4zqrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get63e81b9f224546fe8d386478b23b7a63(){
        return "2dR02CT0mdrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get64a4d2ed2506449e93470dec7272051f(){
        return "qAFb52nc2PrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get64dc4a1c32224bfe89c235608e44df35(){
        return "dbm6ZWVYjQrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get65d271d47d3b43229518ddcc4165897a(){
        return "eE8FEVnzlmrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get65eeb2532ae54f3caef47f43f9358792(){
        return "0GXmk6NYGjrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get66bd391a9fd941558106094d533acdf2(){
        return "QFqjcE5egGrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get68e9ee0986b94bbd8beeac6af813f646(){
        return "F7wP9yul1LrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get697b8f36c6e441e0b2500f58347d594c(){
        return "K2vnVAi9nertC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get699c1347cee645dc9114c9f1c67aa8aa(){
        return "oeB67KVVl0rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * The result is "ChELj8cknW" plus the tail, and equals against the same literal written
     * elsewhere returns true. Because literals are interned, == would also return true in that
     * case.
     */
    public String get6a257364fe45438ea725f62852ecd0ca(){
        return "ChELj8cknWrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get6b843781e97940e58cf5e054492ea50e(){
        return "AVfv8mGpFnrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get6bd5858488ba4178a5994454b120b856(){
        return "dVigoH6jjFrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get6e8382c8a0d14ab4a9fa4315a77de32e(){
        return "crbJ7wVvz6rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get6f26488c4e1149d5ad70aeb99e268d3b(){
        return "uWBmr0zezWrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get7044e96505084abc80d2ae6e4c883373(){
        return "lwqJ9vguNfrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get70c6c9b35d0d4a3585d580f336923555(){
        return "F28IKblKM6rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get7102e8cd8ab445c78bdde9bb5b9575bd(){
        return "PI18gbhLzSrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get713558ce5b1b4daaacf470bbdb0779b9(){
        return "F3Qfl9zZcBrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get71dd010c1327439d887f2943fa223b91(){
        return "HydC6GxvNbrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get71fc8257497c4bef85328d3ac4fdf36e(){
        return "fVk9oNjl61rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get7221f47205d94b4e943fb1d5205f3994(){
        return "HQPe1heeGGrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get728e8a7ee8134facbcf0384d7be8a278(){
        return "kYJkcj9DaCrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * The getters are independent, and none calls another. Removing or adding one affects only
     * callers of that name, and the other results stay as they are.
     */
    public String get73abc5260d754c65b26cb890ed7a53ce(){
        return "HGQZaJSMLjrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get73eb5163aa824e4c803228bcfd7bc2a1(){
        return "q2suClxjdArtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get74144b3999354353aa3645656d18f87b(){
        return "TywoTXPK6ZrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get7432421af7f34cb9bdcf0f7d180023fb(){
        return "vWHcj0KDvjrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get7528cb9c8d754d0ba8042dd6d8e78dbd(){
        return "41zrorkLFirtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get754947b8f6d54d90b171e4687cc3eae7(){
        return "cKhGnpICzgrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get75682ce287a04d469525a8dd1f437e46(){
        return "LAA7P3rApkrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get77be54af8cb947e6bd800280519a14da(){
        return "UFZBlKMXCErtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get781abafbad74400f9adde671f9331415(){
        return "l8D8CLmyDQrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get7843fa0b8017476bbab3926c126befef(){
        return "JqozPZl9sprtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get78e53f2b02e54fbca61d4cdbd91599af(){
        return "jltAssFk5vrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get79012505a4f34e329e0f18252bd39239(){
        return "pe0CP1focTrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * This getter returns "D6lWDuiUGD" followed by the shared tail. substring(12, 45) on the
     * result gives exactly the class's simple name.
     */
    public String get790d4c78290d4e668453a66b309f2a73(){
        return "D6lWDuiUGDrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get790e198fd01a4975b3b858c4550da870(){
        return "LqqWoehqeOrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get7942e05488864fd29ad432a9f4fa1c92(){
        return "hoyN2q2XiMrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get79fc5ef3452142c59161ce47ff7dc326(){
        return "jdvWPlPfkhrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get7bba83c18e124c1c92b01c74c1fefa7a(){
        return "A2yEmHWUvIrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get7ca33d03dbe441a6b40d6834f3f1ab11(){
        return "D564qe4T1XrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get7ce494fac499479f8c003f6a1e1afd43(){
        return "m3jraxXdU0rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get7d118af9c0f543a599cdaf11e33f3a07(){
        return "eORknYUGbRrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get7d2ef28406d749038d839dab9ed2f8ba(){
        return "mqylFUnrlFrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get7d5c5ec1d16342199a56828c100d9608(){
        return "a84HLfGhV3rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get7dfe99e6acab4110b4649ea1721e6b8e(){
        return "300yKBveQqrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get7e66da94ce064263930977f0b157821e(){
        return "4rvM93gnyHrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get7f30fab79fc24e269766a7f9cd3af209(){
        return "UuerKE561hrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get7f4ee91794494975a9c2abf57449cc9c(){
        return "JwLoqk4ALnrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get7f9430714a0f46bbaa951c542e6a5d31(){
        return "Suod5xm5GqrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * This leading part starts with the digit '3', as in "3cNXx394NL". The digit shows again that
     * the first character of these values is not limited to letters.
     */
    public String get800527edd5ee45acb78e9e9730daa739(){
        return "3cNXx394NLrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get80e24930342440d786dce9f5e59cb48f(){
        return "xibFOqyxw7rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get811e3b49c5de41dba00c02f606e887e0(){
        return "GTHJbFZyaprtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get81450a38ae014111878a35e1d365afca(){
        return "Ov0WjjVlYHrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get81ca8d72e1764e21870e4aabff10fc16(){
        return "SAMUM9Q4WjrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get81e3567047e847f2a0fbfef75c0d99d7(){
        return "ZefCkAodyWrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get836b2b99fb10446eb6898c1815234fe3(){
        return "WjyFyFyHjartC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get83db63b229864df691f1afb45bd4e988(){
        return "MHfD7Gi4HmrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get848ae14a6b9c4ca180a97a355f0a060f(){
        return "Q0HwEqvgRartC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get85257a154e534c95aff58254291a0eec(){
        return "pdQlNl6yLPrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * The value is "QC4VHDPvIJ" plus the tail. The method has no parameters, so overloading it
     * with a same-named method that takes arguments would not clash with this one.
     */
    public String get857279f0a22e428183cd36c61f4ad45e(){
        return "QC4VHDPvIJrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get85db2fe5e4dc4617a21c2d02661ea7d1(){
        return "ZZI2dt9Y4GrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get866d5352fc454c22bf36453b96910371(){
        return "usnmxNNZARrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get872e155c88794bf384eddb4870638b18(){
        return "9lpZr4bCoSrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get890eb088b4734026bce321f3cd0220c7(){
        return "V6w6mtb9JzrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get8953e781a4be42dab339e6e5088b7ba7(){
        return "kvPJkKRwYwrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get896dcdef3bc64885a9d5efb183e3963b(){
        return "6yaEXXn8QprtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get89df6985fa8b4440b4d3b4cf02670b0c(){
        return "mu2jPC5SPPrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get89eb8caace384681893938a9c77d210f(){
        return "uwKrWThbWyrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get89ece6cd20ca4e9c940b88f9365d12de(){
        return "PWTR18ITQQrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get8a29493448a0460aadb490ea711f9f6e(){
        return "5np845WwnHrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get8a429c605bda4f3b8e91356d4ba23a25(){
        return "nMw27oCblwrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get8abdc007e14f4bef856f623faa7719db(){
        return "zOU5NeIQclrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * startsWith("ECDmYXehUB") is true for this result. Since the prefix check and the tail
     * together cover all 47 characters, that single check, combined with a length of 47, fully
     * identifies this value.
     */
    public String get8aef22dbc3944e82b16f4a927eb6ba08(){
        return "ECDmYXehUBrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get8b14d0af8a844c739adff3198f9bcdcb(){
        return "u2I2ymZakRrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get8c75aff1f50f47d6b1eab1d0152ba70c(){
        return "mHYOQxJ7izrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get8d72e748b54349a3847631b260b4d003(){
        return "3C5aG0FjR1rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get8d782e37f7f349a096778fed6630207a(){
        return "HhOhWkLcNMrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get8e31915febbf4b70ba58d92119d82ec7(){
        return "z8ZbLO8mGvrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get8ea1f8c4a1cb474eb962b4864cab0fc8(){
        return "rYo5ooyYH9rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get8f355984610b46ac8bb222d247be145c(){
        return "rRWg7DyuwLrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get8f3e1cc5dd134bc89656e95d7239aa4a(){
        return "aVOsvY7R26rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get902cadeb0c424cc7a98f459fff1f6183(){
        return "ePK2HlgI0wrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get91994cfce0c840419de8e76f161d3d02(){
        return "IWl0f4lEkprtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get91aca60b06314aac8ed7cdb65a4644a8(){
        return "8Gwyqu9VDBrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * Returns "KqPZNUGWqy" and the shared tail. Like every getter here it is an instance method,
     * so it can only be called through an instance, even though it reads no instance data.
     */
    public String get959e22f21b004567bde8fd31f5a54457(){
        return "KqPZNUGWqyrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get95e12747a27f48619aa254e26c1f62fc(){
        return "HPF5IGltODrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get962033505c4c45dcab0fbeef95dbeb7a(){
        return "DJpCLjWdtFrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get9672dea5366a4b008ef46c0c479a5435(){
        return "ujjFfcwxisrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get969f3ea751664e5881120e0819951579(){
        return "1kLLnyzffXrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get96e0f9dd8a0d45349322d17259f736c7(){
        return "N6ghtnmnE2rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get975794c07d6a4ffca4cf72630ecb8be7(){
        return "wd7MBwFR3PrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get989efa4625c94e2e9d64f1cc9044cd4f(){
        return "TRU8BkAgFNrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get98f3c37bff5a43fa8ed959270254f404(){
        return "WgnFRQo0firtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get9937705591e7483c8e03edb52831680f(){
        return "b8beY7ZPKVrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get99ba659e7f3244c39fa89c7b74879530(){
        return "EGcm4o8mxTrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get9a023094589b4cf7a35e8fb3900bd543(){
        return "JHMuNRPtEjrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get9a9e0a916ef7498f8b35ccb5893eaacc(){
        return "8C9YdvHSgvrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * The leading part "ZnWFZmaId3" starts with upper-case 'Z'. In compareTo ordering it sorts
     * after every leading part that starts with a digit or an earlier upper-case letter, but
     * before any that starts with a lower-case letter.
     */
    public String get9cb887aa4b5145d0a18e1a3b7f1bccf0(){
        return "ZnWFZmaId3rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get9d48e743fa7b412a9ec9169d78428617(){
        return "Xo4MlqBZGgrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get9d53aa882dc7454183407348b3a7b0b4(){
        return "T1REdydW7ZrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get9e496e8e2a0f45ee8fe82cd0d10b9deb(){
        return "uptKb4KywVrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get9eca24a65a544049bf24d1fdb232ddcc(){
        return "EaV2MJcYLsrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get9f7a137bee04405cbbaf77ef77ff65d1(){
        return "KScVQEOpkartC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String get9fd35f6539e24a67821a8e85e194ffab(){
        return "cs5ZI89zk3rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String geta0ade9d55d7940e89485c25dfec2a524(){
        return "WkR48F33QortC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String geta182ba0b0f6b48779c9429e0513b1f4b(){
        return "FRekphBjgsrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String geta1946363080848f58ad453491b395cca(){
        return "Bm5T2ZE77GrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String geta1967025255d455ab0b559c6a9625a79(){
        return "fAJOW5w3lQrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String geta1efc0db8ae94d8c955f0eb43041838e(){
        return "cW222IptQhrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * This value is "Okv4JUWTjl" plus the tail. hashCode is computed from all 47 characters, so it
     * is consistent from one call to the next and across instances.
     */
    public String geta260e3670d7042e6a2dfa5e458df2e30(){
        return "Okv4JUWTjlrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String geta2b2489dff6a4d95bc98c0895eb054b5(){
        return "n1ZS6X1LTmrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String geta3d8b59592ed43a59c5c315759ec46d5(){
        return "4OX3dFmiaUrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String geta52ab01f4697452995663f84f270c671(){
        return "roToUhlFD2rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String geta57835c2b10147e9acc9a72db93ce944(){
        return "zBcHa8xlsJrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String geta70b0338d2654c2c8b462a7daad8e364(){
        return "ADolmFTuKurtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String geta7737a75d33b4eeaa5ce10e0c4ec1ff6(){
        return "BqWYKmwQGTrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String geta893938517bc4f2199e14c7ef4488750(){
        return "Pn2gS8p97irtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String geta96f1bbf3acb4139a2f48c5fd1368d38(){
        return "swOwkZw0uOrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String geta9ec811144f64b4b9d0666d04c6fbb98(){
        return "uNWZ7hrbGDrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getaa302feb844943c7b9a201f2c529f4c3(){
        return "dWThtzCzx8rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getaa67496b155e430aabdc7d374c43b604(){
        return "BShmJy9USErtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getaafa05b7adbd44fc98529bccd88956ed(){
        return "82qhPJHETartC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getabe73ea2310142a1be12d8e1c716b9d4(){
        return "6vAk52rSu8rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getac0095e5487e459d8fd066a060ffa7a0(){
        return "U77r13ko8vrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * From here the hexadecimal part of the getter names begins with a letter, but the bodies keep
     * the same layout: a ten-character leading part, then "rt", the class name and "df".
     */
    public String getac448d258ff44a5aab61a33b1ccb8cc3(){
        return "eaODftTaBCrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getac456c77fea646708ddec5ed0b1854f0(){
        return "C69mC6RvY5rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getace42a4457ea4986972528d67ca9479b(){
        return "uCkCbS41lPrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getaddef42b02a74b68b6a38eb5ce16cd48(){
        return "MyvjvhuCNArtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getae00efc5089f45249d34e2243d6e3461(){
        return "1GPmooo1cWrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getae1fffd915a240bda73924895bcad886(){
        return "qrvph9WjL4rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getaf81ce8346a44ca5a731a0b48b460c18(){
        return "quNDtCvbvgrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getafe3fca02d9c4818a6ce74d3133a425b(){
        return "zcU2hOJRV9rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getb0312fb394b44401b7470a3eef661567(){
        return "OoU32AG2bJrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getb04769cf517242809f4153c351766536(){
        return "1g13ncT5jPrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * Returns "BKyPPDClmy" followed by the shared tail. The literal is a compile-time constant
     * expression, but because it sits behind a method rather than a static final field, callers
     * read it at run time.
     */
    public String getb157bf84c3af4014bed7d70510e14219(){
        return "BKyPPDClmyrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getb1c9c29be5d34a7fa26ae653a7030e92(){
        return "W0eU01aFCYrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getb1db52baa0274d88a645cfd5bdd8d206(){
        return "5Qvp6s1piIrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getb4902762a29742fb87081e7b01aef097(){
        return "ibtkSt7yIfrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getb52e7fdee770464d8d902d6acf393485(){
        return "wvaKg9A2ehrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getb612480dcf1c4d0d8d9c8b679046eda3(){
        return "SYT1X1uDY6rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getb63aa415ddd84bd5929f929e37df2985(){
        return "BrTMo1I4GJrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getb67a61c84ee34efab0af0b42f9fd136b(){
        return "2RjeLY1X5urtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getb6d6a1531cac4246a762e4a8b5d78783(){
        return "aFtxqHOCOKrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getb6fa7d9631bb4831b5fa0f48210f818f(){
        return "7OH4p0wO7ortC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getb947ca1017e34c5c96f93a6c7e0747bb(){
        return "nJreF4EaSartC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getb990fc91d76544009554e86f66e9063d(){
        return "oCX0DWlTQvrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getb9a7c84a795148aea1b22a211cd55c1f(){
        return "MPU66W3mj4rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * This leading part, "qug99bsvpN", is all that distinguishes the value, so a map keyed on
     * these results could equally be keyed on substring(0, 10) without losing any distinction.
     */
    public String getbb34b35170f2461cbe90d2848b5016b1(){
        return "qug99bsvpNrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getbb80b821502c4235a3826ffbf2f67a85(){
        return "FT0gJnwbjVrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getbd94999e96254ced8456189e392929cc(){
        return "xAESJajI07rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getbf3b8ec7329e4f20933771b192fe8f42(){
        return "O6BUVKDadCrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getbf539456cf7c401b9df18f6ed82c8b7b(){
        return "OT90ebEP9JrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getbfe2e2c3b6a2401b95b5a981d8596780(){
        return "NzszDgjfirrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getc05eafaf35c54833bb400ecd02393db5(){
        return "HhW80JaOedrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getc0ca993859c94e3386129ac2d6463aec(){
        return "o4oYLDZfUirtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getc0f39be152594285b060adfc3a30cdc4(){
        return "yIQQ2nSKOTrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getc139cffa8cff4f66bb9c11ae6a0d2d68(){
        return "kA4T8McWGUrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getc1c0d82bd1ee413390d3089cd27fa2ea(){
        return "sI1IKlVM1drtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getc24bfc7e2a83491daf2f978cee11f628(){
        return "JQwY0oB6YfrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * The value is "pSdxOPYYQK" plus the tail. Calling this getter costs only a method call and a
     * constant load, with no allocation on each call.
     */
    public String getc2a1e92058f24c118d9e97b80dc77376(){
        return "pSdxOPYYQKrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getc33645689f1c46d8bebfca50285ff0b8(){
        return "Jd30xqhGHkrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getc3545cbfa393492491b8d2298e39ccef(){
        return "s4lKrQmq3qrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getc3bef844ba324aaab7df35489e71d889(){
        return "VTCgYdKh4hrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getc465bb8557fb4354b1cbdd2b0144741f(){
        return "Bt5Ibs6wSartC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getc481ed2c068c47a2b362dd61827623b9(){
        return "yM0sXsYWjirtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getc54eb2e23d694aafa279f6f9d81a893b(){
        return "aSBFMaPQAZrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getc5d83ed6a01447f0883b52ce9045e709(){
        return "Jh1PpMGShertC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getc6087e32a7774478adde1413e194bf64(){
        return "tb4fBqz5jdrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getc695848aa55d46aeb9d17e174384f7fa(){
        return "rWAmfpTZ72rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getc7209487808440ed92282c7532730c17(){
        return "fD4IkTau29rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getc73bc8dcdfef43ae9da1cd0f2e17a0ef(){
        return "JlYs5EYPXrrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getc83ab52ddf5c43209038256680380aea(){
        return "232JFt7qIzrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * Here the leading part is "hE4pbbSgad". As with every getter in the class, toString on the
     * result returns the same string, and trim leaves it unchanged because it contains no
     * whitespace.
     */
    public String getc8d660774f864dadaa2900bb82d396cd(){
        return "hE4pbbSgadrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getcc5dcae758f0434f954d402ec5510143(){
        return "5TMNfMYA0wrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getcd6d81fd67b64cbeb4a1eac360714cf1(){
        return "M6Tj8jAJqrrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getcd83028068c245908e61de8356481cd9(){
        return "7o2qft2VkvrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getcd92ac639662485882c0ad603d23e20b(){
        return "A8TYnchIqTrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getce1dd3f35fbe4609b1af5b2fe422bcad(){
        return "nrpUvcGjevrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getce35ee0be479434786bd8e83042d1779(){
        return "3yHvhUjstlrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getcec35dec8dd94694a74a0fbac6f2948e(){
        return "XtaeT74dvartC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getcf12461e91ea4026a57cf888d71370ed(){
        return "IqfvnDBkelrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getcf70da8e25e243e88858eca878ac7184(){
        return "4v8iYqRG4grtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getcfaaba70f7de4f48addae298a2de0f6c(){
        return "jpgzURuzMXrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getd06a7b798ef44eefa10d62a5ca4128fe(){
        return "wf29MtHDOirtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * Returns "XHOKUXKjVU" and the common tail. toUpperCase would rewrite the lower-case letters
     * in the class name and in "rt" and "df", so the shared tail is case-sensitive and does not
     * survive that conversion.
     */
    public String getd0eba04f591f4efeaa530504ad9fbcc2(){
        return "XHOKUXKjVUrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getd0facafb6b22425db625c02515ca6801(){
        return "HSPliw0HbGrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getd27a74262519435ab20d99d330d90a08(){
        return "tsKwxynji8rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getd286079bc2c94a818f8679b950bf7c64(){
        return "QxSozM7AVbrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getd2c5c17bb94346aeb71987f23fecdf4c(){
        return "xcfHvcKoxxrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getd37b92f8b01244948ba6e86f4cf65fe5(){
        return "PaYbuhPkJDrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getd3a5a3f5c9ff40f98688dbe977eec2ee(){
        return "fv1oNC8IMcrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getd403e7cf412142059862cce39d000de9(){
        return "EOVaaF5L7nrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getd479a749cc1642439e5a115ac3844c8c(){
        return "iUbkaFNWf6rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getd4c3f6ff56a94dc9bfb6224ce3916281(){
        return "ErtU98jz0krtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getd54df5466b7a47be9ea5e0fe3cca975f(){
        return "9r9IDqlyZCrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getd5d62ff36ced4602913dfbe102639c8f(){
        return "PcyK0DyljprtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getd5e640cb830b429ea384b4aef1887848(){
        return "HjrzCE00NXrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * The value begins "zqCYWTZpI0". A leading part can end in a digit as well as begin with one,
     * so these values give no fixed character class at either end of the leading part.
     */
    public String getd618d9ece013426986da6edd261449e3(){
        return "zqCYWTZpI0rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getd7019b1cae894a78bf722011d040cd82(){
        return "GjTv7QlFQZrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getd7455c328d5e4611b63021f99421eae5(){
        return "9ZIcfQwrJIrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getd807214832e3419cb4e7046d3a66bf53(){
        return "Fjjz7BeQEjrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getd88085ea3f2f427aa2656a9e2fbc3dd0(){
        return "SlJushmQZsrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getd904b8ad1aac44f8b5bfa4ad0b451ac6(){
        return "m0x7ZyWOymrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getd9c77e59012540a6a3b0e44119ebe1f4(){
        return "ZwXsQn2dbWrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getdaa56216353f489bac15e8b21bc0b256(){
        return "rYLFdwygrHrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getdae04347a18e49b38f2a74a847c8deba(){
        return "SPxCdHqAl7rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getdb16ad0ca5a843829fa829c0e3fc440b(){
        return "HOI51xIbNlrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getde1c4d72fe4c4d459958820640acd129(){
        return "BWdIjH5wzartC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getde59c66b6f8c462c9b48f7c483e894a5(){
        return "W5JHpSMnsSrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * This leading part, "6jjal26xKc", again starts with a digit. A numeric parse of the first
     * character would succeed for values like this one and fail for those whose leading part
     * starts with a letter.
     */
    public String getde7c7a24a1054ac59ddbe12b0874fb44(){
        return "6jjal26xKcrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getde8c490fbaa24aa4bcbd3289fdb429e9(){
        return "r8KvhfGNcPrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getdf3a638f68104e0bb2691e4abb67ab33(){
        return "A33YDAbru8rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getdf83aa714d574713887c3243787e3b42(){
        return "VPtMwdognqrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String gete03426c03f4a43b1953029e9dfc4f130(){
        return "yOP5UxjyHPrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String gete079af7a3957489199bdcfe1e0a99700(){
        return "OE76aPKhIVrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String gete095c26d688a4c9d879c953138387123(){
        return "iMli5rV2ByrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String gete3460ef7dd7b40fabe7641027287a1c9(){
        return "oZ8hZX3YEzrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String gete47b97eac62b43ba852414137a8604fc(){
        return "D3X4iec0VZrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String gete5b0b770566e4c8682e7d445d3020005(){
        return "L3bLmANKCsrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String gete668cb40fbe04a8b84f9ae27d682c2d3(){
        return "soHB1uggaQrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String gete707976d381f44dbb140537713efbe6b(){
        return "gdRx8J3rd7rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String gete71f5598b0994d6399b637f7dddd048d(){
        return "FaI064FNBqrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * Returns "BcF5fbaNjp" plus the tail. The getter's result is independent of locale, time or
     * environment, because it consults none of them.
     */
    public String gete7f803a248234393b3d9f1f28d1670f5(){
        return "BcF5fbaNjprtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String gete92543d402714087a7355d74e1120b00(){
        return "awfeCZ8K9zrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String gete96932f323094a40bd36a28c847663e1(){
        return "TBvsQNZxnmrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String geteacf86a6ab3c453baffbff10a584d916(){
        return "qxNg6ReMOYrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getecbf0276d1c3433aa55879007076d6fd(){
        return "d89lGKHT8urtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String geteda7fcd32585491989483c85f56000f5(){
        return "0aswjY1eUFrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getef6370ec8f3d4ad894d3935ffca902a5(){
        return "wWgbjhVtbkrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getef8c29144b054171be5c6873aece2a43(){
        return "t9ZMjLWPHyrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getf0f217d38a73465e800c181e01f34899(){
        return "JK3OXyaq8NrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getf118b008c561405b95291ece43167865(){
        return "j16nqO9lvhrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getf28068fa434a4588a9c3d6e8733a9a57(){
        return "vFaTRdeuzxrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getf3116c04b4844fbba788acb02f436980(){
        return "L7SIaERChjrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * The value is "GrheOIF3KR" followed by the shared tail. contains applied to the class name is
     * true here, as for each getter, so that test cannot pick out this value.
     */
    public String getf3521db5b10e44e59e779676aa820561(){
        return "GrheOIF3KRrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getf37e0bbeea53470790d0d1464cb6c95a(){
        return "JIorDZ7LWMrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getf3895c981a4b4c148585efbfa1e38db8(){
        return "xnviNBt5ahrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getf3900a07ad524e38b478c8b9c267da40(){
        return "Lf38e0Uk7RrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getf3d590beffb34cbcba208d1fcad9e875(){
        return "Hfw014UAcbrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getf3ec6fd213cc4a89bfcc27aaf30d08d5(){
        return "PLbqgNdT6yrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getf51840cb82fc4524a7294e51c8fb4d25(){
        return "5o8Y4u7xkZrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getf68186859a9848ab8acf3bbc93964e1f(){
        return "SAlzH0g6TOrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getf6c6ec158227414d989a7ed7f1bb1430(){
        return "I1xMtVQoEIrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getf76cc8b3a3f3494b8594d5e4354215cb(){
        return "1myO0PjLburtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getf7a5d0bee2d44ab09690e5e4d95a5155(){
        return "ZTyqHkaltrrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getf8a691d4a96649209964f987f66b6867(){
        return "0Wu3JqNa1zrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * The leading part here is "UA72jfdUUy". The remaining 37 characters are the same tail
     * returned by every other getter in the class.
     */
    public String getf9652b2676e54ff9b163b9e8d276dfbe(){
        return "UA72jfdUUyrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getf9cfcb39c3b64a03a404125b951194a0(){
        return "2I9U8lxPelrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getf9e5730357f64712b71e91718e135115(){
        return "aeMPjcX1lgrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getfa8649ffcd8c4ed0acaead50968cd2d8(){
        return "7pSeI688B5rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getfad0c8f0efab45a6a738fee685a6e370(){
        return "mrAJEzNaEsrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getfaf2f742cbcb4e4e80971af9bb76270d(){
        return "EEQkCMJw23rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getfca146e60199429e80e39607bc613835(){
        return "nnEbVB0FJ7rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getfcfbc639cd4f422e9145fee6f82d539c(){
        return "XvUgY80TRjrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getfe4831ba34884bd0b86d083a1e8c56c1(){
        return "LzjzQpgFVBrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    public String getfe869ef956334e399abc1a8880bfe83a(){
        return "HLVQBqur7wrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }

    /**
     * The last getter follows the same pattern: "BzJ0fnm1a5" plus the shared tail, 47 characters
     * in all. Any getter added after it needs only a new ten-character leading part, with the tail
     * copied unchanged.
     */
    public String getffb3c56bbc324b80aeb52fc52d9bf4a4(){
        return "BzJ0fnm1a5rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf";
    }




}
