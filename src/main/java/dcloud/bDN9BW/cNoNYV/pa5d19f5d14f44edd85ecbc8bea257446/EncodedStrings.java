/*
 * Holds a fixed set of string constants, each returned by its own public no-argument getter on
 * EncodedStrings. No method reads or changes any state, takes input or calls another method, so
 * the methods can be called in any order, any number of times, on any instance. Each literal is a
 * distinct leading run of characters followed by a tail that is the same in every method. The
 * class does no decoding or other processing; what a value means and how it is turned into
 * anything else rests with whatever reads it.
 */
package dcloud.bDN9BW.cNoNYV.pa5d19f5d14f44edd85ecbc8bea257446;

/**
 * The class declares no fields and no constructor, so it gets Java's implicit public no-argument
 * constructor. Every instance behaves the same, and one shared instance serves as well as many.
 * The getters are declared in ascending order of the text that follows get, which keeps them easy
 * to find and to compare side by side. The class is neither final nor are its methods final, so a
 * subclass could override a getter and change what callers receive through that reference.
 */
public class EncodedStrings {

    /**
     * Returns a string literal, so the result is never null and is never empty. Under the Java
     * language rules, equal string literals are interned, so repeated calls return the same String
     * object each time. Because String is immutable, no caller can alter the value that later
     * callers see. Every other getter below follows the same pattern and keeps the same
     * guarantees; only the leading part of its literal differs.
     */
    public String get00d47c49fe884a8094ab9b2e8dfbb91f() { return "OMVRO5A6s2rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    /**
     * Differs from its neighbours only in the leading characters before the shared tail. Any code
     * that splits these values on that tail, or compares them by their leading part, depends on
     * every literal keeping the same tail unchanged.
     */
    public String get0107f159787d4a9ea510ffd110b2ac98() { return "bVMze0MgmKrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get0143c19ca8f64fd8852352ca060e4bef() { return "jt9v2gfMFtrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get01cc07dfd3f94412b2f2e0729d8e7981() { return "8TiLVdZ1f3rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get01d5edeb7d4f4eaaa55e3e64ead905e1() { return "Sq9Ui8JsT6rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get0214650c51fe447798835b30da6adf44() { return "VWda5wVPgnrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get0230b48d401141708e77263a036a73ea() { return "ALouanNadJrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get02644d23eb874c55a280c7d5a12058f6() { return "lPX6Koq8c1rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get02ee3da3255f4219a5e91e9a28010d9a() { return "Hj5q54XcrqrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get030eef7da2cb4cac8bb83c4fb8dbe4a1() { return "JOlg5IPekcrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get0378ae8d83e3456eb010d7adfb054c67() { return "NeSbh4P5NqrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get0439d500229d418582f53569d2375d71() { return "Vjb1Ren2Y2rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get049ecf8262e94d648121aa862204f5ca() { return "d8KYrwRs3prtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get04d9ce5229c94824af07750c12245ba9() { return "R6RvXLdFGUrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get06bdd09f0a534e03bf88286d2b370923() { return "GnhOu85n7XrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get06dc7646cd78434e93f0f5fc70e0fe6a() { return "lpCQQMPjcXrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get07f24cea7a1241958048323502f1f07a() { return "n2j8QAaZzertC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get0854b19531014ba29c983ede2cf59de0() { return "fps60yVNITrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get08fa43efa5a64cdab6661792f956d2a3() { return "DFg6oIwWW7rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get09502aad31bc4826bd102af1ae3baa46() { return "V97biPagfkrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get09662d386a364e948284ca3e012d6571() { return "NGYaN4EqmhrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get096cb9cd641240cca401637fd530fb67() { return "3aB2FIsL7xrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get0aa241a60378487b9d23ac267fc92109() { return "Bd6WYrmjTmrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get0bedd9cc7341464b946b9e7fff51258f() { return "gRlypvccsyrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get0cc1d03ef91c4e4c85bd5d78ec8d0cf4() { return "qidDVJpG6zrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get0d7dddc7480c4e6a921a6d6048719e08() { return "DXTDxtpWHrrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get0e7b6132af944a09b7fcb14cba9f608e() { return "lphFFHTGkbrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get0e9acdb2adcb4e68a98f42842f426c64() { return "a69Pqg1weXrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get0f459931966d41219ea41394c46b4b63() { return "KCVzbHxj0MrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get0fb5eef05f0846a3819167ab764a5005() { return "7Olrjiv5q5rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get10316883f18b4e3b946c72ff485a206b() { return "5YKcsMK8SrrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get120f8b3adc3843229aef8f2e943503f5() { return "hn843Q46syrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get12d0ed4803e3490e90bd0e9af65f774d() { return "gZh00SEYxUrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get13c46628701949e78235a34cc9b06609() { return "1S4HlRY2oNrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get13ea5c62ffd644f1addc66ca41fb51ea() { return "NDwZ3CeLufrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get14467c547a644494aac460acbbcb12f6() { return "OKAYUQ4JJartC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get14bb76e7793c42df939b66e20e390f73() { return "63OpNTglWprtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get14cd3a519784417db742099544a85a75() { return "Y4IohExp82rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get151b4df41a10477cbb92c4fc198f5b68() { return "VSRGqhuHRlrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get171f86101a34453ab9cca0e51efb5cd3() { return "HkysFfYLMartC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get17e7d060785b44ea8f5779992cb57cdc() { return "aE1ggFuosSrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get186eefe44e1f4124bd5e21a6eeca78fb() { return "BYXMVNAX6urtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get187832408aee4170b04c134b43b798e9() { return "jimv6v6M3zrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get1953f903303349ada6f578424e3985ca() { return "cWkcmeaV26rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get19df1e9102d8470a8210e2112c580352() { return "TaDhsf6WifrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get1a0b1e670d4e47468be464f74e28216d() { return "gf70ZMRIrPrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get1a1c4554161b448ebd24c550c7b51e60() { return "kUcK772w0qrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get1a254539675741ce941f75869b5a47c9() { return "zsjPDYJr03rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get1b51c1493fcb486593ef353839a0a709() { return "XuqqtRR9N2rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get1b6a9724879547f79e43a4fa5ac3e956() { return "UHsHif6diHrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get1b718e06c1da43af9040cf7e37d7281a() { return "jhWDsH8MQurtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get1c4c98e57d6c415d945c33bec887a686() { return "IDgHBftWwdrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get1c5f52bcf8d6417bb74bc09b8fc441c1() { return "DOx1uVQXWWrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get1c947e46bc134e37ac13c3ceb4210598() { return "MYnmBm9IiWrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get1cf3fd11f402455bb960dc51d8fc8fc1() { return "W0hp7roWpYrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get1d58da6949654d73b0bba8aa2e5446be() { return "BduaDM7XdFrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get1df8133b6d984807bee6cdd32d0327ba() { return "lj4N67ciW8rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get1eaa6a5a91b5451989b1bfcade2f6087() { return "AckUKQMgGvrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get1f45c7bd6eda46a781190d9181f6df86() { return "cg8aBlCypcrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get21126af24e35414484f272584e3cfcca() { return "f232lUeJt2rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get2132a6ab40fa41e58c9843332e31de58() { return "G0TVWkstDartC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get21420e5020b44032a0f9c60c36661f91() { return "SLDtzTKRXgrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get21da4377dddf449ead8bb2e71fe11c6a() { return "AS7DtPOBYIrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get21dd253930054be3a894b4b6b5dfb8d8() { return "qOQ0Y9xt4grtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get220faab46fb04cbe8f1a0c018d3790b6() { return "zwxMuhHF91rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get227344baf4624c0186bc69822a4cb7ca() { return "IquwlVaaVurtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get228b99a98099409eb1e4070024082c83() { return "kr3Thf5xfsrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get22b55bc15db1461ca9cc19e81e2112ba() { return "N1y8ylEUCRrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get22bac42eed004e2894b99c3fa14a4d8b() { return "Qah9jrAHKxrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get22ee97ce30ca47d4b3a927733fa97ff3() { return "8up4Edo6YfrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get236d24f2146f4e599f53a59e16892db4() { return "pJKYpp8cuPrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get23de6c61b4af4e08a28955f797d9d2f8() { return "LxQe2y6sYYrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get2508ae3f16ed45d2994382d85eca391d() { return "2nr6hI9dclrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get256afd45510145fc87df39cc25f606d5() { return "2zt5lsWNEwrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get2730df3743ac48a892462d882113a596() { return "KpVdpUmKtlrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get2785d8891428416696c1beaf7cd46263() { return "cnVAsLgABartC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get27dd5dc64cd346e9a3d3eb77bd5b1ecd() { return "33Wvz3hV4KrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get2801037174e441eebe6bd8a4b9fdc254() { return "ZzB7h3z7a9rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get2b8f86b97a4d4a3d971c78cc5af37ac1() { return "Dad02KRdZDrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get2bd7f1ed57a54d9fbd361dc92a967e91() { return "jg9smGByjGrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get2befef8505b648f286ea92dd2e2ed6e5() { return "8paN8wcMBwrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get2c2795d689374eb0a38459a805b20cd8() { return "R395EAFCXsrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get2c67cf776c8441a68ca600df8cb66d6f() { return "oZWwvh1eUrrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get2cf66631f8d741599fe977727d5e5d0c() { return "rhgwjZax3brtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get2d692135c87b402eaadee696779f17b9() { return "vhCJn70gW6rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get2e15fb67ab8647ceb72d29a38322ab70() { return "RtueA1lASArtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get2e20a2a51288409dace46d020ddd841d() { return "OEFryZYifortC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get2f17bebfb26745b2893443d7c243a154() { return "oixdWIHBGyrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get2f5d46e9a7cb4743bd3e872d8d4b34b3() { return "ZUIsMwor2ArtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get2ff65ee0efc546ddaa5ec6a0a4a37145() { return "fhclsMPOckrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get30d772c03cbe4cd78a72b5f0e9b55301() { return "W9M4CH0slhrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get312a437de83249198fe61834332239de() { return "9RBpWhQDAUrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get31c37231c0374842b3d1cc6e7dcb0d0f() { return "nXCJUWUvqErtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get31c42a76b4a140a29f472a83c406d0e7() { return "1emhHR4Ge7rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get326a8c561eec40399b2758b6b2296e0d() { return "dFMzV0ZAtsrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get335519e9ba514d3c850f084c8ae481a1() { return "DiPSzwSSNPrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get339db0d457104e15a3dcd4e5a977312a() { return "NbC0oY8xEArtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get33f024c62f264e098656a40f8b8e7a72() { return "AE9W8VbZf5rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get33fc0ea6d06649958ac406cc752ef848() { return "KHMuOfBanvrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get33ffdc331cd74fb09117ff36942f643e() { return "xvpZH60uAPrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get34115023688c4dfc86b4252343cc0a3d() { return "QPY6tk4ATHrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get34125a1365da4d70af9a7174e2dedadf() { return "YqWxoPk24hrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get341d80ce12824b4f8ec1b30ecebfdc03() { return "xUQqfyURK9rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get3471f78a5f444f17990b153b4980a3a7() { return "YskSStwOxertC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get35d9e04691de4096810014b934b8ea97() { return "wGBG8T5KSOrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get36187fc70ee646009ad4986387f9a056() { return "FIcsnzIEa0rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get361aa0545eed4cea81fc7a41b44b7588() { return "MqhNYpm001rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get36c3648253434da7a82ed86464d0b8a7() { return "ynQEdoXsW9rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get36fbbf397358443f9cecac51146575d5() { return "416Fm6xV2FrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get37fe510cd8e24e99bd3d0e124a1f0462() { return "H7DsBrRUStrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get380c696b68934a41acd1c441be235a10() { return "dyizgywQfLrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get38abb3eee00d42f28e3812f02ffc42b9() { return "woVHqFE2zlrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get3910677424f2454598cace2f754ec34b() { return "ldzSufHCvvrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get39a7a2ef132f4cab88e48a1bb66bd426() { return "VocPLUSZFCrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get39d5794c135247c4a50a8d4bac33ebc4() { return "4PxQvFhGz1rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get3a4b2d9489aa491d9e3099debe2f97b4() { return "5lSxLchoSXrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get3cc9d1b13ac44f1ea2c3e985868eb6c5() { return "eHHmxh16hertC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get3d97dcdd23894cebba7bf9a6bd8df04a() { return "bs0LaRj2cQrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get3db537e0d14743d39cddca9ec1f8274a() { return "QEcxpZ4ApQrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get3e3dccb01c36466d956603cefa16ad77() { return "6Ahiut2pdurtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get3eea624959e04c589e303ff5d7d6a134() { return "iXEGV5bqPrrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get3eedd9170e264e56b085289ac613979c() { return "mM3csmuGpPrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get3f7eaab6d8264c9b834e6322aa0a1bb2() { return "p5lqmnabbOrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get406978f1e9e941f5a6aa48ff328e7b17() { return "zgz01HilEfrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get40bd1aa9fd5841a0bcb8a3f13ef13199() { return "MgWXb1y1S3rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get410c662094cd49b789b4185dd8330b56() { return "zFhQVDfoq0rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get423e540930ce4675b5696a81acf8ddc8() { return "SU7Eye3ETWrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get42b9a8dc24d544159642a62d16f3aeee() { return "GwwL1MjjfDrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get42d9b0cce1f4445c91e2cd95b2b13190() { return "eqLOvemCe3rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get4338428f59a64a97b585c952f8efa606() { return "ESZHkcdGvertC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get4372d85ca59e47aa85b49355d92da93a() { return "lwMjaJQsPprtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get44791191fe644386a04924f9450642c3() { return "Hv1Mbvf06RrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get45aa72fd2226455286855219ffecf40a() { return "NEarPdpqowrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get45c80bccd6f846329377065c719b9c7b() { return "TdpcCIMvwkrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get4647021ebc17420c806bf62bf8527b35() { return "uuEsw42A1SrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get4746d8092e9f417b849194b52a277977() { return "I4VwfSgxBErtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get484e4a089c094b528ae31768ace4ae08() { return "YuoA72SJULrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get4985c4df459b481bafc2d4d5577cba50() { return "SSRQfCMK0prtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get49c6a8f06de34354b48079f8b1a8d7f6() { return "WYxC2xIRRPrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get4a5d2d04876849efb59f4a0a1abee893() { return "0XQv8BUhgartC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get4a87c89ad9c1433b9842c7dbb24712b6() { return "dPOyVAZLzFrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get4b2d1ce4cd55419d9e446a3f35ffc09a() { return "cQ6NMk8ybNrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get4b84255901d743169803696a6cc615c2() { return "sjZ5D06ZSHrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get4be781c56e814199838ba7010286e759() { return "d2I0mOGEU3rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get4c470359e6494292bb32889e005d46f8() { return "KOxDwZKbGTrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get4c9638b95db242169b91680e065a870e() { return "7N5fsRyGmzrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get4ca5b7b16342478bb61b21e307b146ff() { return "kffXuVOlYRrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get4e34e57823da49988d5480faf45dcd68() { return "4Uz2KWLpsTrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get4e9bbe851168457c911bca2c82f4994e() { return "7WKUBsRgHYrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get4ea53a6491f44fdbadbcd08bbf517afa() { return "8GpINOG3RJrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get4ebc6a8f44a34160a2e1d47b7181147f() { return "sTPqMW0SxWrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get4f3c7cd934584303b0380b7aba78a87c() { return "ZTshwuWISIrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get5024ba21c40848aa82318e4c9c2d59e8() { return "FDbH5uqOQertC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get5040d0ddf19f4c3887d3891d412e1737() { return "9RwDUNX5bOrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get508684fd32364514bd92900dcefc3d1e() { return "g1On4PQJm8rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get5186553a26dd405da4d6d46486b6ff95() { return "YkXfBZRxxUrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get53360355f986444083d759adc8a2ee63() { return "apdzWcyEEVrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get550d23fc4b7146f4bd6dfcb01290050e() { return "UhhcChYBH0rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get558e3d595870496b97c4b3e67045754a() { return "UoaatHuzeKrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get55bb246b10a34bd691309ccf55a4a65e() { return "hMNfdA6OFyrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get565959fecd704948a934af9870495153() { return "I9k2srIBLzrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get56d943c0ddc54180a476ec0030bb5c3a() { return "lfkMGoWErBrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get57222147f61e46048c9c200cf26ab3f9() { return "wjuugCfE5CrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get5840047e14564400ad66b3d2bd082528() { return "c3uxQJg4hirtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get589629ef0b994a42a66d10d61c274d6d() { return "mqrC21amidrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get5973fc870b6e47e3bed7f97d545dd997() { return "lmhx6JzvhartC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get5994919c2b754175af51602c316a6ba7() { return "z3PY9tdPbOrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get59ddfaed8ab947da9abea2a16cf35b3f() { return "FoWUMRX7YDrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get59f3e627e1f64ac0aae716bd2778535d() { return "YmRsOS8fPwrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get5a37b46eaa8346909b331fa179ba2491() { return "7PC4Gj5NgOrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get5a427848c3e14abab8b96eb00f8093a4() { return "z3lPRFaaEPrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get5aab3e4476744baf8c304473bc643a5f() { return "Vj2LY1fxr4rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get5b2ee355c15540308c3dbb258bacf29e() { return "hT48O9N4R8rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get5b4390d389b24d9ea90a5bf658b47b12() { return "ti7Ht72fLUrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get5b8eb527225b4cee9dab57f3d265d4ef() { return "t1AkBvZptWrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get5b928201f9cd4644980c264827c32d00() { return "YNE4YLNdU4rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get5bdd11fcdff94528b9704f3bbac6b5d3() { return "kYQ0P2J9LZrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get5c3c452a8b994e7fb5107fd613525780() { return "wmuBswRS3zrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get5cb7da0cb14041fbb48c77fc5f244da5() { return "I4zMWoMnz5rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get5d373886ad88484cab230343361a878d() { return "U9MeX36FunrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get5d5707d11c054591b5a4cfc2b147fe98() { return "zNwWx5VqpMrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get5e029cea55ee4247b5fdc428d8792390() { return "mt816aj0OprtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get5f25b1141c734f508efa115ff0855069() { return "9Dngrxpvr6rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get5f268e1e5b6c4736b204f4210abef5d0() { return "ZasC0YY1SartC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get5f2d3f3df25d4de2b05e1be5470c4c2f() { return "juZHRvG6z8rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get5fa80ad9f6d746a1b20fac9dfc205bbe() { return "52KpWKSmEFrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get6064174b51e04424938c759daf5d3899() { return "1h5rXsQRfdrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get60c0104bcff74469a6ff5580c89a198f() { return "tstndb7JumrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get60cef0faa73e47d2bf7bf1146a4dad43() { return "F3rSY1l5i4rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get61328ff872394efc83786c944d56bcf3() { return "NpFtSgs1PortC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get61344343342c4764ab8bb74c4af174b2() { return "YEWq54Vn8KrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get61b2eefdb6104f259dee3eda13b8b670() { return "e4k5RNYYUNrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get62918f697b6241b089c2bd0ac81641bf() { return "PIHFdS55K2rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get64b7cb10fec04d589b21c41d86b6f78e() { return "6kzRC8qxIfrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get6541dcf8ec0e4c2a8b503fe8ab8323e4() { return "yg4EgghnhWrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get656016b791c6419cb32b85be685cd62a() { return "1uiGSx5aDzrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get65c78676694d4ebc90b151f96ce6ad7b() { return "yq9GYwguYhrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get65dacd1e12a547e692073a9028f35c57() { return "bPhvqRNS29rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get66052fd94f60495db5b4d3cc54281eb2() { return "yQL0YzuysgrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get66cfb0122f6e486292f810b2ffaf198f() { return "RFCgRfM12JrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get6753f67f8be043088193dc6594c04a86() { return "YcBOW0YVRkrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get682b5a0f142e451a90fd949815f7271f() { return "2rinpCpeyartC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get69e3184cb154410fa3d2e3093bdbf006() { return "viHntijndirtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get6a16ef641c7d4e9598e6a1e5ad91ab5f() { return "wvfOoFPXVartC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get6adbac388fbb4bae970c56b30cae9663() { return "uOHT09emiYrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get6bc0df33a1a64fc8bcf91ad9c89e5bb8() { return "Uwt6c0SpqvrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get6ca1396de0e941b3b4c0046802db112d() { return "Q22kFLm8N6rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get6d7a3ed6e0b446e4a9d87dc4b6455d2b() { return "ROMmxA0d9RrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get6e857698f9044edbb59e671dcb959054() { return "GoYhQ0vQo5rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get6f0311a57c0e4f42b71d9c56c37c9691() { return "7wEKslgFAgrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get6f454469f4d5411cb5dc7f60873f1ce0() { return "G3Ts1n4UxirtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get6fa30834855a46bc8903276e352190df() { return "3zyejXevBLrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get6fb6dced35aa4cc0a99e9eafc096e506() { return "ITsiLKOznjrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get702daefc662a444680a8bf340bca7538() { return "FF2rKU9PAHrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get70f45ab3c6a34077977fea9c44f35895() { return "CcxlUjjQ77rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get71856edb634642ed94cf651afac74948() { return "4N3sa88Fu8rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get71891065ffee4b7da5f28b6f14cd4694() { return "G9HHpl0YhLrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get727554c723894052877b8de87e4a20ff() { return "W3h5tyhHLDrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get74132bf307b6433285aeac31379e2253() { return "FNTAwI1dH1rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get75497bdded1f4c9f8cc9d2a75a2aa705() { return "J7IUS5lFGXrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get77083639fc2b47799020d4dee0c69c9f() { return "wFnTnL5LMSrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get770a91aeed494e71b57914020c878fc8() { return "XNMnGxhkJvrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get77c437ebf0f647b494ba2463387deb49() { return "Tr8xNbSrOlrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get77f1b65378d54f8797434caf1e11e626() { return "8MEIwEnnqcrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get78b207a2d43a4d5dbdff439c83d4f417() { return "aqfdiK6zJCrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get78db32312600428aa9c355b74ea5cf47() { return "vmBjAeT9ZertC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get790df3321ba342a39b1a5de8def97cc6() { return "VJbM956Us6rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get7964597ef6d44d01b57a2c47f13bb7e7() { return "M5AGc2iFNartC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get7a3f9ec9fdc240e0ac231204bdadf567() { return "ENHFAuukqfrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get7a9a27890e494b579e68a47859e1e9a7() { return "ZBVPsYk78crtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get7bfa78dfbffa47c48e64fdfbd62ebc24() { return "Ln1SV6JtbWrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get7c1463d85d834b13bab58728a0790490() { return "sSPGFZCxPMrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get7d6c9a82d0fd44cdb3bab5660b6530fc() { return "UwIjK9yCpartC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get7e0e144bd38044f797cb92d83a8eddd4() { return "0oZAvEbyUIrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get7f1c082738fe49509d1f99160fb1c356() { return "F3lD66XzymrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get7fc81f663fd8471a89a587ac0b933beb() { return "8tCnOCAJ6grtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get80d4787c7bbb496fb05954e06ede177a() { return "Jqe7xX9YhSrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get833713ed97c64d4cabba44ec66e975e7() { return "ULRVYGEkOPrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get835101aa4d9a4c8bb77b1145ed8234dd() { return "M73MoQSFWvrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get83814ee6f6ba4de2be1e004e35faf5a6() { return "6SiNDiPYrWrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get847f143fda6942288b55d987d1ea2740() { return "QpGnd4WB91rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get856a371890374cdc90e9131e926ca83a() { return "uu3srgKqYUrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get863f66ea42614995ba97a6a005324cd0() { return "nmDbAOiNpurtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get865ded03f7614b7fafefb7306db2c5a2() { return "ySo5mDs6FErtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get867bc0aca9ba4cffb454326b33e67695() { return "bQlKaPDAiFrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get868fd8d840ec4ad0b5ed0f0b67302424() { return "Kt3afb907ErtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get88947492cae74ee98d6d8e9896553a8f() { return "3G7I87uh4rrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get88e75ddceb244ed2b55d0de827d8e667() { return "24wy1RmCRmrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get88f12befd6c3486e943238f3d250a2ea() { return "eH6wF8pcwprtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get88f29d6a83ca4a36a06f0e7439a998a8() { return "u6ZuFZz85irtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get893609dd8c54484c8b15d30039deeae9() { return "k0H1sHZTejrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get8942f0f263d847ab848d4fbec34ec948() { return "jptUgJ5Q0PrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get895ce5ca66b144a699f7c92005701b8b() { return "jOUcLCHZVirtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get899d70f42dc7462f9f5887bfda95509b() { return "Bq0TxIklnBrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get8a550e5ffb4d444180aa3a0beb0ab22c() { return "9GRma2Ci2MrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get8a6ff796a2d1428aabb58ffea91eeef6() { return "dHHcrl4F8srtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get8b12f374b03d44ef962e36e6f6bbc0d3() { return "AO9KEMQeJIrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get8c3fa73e6e1a41ccb95efdb4af9888ba() { return "mTcRBwz4hSrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get8fd8da466fd04f609ecbed3e6265d4f7() { return "BnlwprSOuFrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get905c607c14c34189a3b20255947bc399() { return "DlOYcMOyP0rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get90d26639da4845b295cc8e1d9a16dfe4() { return "jJdsfbAqpLrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get914536e7ebed45fabeb91b3bd1164897() { return "xKB6hRbsjBrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get9155bd9e2c5444f49f9ffdbd9f89545a() { return "MYM9x582GirtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get91e9c9d882b84371baf539aa43d34895() { return "6UngdBotxZrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get92014402fafd426ea1d268c80c6eb5ea() { return "jOeaMxwMpGrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get92dbd4569d534436bbe6052801b6b6a6() { return "nPLctozi4hrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get930e8f6bb79e4447a1c2727c0fe0723f() { return "zULpq2rITCrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get93476ca9e971432085e9d8c7c3ee88d4() { return "TYhj0jqzHArtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get94ee55329e32493fa9fea779fe531364() { return "yCbyL0xOnzrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get94eed1fd55d849e5a69770cd7e292392() { return "LYO7RFgFmGrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get95074bc9cc8e49038b23fd20798f885e() { return "QrtBjluCqWrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get955a0974f07f4831b602c11f8c1e08b3() { return "H0CjISSPE4rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get97c7f982cd18400bb4878aa66c3a303d() { return "kpxszlFKrKrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get97d3c911a9544a71aa537e3c0489c865() { return "c1gqWdgbrwrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get9821f431f99340ae8a899bd5ff91d51a() { return "xaq8FAIpGXrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get987d63e8129c4c798224aeffd6e2b877() { return "EPLWXRfXuDrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get990fe967ab844e79bf1eb0629c227b10() { return "dtjvExWKLyrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get994a6a5e50314c39a66968d501a0a0ee() { return "8ZuTSj7Q2OrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get9a7f9f39da7d40748c5202f80b53449d() { return "poFCjLsbD6rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get9ab5e6dd97104c1fa57421edd9e662af() { return "3R54VYVVNNrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get9b1e42517d444fc68f7d2b7bc8c9d634() { return "t0lBbXHb58rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get9b67c1c510db402f8592d8f39efa3224() { return "6r58VAkCfKrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get9b7475274ab1497c99485393080f10d2() { return "b3fOIrHUFmrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get9b87bc373168435aaaf869f7f4c134be() { return "AHumGOKb4ArtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get9bd9999e4dea41deb329bae5e8ccf4af() { return "Ok9ELEA2x3rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get9ee9d055a8c14f45bf22fa3fa54cd5ad() { return "oe8ObSiVtErtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String get9fa718695b914aae912fa90a2ed2b53a() { return "8RO3X67N1ortC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String geta00b787fe4a241e1ab4c727a583e843c() { return "pC92wBLRRBrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String geta026abca99a4408abe5b8f38fca54afb() { return "nCvdt2ODKZrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String geta10f796551284b02913d996988fca709() { return "13HECYDYk1rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String geta134ce5c35264a66909e87e06a8b2ed8() { return "ebTtox3bQGrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String geta140eb0471c04b708d79849055068522() { return "BqNgCfFGmnrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String geta1d26e86dab04b8ea045416b3ee8429d() { return "qzVVmg2G8DrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String geta1ed23ecc03f4635a370679725b4ad8f() { return "mFLNtpc3d9rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String geta24931654b804311bb08e0785d1453fe() { return "ZFds8Z5njwrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String geta3fc41c4cd964e6ca11b0a36f8e7940c() { return "B8NX3tvlm7rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String geta48cebd2a2a8414bba62055008bd2e55() { return "sqjtk55TnvrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String geta542bbf6389d40d380eb7a4dae5d52f3() { return "Vw6HL3hsBRrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String geta56236ab244949c5aa5c8b3a73a6d765() { return "oCx3p2gramrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String geta693993941b54ef3bf419e11ad7f817b() { return "717O3aPdrmrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String geta6ab0204411f4b1e985591a1be298112() { return "QBQPQLl90UrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String geta766205894ff456ba642d2bc97e71b1d() { return "PBcWX8B5gHrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String geta7719f7f15a3461c87214b5c4ae879f5() { return "e90P1roE5IrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String geta81b3ff992674dd382bc54b2ad692d46() { return "yXRoyHUL7SrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String geta8ee1eeeceea4008ba64d285b75a8a1a() { return "IkNP4R8FxsrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String geta95fcb1819a94b15aa29833cd54656ce() { return "egv79UgIXcrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getaa4dbc7ca8c948228d0b3b4f8507e692() { return "4H313IIuUIrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getab078d30c997468a84729659e7412437() { return "UnMPyCWdRKrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getab80c714e4764873b809fdcfe854cfac() { return "db9pn13sKnrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getabbefd6b4fba4644b3367d0990d86e39() { return "EL2X2gYA2NrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getac40e066f63a4961a60903cf4b150433() { return "0dkyF4S4k8rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getac84257349ae48b3b34ae29bcffb7ee3() { return "jxQVUQ7CRsrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getacd08bcdfe464a4085612e29e8f5c08a() { return "S9MNrJEZUErtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getadb230f96e5e45bbab0d62556fe36c03() { return "3YiRtpO24vrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getae418b433101447c826cbf64df424d29() { return "cEsBgAiwycrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getae6c855c2220474b9f59db88457a6caa() { return "KJE6t4quHYrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getaed4dcd458524183b936fb24a2fc7ce8() { return "wSl2h4ipDdrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getaf1f3e3bd5394f0fb09951fa2805d456() { return "Q5kK71bNxbrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getaf946cbfad0b4cf7b134e1377c9ae6e6() { return "KsQ88jfvaLrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getafdb49970bc24397a2551acd267af03c() { return "DxMunGpRxirtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getb022a892c60b4ac883671e5d0dad96e3() { return "jQAguBAC0irtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getb0e0e431294547948968f0b45b6a4699() { return "qr5oHTU1vortC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getb185c09dc8e1454eb1ca6ddc4f5194f4() { return "1ziMcZW7OSrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getb2fc259fb29944d6bcc857c4e3150bd2() { return "pamIlFJ6SArtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getb361a17da8284474bc9db17c8f363976() { return "TtD2kqkrEJrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getb452188c58934735a9b49b0296631f22() { return "P9RDbNar4JrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getb4d8e94167344d76aa59c252028c734a() { return "dSRch0wjgyrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getb547b650a973476f9dc35d4351827f95() { return "KdOGz73dX2rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getb562b50d6b4b4835b2233203f054e37d() { return "fyZo3VyIh0rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getb5bed3220fad4db7b8f2111f0730e6d4() { return "MxQKqBSwjfrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getb5cca21e45a44b2183e9e38b52f2b8a7() { return "F6EDZ1vwsFrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getb5e4e6f8f97440e9acf451a64cb504a4() { return "SeI9A2nQb4rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getb6077342dbc74982b45f57792c1aa872() { return "gjUXZ6IkhrrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getb637f5a8a9b6464a8f7d0420fd1f2553() { return "8pnmREALVqrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getb7636e682be445e0baed8bb1466d87ed() { return "juWevKRnGcrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getb7913aca38fe4b2e8eea8e1652a2f280() { return "cVweBcvHaPrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getb8494cd6ece5484981b96040e2df4a94() { return "wJolIR7FJUrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getb8be695528b245df8f500de89b6efa07() { return "DpiikW3ydurtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getb8f661fe2fff4e72838e53248606acad() { return "s7erpcFYZurtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getb9572557eb254af890b677165518c999() { return "fDtWk1C0H6rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getb97e88ee03ce4a769cdc9e9c0e1c4f25() { return "8SlwitdXCIrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getba373b15bf384882b8cb7b0ecc363e81() { return "dyowAbaKBfrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getba5bdd17a92146e3adaaf0d46c002611() { return "mFcpF5CAK3rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getbab4bfbc38f34eb0b06b17eba71137bf() { return "kRxwIUGWzZrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getbb73230bd4184c79acac2ec255a5023c() { return "mkYeEk20wGrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getbb73939915f1490f8fe4fd581d84e795() { return "usB2Y6kKL7rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getbba46c7d376741ff8d57d6629c05f977() { return "TJZKy8cbA3rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getbc5e22d310754379b514fb60a244dd03() { return "ArrS8UJZbVrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getbcb973bc08cb4572876ed6770dba56a2() { return "NNhJdJQ0o5rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getbd36a2778a9143e9a77213d5b0392160() { return "IlgkrOTlgfrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getbd947b0c4f0a4923900e2a2cabbc5f6c() { return "fDQwO1pYv0rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getbeb3748a81e84db2ad73075b6dfa621e() { return "JuaCGBe1M4rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getbf0d0c4bf25046ffbfc4a687ad4de0d8() { return "2IL96tJEzXrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getc035e7a0c09349fa881c99006454321c() { return "KpFy7S6IyfrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getc0962a12bd8b41d28e712f367633e6e6() { return "K8DeBlO8rBrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getc0daebed4961487b91c9cc9c09d6ce12() { return "pBg5ZggK4PrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getc228178309e44f00b0123f20d82d6ac9() { return "c12R846WEKrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getc2af21a949a8415297ffb569b0081ace() { return "vtnYKQfn5mrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getc301b5b8b5194138b3b27ae5d7b368ca() { return "ze0PsnkkqnrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getc3d0c485aace421894bd1424ad9ab221() { return "93HEfh6roQrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getc468941d7dbe47ed93bc1cf6e9f2f609() { return "OH4PaE4Z0crtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getc54739a8c66449cda8275bb7fa293ced() { return "qKIFV2TV0ortC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getc56433d37c7b44098774013ef6f95144() { return "BCBg35hfJsrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getc5af6a428744416c9fab9a369d52bb06() { return "buQAwizOrWrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getc6d8a6ab7b264794a769887fa877c0a6() { return "eK4tiZXgmdrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getc7842003ed554c7e8678ca5a771038a7() { return "PyMcGoyxQVrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getc840aaa185c049ac97ffcee6c1790378() { return "J8Uwl7t5zertC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getc8b5255303d04ed0905247f594096d96() { return "ezWZDBF0QSrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getc92cab374e724dd5a65f2ef5718dbe8a() { return "jxeWYkwvEirtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getca1a20adaf9b4b92985e8f034c65bd09() { return "RyyAiC2ed5rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getcaa7d7e474ef4c9089d9917ecd766877() { return "9Ed28S8C3jrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getcc9dcd3e1bf04e698b6cd938cdd9766d() { return "18HDKkzwX0rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getccc539c1f33045f39cb5f5ccc296baf0() { return "DoIl9T9mPnrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getcda8b4abbe444d3e89baba1c166816d8() { return "aesD2OLEXhrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getce09f568697f46499653046d761eac03() { return "FxmCLB0PpMrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getce2b8644c4484517bfe9f86b5558a8bf() { return "0bE5q75WMprtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getcece1fede38449f6a94a966a40606050() { return "h5dH3gmTrfrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getced45f253af14de29c5705f05144254e() { return "sbZuyqLlH0rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getcf236e684d144327ac717fef2584ef7d() { return "rhRIMOGAcyrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getcf541eb00b9442ec98f0cbe55fcf9228() { return "IS8Yvtc09urtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getd0ae86442b3441e49d9fcfcdf4d88e39() { return "vN4kOwsiT4rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getd136aa73e89d47c5b0eced676ce941dd() { return "ULWTNPE0VPrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getd1b2b7151b7e45cc9705cc4502b165d4() { return "NdommapGZxrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getd24dcb650fa0406887a40e929d21dd22() { return "1eMeRhJof7rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getd2efb043cf84488f95144f66b20c4e04() { return "Lt1YvKzq2krtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getd36b820a3d254fc18d91213e8fab19ca() { return "yJOl81q4T3rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getd3b181f74053444bbe2a352cb64cc1ba() { return "Z2QoVe4un1rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getd3b6ee07b14649e29c4cc9a89efe08e2() { return "knHWmChSDortC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getd402c5c131e84f6db1ec41206b855433() { return "O89ly1y5sErtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getd4701a0f03b945719f87991e72d81be6() { return "SABUXLQg51rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getd47442a5d6f54d4ba2760c3072a55bbc() { return "tSTRyEPxU6rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getd59f8741a1c940f49e91f76fb9cbd495() { return "TpUdgn7DwqrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getd5be650663ed4cdcbb309265c503d223() { return "ztVnDUy5NnrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getd5c95b6067bc4ef484da9d4417804725() { return "LSYIaVQZtKrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getd668f70d6bdc4b16b9e5f62d3cda04f9() { return "9ZbiwpJZJtrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getd690804d24ce429d87bb4154c4157f4b() { return "nA9VVtI7H4rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getd8079527ef1a47cba7ff6216eb2c85d5() { return "WxbBi5PrrYrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getd91b7f26f4fd499c81f8f9669bed5a79() { return "oktbHA1JPSrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getd9843da1bc5a481682810420d3d6d4d1() { return "ym0abbQZXkrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getda8791debe2d4dab9a4b8548bd6d018d() { return "qPv3ZcZRNXrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getdcf96b5cb07e47129d878349508d6885() { return "WeGZGHr06YrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getdd4cc01d2b98458d8a4e3ede1314025c() { return "awJPnqwYQHrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getdd9cd970783142548282e7bd93d464f7() { return "b6sO1adYt0rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getdda0d0b8732e4852b5b766ab073ee789() { return "d6U6gPYfaZrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getde09adc1f70d47c783756a8921c066a9() { return "sFQ3o8QJ9HrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getdecbf833a67748b0b0e565ab77a3fc6c() { return "Hr16vFR5jxrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getdf31e434ac4646c59bf03bb56faed0c6() { return "udwxuZetb0rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getdf5219468c5b47328194f7138daf57a1() { return "9WMNLZIiXErtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getdf602ef1961d46f59a7522d50ad97078() { return "RZsNiMcAgIrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getdf8ec1a3060d4b138b71d8ae33c5674a() { return "GCPtE2CXtyrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getdf95ed76a8414eec9cfc1b93ab6a6b1c() { return "H0eyliLZX4rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getdfe4a36713df45de86983be3e8dcb4b0() { return "yvNjkjGXH0rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String gete0141eee37034a59afe295333934852f() { return "lJ3t91mmkxrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String gete02d41a49bb7441989d45b0203fde05c() { return "eHRSKjaJiPrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String gete09bc90cf1e544fcb7595db3190ff412() { return "ZYzjgycgMYrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String gete1276c96a980407393fd3864fee199d8() { return "YiRd7xFiz2rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String gete1e5ec70523144bca2534b31fe2937a3() { return "93dCF9cPgUrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String gete1e739c9d0fc4b0f868c98c441bf5bd8() { return "w9m1X0BCjdrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String gete211398cdd9f4f5691d33a84b0dc70f4() { return "FZCVg4YzOwrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String gete22efc39519b4e67840741c115e2948b() { return "0tCwRcFsdfrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String gete2cfa54a27d44e89a7cf984b4083bee0() { return "6xRJJKYs1yrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String gete351af7cce3a421a84c9cd6d76d0ae15() { return "GvGgei0qPkrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String gete361a3c81f12489fa2454c5c1065b1c6() { return "GhmRkj50XmrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String gete3b1abbf10bc4508b64fba29ad748603() { return "OzbKOnk9hArtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String gete4eb5c271ffd4b5bb2280eaf7a444439() { return "gQSyymLqqnrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String gete67828c8c9d04df4989aecf87e260b42() { return "xIgQ9sZwwkrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String gete6d564ef1bdc45529ab4ba02d8773c73() { return "bvhoBIX4pNrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String gete6ec3b72f3bf42c68d22b9a35cc6f99d() { return "USJ0TQpA8WrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String gete7129a0129df450b9c1bb357d1f6621d() { return "PmT8jlJ3M3rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String gete72b2c6c15c64b6587af7e3cbaeb938a() { return "SviXMbCY2ErtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getead666ead28d459c8cfb6b1b64cd64df() { return "MZGWsukKcOrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String geteada6484fa5d40bbb43de726e904a4f0() { return "bcyOmvlwI3rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String geteb6f64ecf79c4160bbbb4a2cb44dddbc() { return "KaBbjXfXAWrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String geted322a6ec5d446ac924af8c0fa966748() { return "ebjg3B4JEhrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String geted5ff4cddb614ef19e4e358b2513f399() { return "bSWxVvtcIlrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String geted6c4874b0864d8f89108b4e44d8e7a1() { return "s9ftK90HTZrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String geteda01c0b2a3b4fffaf92ec355b940597() { return "nUJXt4iy57rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getedc1d8af3e5543a39f6d3211cf4d8f07() { return "aajF6bw11drtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    /**
     * The leading part here happens to contain the same two letters that begin the shared tail.
     * Code that locates the tail by searching for its first characters, rather than by a fixed
     * position or by the whole tail, would therefore find a match too early in this value.
     */
    public String getef03b0f0878f439d9f5be3dcfd164b16() { return "z3sI09rtZ3rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getef7c5db5404d4a7d96299a91ae22286a() { return "xhpBhLDjlzrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getefb2cc695aca48f69c062b91775539ff() { return "R4uCvl7yy7rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getf02851ac90794f118d70235f4d8b831e() { return "GlnI7fi2DVrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getf02bad3f97914887867b52d03088aa3e() { return "yhcQktjqWRrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getf0d029bc68e34d748057080823646271() { return "p3Pcuabg2xrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getf14bf0b0716240e09164c0f600ed5812() { return "QLttNowvxRrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getf163518c6e7c49e88bf1674bdf57a352() { return "xGNLB1dtZ3rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getf18f5fa70fc245a6a7c95859435d4019() { return "7MW4i50rf0rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getf19ed90d267f4d0a93716f2b1767281e() { return "hpwrv0hHyyrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getf1bfeda5fcbf4a1a8f71b230a5618ee7() { return "B8oKKEZse6rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getf2c7caacf7a2496b863efaee2b2d76ef() { return "6K5WtLIueJrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getf2f6c55896c449a9a9d67fa124c3ccc5() { return "3hb4HubZAmrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getf3dfccf1e4be40d480ca8fe2654e0d64() { return "eWxZ7tt61PrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getf4336fb3227c4393a36c99683a0ea12f() { return "QHL2kbOWRdrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getf5118349792649689dde95d7d5de1882() { return "5E9eGZA6aNrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getf5a5cd6bd4294e679f73a0fdbef20dc0() { return "FWRt2VU9cWrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getf5c001b6eabb474783a625a820137e39() { return "bmTGnmIkwKrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getf5e13e940c834a7e95eaafd93e581268() { return "PLVDFdw5DmrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getf644c0d8ca01471eb72fbdd5e70f0f2a() { return "RYPUF6iZwsrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getf661790a72624c7887ab642f7a30dfc2() { return "3kPL9SrBzqrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getf6720b6d6f7044b98a24747479d7460f() { return "ytMhKyfS1rrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getf6959b0bea804cbb8c4fcec87bc51c0f() { return "Rp7CWnSd9lrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getf77c68b234a54faba9d8a56c668a04f3() { return "tyEJ30S2s2rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getf7d1902c7780412297bc2705fe349419() { return "fwcIZyPmJ5rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getf8278ea91dd94b67bc646da8bd436d7e() { return "QFme0GFTJgrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getf86c2fd9810c423cbe819d7fbade5904() { return "WOTHPOCfpartC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getf87160f22c42443688ed6b29a82d49c3() { return "EJXhEej235rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getfbbe79685787450ea56d73dd455744ff() { return "0pn1Q1hWEXrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getfc1967af4d894dfc96e11b5362f01136() { return "SAknsadtBFrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getfc2777f583134e68b0e2b258dc524b99() { return "7lFqyqsKdOrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getfc48f31a868e4c91b834b72650e422c8() { return "MXgsvWVU0LrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getfcac83f23530463f835a8ad80c8ea009() { return "LWnJy0UNtXrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getfcadbe938af248cb8351e5d8d1a466a2() { return "oxNoPitg9krtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getfde752d1d4a14be19c17c8a817c0784b() { return "JRVOXd6mb1rtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getfebc41208952404b81d8fbb0fa8e9657() { return "r3JqgHxxsprtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    public String getfeebb651fe7b4f82beafb67c25bd322f() { return "yoOK67oRkSrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

    /**
     * This is the last getter in the sort order. A new constant added after it, or anywhere else,
     * needs its own uniquely named method, because the class offers no lookup by key or index
     * through which a value could be reached.
     */
    public String getffb1b6c670874b69a77fd7dc09dc81ff() { return "I8ODW1Hr3HrtC37cef66c8028443fb6b05ef8b1b2bb13df"; }

}
