/*
 * Serves as a fixed table of text values: a public class with no fields whose public no-argument
 * getters each return one hard-coded string literal. The getters never call one another, read no
 * shared state and need no call order, so any getter can be called on its own at any time. The
 * result depends only on which getter is called, not on the instance or on earlier calls. The
 * getters appear in ascending order of the hexadecimal digits that follow the word get in their
 * names, from the 0027 name at the top to the ffe2 name at the bottom.
 */
package dcloud.bpoil6.cGzkeJ.p4a07aa17724b49eebea3dee377537e3a;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An instance holds
 * no data, so two instances give the same result from the same getter. Neither the class nor its
 * methods are final, so a subclass may override any getter and return a different value. Callers
 * must not assume the literal shown here reaches them unless they know the concrete type they
 * hold.
 */
public class StringTable {

    /**
     * The getter builds nothing at run time; it returns a compile-time constant literal. It never
     * returns null and throws no exception. Java interns string literals, so repeated calls return
     * the same String reference and even an == comparison holds. Code that compares these values
     * should still use equals.
     */
    public String get002767469ff549e9ae84e335cd28d15f() {
        // The literal is 47 characters long: ten leading characters (ThMqtJoAb5) followed by a
        // 37-character tail that starts with rtC0. The next getters' literals end in that same
        // tail.
        return "ThMqtJoAb5rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    /**
     * Compared with the previous getter, only the first ten characters differ. For example,
     * substring(10) gives identical text for both values, while substring(0, 10) gives Ac6hJmCxFx
     * here and ThMqtJoAb5 above. Any matching on the tail alone would therefore treat the two
     * values as equal.
     */
    public String get002c1f7ca3904d93a54b495f1b27388e() {
        return "Ac6hJmCxFxrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get00e33e86f8e0403c923db1bd03cd5edf() {
        return "Cg8rLlyLzFrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get028a837d3ac5448b9a3504cd3b49343b() {
        return "vF42oVyRyhrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get03907e6bef2847b0859470447fd61eec() {
        return "NM8gSkC1JFrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get060c7aebb43e42b2bdc503830301b747() {
        return "LKFYPd95shrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get068f0fa4cae34bf5987d2a41b416a016() {
        return "kOdBwtPbgTrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get06c9e422420e4dc295fb1c9eb93755f4() {
        return "84eM63MAfYrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get071c46241601407d858c337369f6764a() {
        return "2B0dgT9qXcrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get082f89b1b70140beb81ac2986f67ce4b() {
        return "C7hTaObzxirtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get094174b866db4c44a91fe6a7f3da85af() {
        return "Wn668Cv3f2rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get094444c527f244358bfd5e976831ae60() {
        return "6nnv8Kq9JsrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get09d43588373c47c5976ff7ea35840d57() {
        return "QwJ0vcK8LIrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get09e7b97370d94f63a4cca298888b5f7d() {
        return "9Y1sCsk3ERrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get0a321856458d4a1cb7267ba9b399e2f7() {
        return "xbghsJt8yjrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get0c6a16349ed846f6a8e85384e8417e17() {
        return "RqcJf1qcJHrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get0c7388cd76d64a8f9c84c6ea627af4eb() {
        return "tv4pMpbOKxrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get0c97cef431d1465dac8d5bfdb99b8a49() {
        return "iZrhoYaubSrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get0d2513637afb4f119347a025ea472037() {
        return "QKaMu9MYvGrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get0ee1a8d9e2e84e9a8e414a8b83239d43() {
        return "niQcxlUmSertC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get0f8f108b9daf4be7b06763915d02d566() {
        return "CS95UnsLlmrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get11282679cbb8478ca1de5e7e3f39d943() {
        return "38aZcyVHIbrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get11730468b21d487290b0271301d41bdd() {
        return "6n17oTgMc8rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get12592839a0df4c5b95a506883ed402c0() {
        return "MhiCnSHHAkrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get133eb2a649e74ce9aafda68451ff82a5() {
        return "R1ThAgtOiirtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get13529c5d46b04a03aba3440ebeb84fb7() {
        return "99jR5QTMErrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get13cee4337c9746339f35ca0bfee1793d() {
        return "pTdNaEhf65rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get13ea1fde23c946359f71e247d11e73a8() {
        return "spwykw3WJyrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get161f5be1b4e94de2bcf6826c983696ee() {
        return "PtQwTybBpprtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get163a502a1a9345208fcd73115c07574f() {
        return "FSHWRWP6WdrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get18281f141b404091a718d6d46b2e99d3() {
        return "5n2IaBobNvrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get1979a866bd9b4efeb7013ddbc1e15833() {
        return "fBjLnounpHrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get198aeaa81f9046498a4e89fab57177da() {
        return "gg5ITzqnTmrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get1a2f2af1c5ce4b5ab056db386f329771() {
        return "HpqrFFgYnjrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get1a325ee37e2e4fc58ac7e800e6ea3946() {
        return "27BdWuF4A1rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get1ab1b2832161456dae23d48c697b7666() {
        return "VFeC1mYwlyrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get1b26828ec44f491ca37922d7f5a69457() {
        return "kpqaKHYhVortC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get1bc236939fa544f7bacb03f32a795c67() {
        return "Er0uoePRSCrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get1dd8d35010c34333a78d3715c2c037fc() {
        return "mjrqe9ONzLrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get1f1d0a9bac4e43d1b90f1bd01f3853e0() {
        return "vSqjMaX7KHrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get1ffce19a15c44faa960494170342f504() {
        return "RSwFVbhccCrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get200c180aa9eb4bed9dded8ddef9338f8() {
        return "BMt5pq6SNdrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get20b02deec3ae42d4aca701c9acf3b843() {
        return "A6oKXFle86rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get211e28a3b76645878ad3b35812e55199() {
        return "XsI1rB0gF9rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get21b20634eecc45e083b734ed7440a153() {
        return "jl33zKkuS8rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get22104788f24f4a9caf32b8e4e7065969() {
        return "MFGEKc6nc5rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get2372e1c91f0f4f07908cd076ebd01ff8() {
        return "QOhyrnboH8rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get23b38ee38cf2463faf1ec2e8c845c327() {
        return "LInt36re3prtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get242873a47c074fa091906f4efb70c09d() {
        return "Jl8nwH5fKGrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get24a46ca1334944a08d3d4e80db34e768() {
        return "61FvjF4nL3rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get24b0c51e8f444e5086c5ac3414b98106() {
        return "NzutkAHH6ertC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get25903c98dc044879a437f09c127ee858() {
        return "pM0VphNvwArtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get26a62c21e12e46da80becbae9bf208d6() {
        return "vL0ly863HGrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get275806bd113f48f79ee1ef11e4ee6863() {
        return "TbRyUwNwIzrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get277c679e539f4107882abb0ee5da461d() {
        return "1Aqo3bHVBIrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get278bd632a5d84443a22eddb9fe3b407d() {
        return "sq5DktpXDartC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get2961d9d8447549c580e66963bb19ee09() {
        return "2fOPjccyQ7rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get29fcfae2e0d24fec9855be65b6ab0e22() {
        return "eCdPRzpUGprtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get2a0d4de61b2041e29f5502e721d418f8() {
        return "wxL09ZVhryrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get2ac2898a988c4f6395c66be69c82fbda() {
        return "7vNAiVrX4OrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get2aee117d1c884da3be91cab98133df7e() {
        return "Y0C8ydGqcprtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get2b2d8313c64644d4a9f8b150719db4e8() {
        return "YgQF1XdGAFrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get2b648cf078f444ca9c30312b19b00c6f() {
        return "0LNgJVX0m5rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get2bdf32bea32242188c0c1b77419b8fa9() {
        return "T4eYatGJqxrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get2c10059ee590451d967e5174466753b9() {
        return "l3OgwS50XmrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get2cefb281964b451ea9884c000218e1d1() {
        return "L0x7p0uL2FrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get2d1a642149224baf8fe5e90c8447f026() {
        return "WRzsR1cXM6rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get2dd3fb4466ec4f969cb7e4989cc28769() {
        return "Lao0YcvO6crtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get2ec591b3be2e4ebd9fe3126416c53692() {
        return "2V6FophWokrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get2f02983c53a84be787662814d4ae9520() {
        return "bwT4s3crXMrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get309969f0ffc146a0895f0c992c85f8c5() {
        return "GzcXj6FPxnrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get320c1c4d8ccb475b844dab6dd77acb4a() {
        return "7RfDH2JeBirtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get324d02442bd34811b835b1691db070a9() {
        return "UxdGr9GQMZrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get32841dbf3d344841b62e8015dbf30243() {
        return "3JMwop5HVOrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get33139be2443a414084174060665cd60b() {
        return "zMM1Efu19QrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get3369f34a5760413a96a3ff19d40aabd8() {
        return "C4pPSsgT3trtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get3407792990d0409699f8815e8dc3b22a() {
        return "HLBL6bFEvrrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get34791affe1384b4c87058d05c03a60d1() {
        return "q4CsA3xjsZrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get34a6da82836f47cc889fc420d5861b61() {
        return "N04urciXaSrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get351ae2e3a8624f3e8be555378f066af5() {
        return "fUb5yOSZtkrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get365d7c2304504bcd94d25088ff4c7add() {
        return "DMVKBsae1OrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get3696c014094a4b6e857c939f87b71626() {
        return "rCxRWkweKFrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get37f98bcd27c5423a82e1c9f9405a8cd3() {
        return "s2vyeUa7OxrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get381f9a72dbc7421f9148e19ac0ebb20a() {
        return "dXMcfoCDmRrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get3827d92af74f4097929f927cd3af6a2c() {
        return "aTzgF62E2PrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get388c2620258e468bab9788f33aef157d() {
        return "NFXLAzg2tlrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get395231321f334bc8b94bbfa3bb8a6032() {
        return "MpnFEYNu0CrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get3a4ecba283694a71977b52a4fb75b9e9() {
        return "SRteJ0nHOjrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get3a7d6be743a6451d86604f1882aa625d() {
        return "fzNuYd8dJZrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get3c0799bfa9d549558b38cf51ae67890f() {
        return "2eJtNFd5rtrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get3c6ea4ff2b3d41ddaf9cb10c8717426d() {
        return "SKn8SNHv2ZrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get3c9a47584a944da49fae2f54fb60a303() {
        return "oZD14ufY6wrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get3cd72b3db866438591fb67deaa0c7d9d() {
        return "GkJ8PeskD1rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get3deb082149e54dfd9401059732a51993() {
        return "yQus8JZnPjrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get3e2c559c03b84de99ccb1cc64f45323a() {
        return "t37aqviOVfrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get3e3f59e61bb543e69ee11a591c3f0706() {
        return "IdcSSaljkortC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get3fe52c453bcd4478b7bc07fa2eea9860() {
        return "s5YtYni1aArtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get41054159cc374725aaf7b9c73db001cb() {
        return "b5c2m5aFs7rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get41576672e7794dab8f2484447f751e1c() {
        return "QmmeePA2zTrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get41bb4fb70cbc4abc91bc3f71be8b6f93() {
        return "ReGyF9i77wrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get425178f7bb4d4bb185e621a676f135a0() {
        return "MP7koZXtRPrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get4256d56d5dcf4b44924d780a473acca1() {
        return "yUG79rmavartC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get426d3723431a4830ae13552d09ccd83a() {
        return "UpWUhTxRUgrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get428ec397fa354c39a73d4dec2a2683c7() {
        return "QUAVUSiRUNrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get43343cc72c864369a8403bc5bbff1f57() {
        return "ZNN07Waja2rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get434698bab5b54924b591aa7b5bc9b112() {
        return "L8EZJQ3Gd1rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get435efbd713a74e46b7b2f5d7add10756() {
        return "Wxlh2AKNDfrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get43804f805a6c4536b3e5823d03b97542() {
        return "NPQ8scGJ7KrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get4524643eb5d7490f88b0ae3be0dd4c98() {
        return "NA7TsyLlXhrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get455c0263e7ab467c9acbe620a0d2414f() {
        return "PDtV2SPa6zrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get45ace3c8ec9049b3a0f1908c52d89478() {
        return "t026La6Av6rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get46618b57784245b6a3d31b943c450171() {
        return "s7xKa5DAcTrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get46a1da96f5de43dcb014df1c7497b3a4() {
        return "g4VY2qbfQLrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get46ca09606e0c43068f6b6880fbfe7579() {
        return "oQ1qQmNWG7rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get477397b0d25647b7b3ea4814001d5cd7() {
        return "zo7wXOqqFkrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get48abfcb0a4a644f3a12d3376f7f67770() {
        return "n6kLrq5qLLrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get48d02bdb14d94c16978d9298c678abb2() {
        return "c9dcOFZCjKrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get48f367ccde774e9eb659dbc708af2ae9() {
        return "lrjHsna8TertC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get490bd6b68db048b182396cf4f97f598c() {
        return "hRHOclMOVkrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get4a3362a0f59c4a899f059d7a730b192c() {
        return "qNQqaRbkxvrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get4b1515e43e0c41eb847d914fd63a9a9d() {
        return "SgGfJB3vQhrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get4bdf152816544acf9047f8003f84356e() {
        return "9PKu37oeItrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get4ca6367ba0f948c6b39848d614ea0d7c() {
        return "BpSEtiPYvTrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get4d00c9dd3eb94d829c9f3507862347cd() {
        return "Mhj9OUeDbertC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get4db0b1a5a69a41b789313baabb42f161() {
        return "aVwhGAv47frtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get4db1ac5849854802a32feea005592205() {
        return "bnlXBgjs2NrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get4e270c610a8544d0a49daabb3838bfb3() {
        return "pn1QXTLwfXrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get4ebd054a8dcf4f5681bc0d4097964b6f() {
        return "1BzSWt904xrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get4f609b02c732445286d85bb7bda4be8a() {
        return "SU7t7EiDtlrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get4f651794d2014f72aaa9d9df8022d031() {
        return "IY29J6iBANrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get4f6a8f1259f14832b68a3ce8e28f21cb() {
        return "tuoDYKbJucrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get4f7e0dbd084449078a39f84d09ae3c13() {
        return "RZQxIks3qfrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get4f99b108cfc74f06a9c95bbf77a46b4e() {
        return "liHA2cZY7artC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get4f9eac6bc975434695ab786469ebe86c() {
        return "NPuaKLEI3ertC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get50c918960295437a9517fbc9f1ab2ad8() {
        return "BibDgjYt5drtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get518d1d3660b441f7b4d4e40286cac297() {
        return "14cWXlWk03rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get5227cb61b4ed4399990b863bdcd0583a() {
        return "SaifgsqoFzrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get52fd8c435ea7485c9fe01be59b672d82() {
        return "Bhamj06ZsjrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get53c4e85c201f480682ca7ef51b047fa4() {
        return "h7IwzfSpzQrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get53cd4683e6404b159d567359dd917366() {
        return "D9pdQuluGurtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get54012de187bb43caa91e0d434fbfd12b() {
        return "KhEsJJg0N8rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get546f3145749f481194691fcffc4e3e0e() {
        return "bCqfsqAAnortC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get54df91ae01714535a566acd3bac4b821() {
        return "7pYmrRzOzQrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get57465f6ecbad476d8486c05b7c2c4c07() {
        return "D1ZC6kIS9grtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get57883c6abdea4429920cf01b70d51200() {
        return "u2NfQIobefrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get57fa603c42a44b2ea3b36af943b8df41() {
        return "bXXzv5SgyfrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get582935106f324f41b9c73051b64bdd7b() {
        return "B2Fs8Jv8EnrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get5841b577f09d4abf822996f0ec3e46a5() {
        return "0t7o4YLNWirtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get59c9c5059e8b4de5ae1ae5fe11f97665() {
        return "hCEb2h4E4CrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get5a2a432304b64447ab7f0411b33da280() {
        return "3OBUv4ARxbrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get5aac71ccf0b54d93b189b6e883f12f7f() {
        return "OouvJlvUXsrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get5ad6d76cb71e4ed5b792277cc1a29e9c() {
        return "0JUVWshj9frtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get5cc6e40a8e784d06852cdb8a1dd9f66c() {
        return "NoWZkiGlJ5rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get5e54329c19974e37b296a0bf049d30bb() {
        return "iILgQ4a1JnrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get5ec35cf9b3fa4706891fe6a35ae4bda0() {
        return "kKiDzxYPwnrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get60631994795143249558c52d515a9762() {
        return "6cxKTh5vICrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get6082ca82b86e4cd1a09136c9609544b3() {
        return "4caejrKUnRrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get6093e01648614c4a89bbdb84e9db0f09() {
        return "DJOFARc9HhrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get60af0e5508544c37bb7011b6d4804cc4() {
        return "P33WnDVK0urtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get60ddc133d89943abbe4b7692ebe0990a() {
        return "rvT5aOb1F4rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get61100f22e56a42148d269a43855d4d3a() {
        return "DTqZleRKYRrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get616b888a7d154978bb779c88be8f34d1() {
        return "CsW3qDhXBDrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get6183afd82f9141738d8f2d2abfe60f57() {
        return "i5PJS7ajyzrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get619cd6d6e2bb453e9290af047d9bae28() {
        return "rmTvwPDBF2rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get6287f131f383402c89844936b4084813() {
        return "OLu8178GeTrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get643132db3bf840c68392da90715451d4() {
        return "L7lfmgQgNJrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get6452b5d1c19341c8b30122dcd1d93fea() {
        return "4GpryYeltOrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get6478313cf8e346b0b4d69f745bb27f70() {
        return "t14sNkz7uvrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get64b689bcd4bc4a179982f5eabce472dc() {
        return "QXjlf0Z5d8rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get64f8a94df14e44bfa53dc0e52ed127c9() {
        return "QzESxbwbTyrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get6592bb91768247d2813d09383238f3d8() {
        return "TaNd6x3Ki2rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get65e33a4d0e714e90b301864d8676b15b() {
        return "59bioX7mMnrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get67cbc7e5dfc5446593153dda0c8cbc82() {
        return "hsQBMX2X2wrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get682db4d08c7e45bd98ed4234cfd267ef() {
        return "6Zq4bohID1rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get683630c20aca47fdb41400ea7fb29fc9() {
        return "92W8Isy1jBrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get6a349712578e4c59b54bfeab7932afcf() {
        return "uokmYJXtO2rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get6ab26339fe2240a68d05f92add526fa7() {
        return "tszqnMjZNfrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get6b10b34de8874847ba19a9e717823847() {
        return "VpZwaTHvAqrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get6c0b404534ef4ec09653d0b979d867ee() {
        return "2vXtLdxbqkrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get6cf26466bded452686102de30f1869d3() {
        return "nqyZsPWvy8rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get6d69f6a9d64d4c0f833407c43819623a() {
        return "NLF10rq157rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get6f6ccb7fcc644203b7e9f91875e32684() {
        return "yz5JOBIdXzrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get7084968d348644dca3a66c447cf3a450() {
        return "2CAsvEv2ECrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get70ef337c66e44efaba0f6d7dbaea0e68() {
        return "jD6AxBdTqUrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get7196653e37e549a39c713a3556236d5b() {
        return "GMSQudYpYVrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get71cb7c2cdeb748b2bfd600e6625f0233() {
        return "WNckD1VxJurtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get7201eb4aaf1441799610884ff1563983() {
        return "AoNfPFHvETrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get724bab3d42f64e2db49290c1c0aa3e5d() {
        return "MaQfRolpWDrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get7292d825f8d547278ef3443d87d1b531() {
        return "xhTVkCitL5rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get72b1c4e0f71743ae8c90bb32e4f4c43c() {
        return "WqPbo4z8zPrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get731d8e6e25484772a496f5e46945ce5f() {
        return "l0pCDN5EMwrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get74d922d218584c4dacf6f3b17edc33f2() {
        return "h6e6226QUcrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get75512a64790d4508b1fb2d259926e10d() {
        return "mZ5VhQfcs2rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get76bcdf3ccce84952b5a2326c5790f0aa() {
        return "KXeWHX6F4frtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get76d0264ed42d4bc79d10dee16ee5252e() {
        return "7pHCz66KOcrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get77685ef90223461184e8a7777d95d0f1() {
        return "DjSkX8OGQcrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get77700174fe5f43919293cfca55a4472c() {
        return "C6lmLKRlUvrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get781d7d143b3b441182f685c56a6996d8() {
        return "EtTERcz9oTrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get78be7e34e2514ce3b52f42519dfcd8ee() {
        return "U1Hn34EwzRrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get78d542792a45498b8222685ff6320680() {
        return "paAewPFl7frtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get79000d0c46ba4ccf9ab542318962885e() {
        return "vahJXKZqTwrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get79027f27de5b4589aca89bda85c532f0() {
        return "nCOLCQ1AJYrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get794c84b2af4e479d8d7b652b9ddfde74() {
        return "a320chrwp1rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get7ba11b7917654374b5256c547aa77f5e() {
        return "0XFpKtSzHPrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get7ba9c9b388514100b14ae22c941600c1() {
        return "6qxFoqeId1rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get7be3204a8f4b4793b173623d8a66b2d6() {
        return "XxF0TFqk9urtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get7c06ff1528dc4ef18a05730051e2c2a2() {
        return "i8myAh873ErtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    /**
     * The name order is visible here: get7cf2 follows get7c06 and comes before get7ddd, compared
     * digit by digit as hexadecimal. Placing a new getter by that order keeps the listing
     * consistent with its neighbours. The position has no effect on behaviour, because no getter
     * refers to another.
     */
    public String get7cf23b1927734ff4a9efe3b97057bd13() {
        return "dZ0gbinFQtrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get7ddd1fbe2fe84c6d8d78693c112343af() {
        return "Giev7TpdWIrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get7f18c7c7008f47d5a9712db60701b25f() {
        return "W8XKX57w2srtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get7fbf2a5cbdd748e58b190aee6f6230ab() {
        return "ral46mVDF7rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get80416a8cc19d4356950dcf6f41d726f0() {
        return "G7oUIo0SQOrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get81357b8b328b419aa495f26197f79514() {
        return "rtyPwt6SixrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get821ef1f3d37143b0a368a06696c250ea() {
        return "2k4ZoAEExlrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get8221dc1a6fca4c3f852363e9ae59c74e() {
        return "lfKluI92QortC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get824eef77e92147d98c2f262a16ffd7b3() {
        return "IMcdKNK3mertC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get82d23deba2364274a413917f81ee652e() {
        return "0XKJ2u6GlCrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get8343765dcb93412ca18600deb2d8438f() {
        return "ABcSO6228HrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get84debc6a9c3d4fbbbea6347e13eefb43() {
        return "lXg6R226xTrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get84ef00d896a54742af4290f52e5ebbf2() {
        return "I4J6mQVwvsrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get85a30b16754648cc9dc2f2e9c214584a() {
        return "gCGklX8XKlrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get85f3bd8e37c94e488b97b307601c75b6() {
        return "DX0k7Tch6LrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get862fee0a51ad425da9f8d1c133e40b4a() {
        return "yD8sUTRM7ortC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get864d86f9243445629cf5363405d31e25() {
        return "NQJwGkpiL5rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get8713894c29c74098983c190a2065dcba() {
        return "HjglkhmNhrrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get876e3ca13f2f4150b5ded9c76b056c1e() {
        return "vUrYgDmSJMrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get87a81914f66d487188e889c966c58c8d() {
        return "YtOtMgrX9nrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get883c18dab545444cb24c9f12cbc7202b() {
        return "LrSStuaJ1grtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get8899a1a645dd42de9285ec1e4ef83402() {
        return "VEzEOhmknJrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get89fc2ea92d5047008b886b67b85e3984() {
        return "pQe2ugnsIvrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get8ad85aa5de504f41bad1c4374e5bb4d6() {
        return "xHLQz6JQNnrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get8c025294410641f086fa576e3626f323() {
        return "hnMw2aTcOOrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get8c8465847b884139aa3cbed4de8a33dd() {
        return "hS6eQy54DyrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get8c9434ab95c04fbca85a117de7b48bc9() {
        return "ZgDcEQYva5rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get8da4e1a46c8e4576b8d647fd0837d426() {
        return "FltIHBDnrIrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get8da70611677f4726b7aef2c0d5454413() {
        return "rxWfsV7xkKrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get8dde959dc5644a278d6944c822cbd133() {
        return "juVkq19Z9brtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get8e1739f0f3284b1482442d951f9c6df9() {
        return "XD2B1CtXYWrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get8e6d959e54504fc98ae9cc2b374e122f() {
        return "9BXdIN3cpgrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get8eacc158322e4518b7da6d3d6926e3f1() {
        return "LkIq2CWNeCrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get91677def903643a8bc978e74ca8bfc4d() {
        return "Jme7noxxpwrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get9172449984d54ea097ad3aa9321ec27d() {
        return "GbrFhsuYwVrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get91a98a33f23a4657924fbb2dd2765334() {
        return "6jUdXnGEcIrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get9307708032434ad2a60a38c8a3fd8cec() {
        return "Z0H6cI1tTortC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get9310be65d22240cc8b6a62849f84e174() {
        return "JruNs8sALNrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get93372ded81a4469aa620bbf6f7693a3c() {
        return "tLyOfrI92QrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get93507597981a466d932318bcb122325a() {
        return "croQzHuKNcrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get94bdcc95325444bfac872a38d4ca066d() {
        return "piwSAaFnrMrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get9518f57f85ed410980ab4a4885b374f4() {
        return "JWVB9ymS95rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get954008545e234fe4a3b2b601cd8d13a6() {
        return "GChsHrxJP9rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get95e878555cbb479cad73a618bf18f329() {
        return "mRNmcSbBeYrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get961f087e5b1345d28294edf5c903c2ef() {
        return "vCNv0tjiEyrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get96a8c9ea1c1144e8adb1eafb0f2f45e6() {
        return "Kf4ro5JAtHrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get9707b073b09d43ec8987758a93726783() {
        return "ppCQ5ju6rdrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get9749bdee291d4c3dbfd0e7c13ed4228b() {
        return "rfPppZhqvwrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get9937cc43bad24779a4d2839931fed5e4() {
        return "U4Fks95dEArtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get994aa08f7a77414d8c9b2201124fec5f() {
        return "WYKRXCG8aGrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get99627eabf0e4487ea997c482ae2bb452() {
        return "wEESwBtxnirtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get9a2b0252716744de827c346ce72cc8e7() {
        return "Cwsd1c8AVgrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get9b14b3a7764b4ebbb0f1b254514e0006() {
        return "glA8phz0zxrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get9bc6768ff12748c6b8074deaca218710() {
        return "7w0vP6NYCzrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get9d0538e542a748aea3635b26b2d78b22() {
        return "iswil6JCrZrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get9dd5408af07a48a98785081753dd2416() {
        return "8OH7RN21QArtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get9ddaa1738ddf42da9823dc10dcbc9f7f() {
        return "GAjuIoGGYFrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get9e03650397db4d269f73f62537a9bf6d() {
        return "ldDLSVP5xtrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get9e11cd11293443769f51e4d20d332b30() {
        return "I6vK9kSsknrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get9e22f395e7764f82ad915e2a90aa067f() {
        return "DRRkRaExSPrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get9e844b4bf7784ebbb822394e4edae0b2() {
        return "eoxyhJBgrhrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get9f527702726c4b668ddd2ecd6b8909bf() {
        return "PbL3ogzOyCrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get9f97396dc7254d6496805ad66bb8ddc0() {
        return "QDxKS8bg8MrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String get9fc67216a2784733be175f56e5a73584() {
        return "UHBbe2DdESrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String geta0510a53402147a3972bac766a387470() {
        return "58E7viB4gKrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String geta0e34df3cbcb4c68a09bb3f727cb74b8() {
        return "D3y2WodDaHrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String geta1543b8603eb42369679b6f0498192a6() {
        return "5AtZ5NcZXZrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String geta1d9385d28c646ed88ee17f50bf19d28() {
        return "bssZTJCFETrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String geta25eb053dad548099a977054ea839b47() {
        return "b9FqrnvFCXrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String geta26425522f624e96a21b8d9634a7520c() {
        return "tcgzIXXBfErtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String geta296edeeb63744bd90f385e712406140() {
        return "Y2fa2zweS7rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String geta314eefc8fff44b0b98c8bfa35d813fe() {
        return "wDaeJFHJXJrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String geta3e66c5e581e437798e211619940824f() {
        return "RR3CgFZoIErtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String geta3f0ae049d7b4cf395e2ac6dbbc794f7() {
        return "oO0lMAp7hXrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String geta491086b45d74a0cb02d037b5e5b8706() {
        return "wgeG3RYvmwrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String geta61a37af448445f8ad94a6e8e2bec062() {
        return "3J9q3myqBErtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String geta7dc8d2722724a53b94ebb657f0f52f2() {
        return "OtdghobMkrrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String geta8147c5445f4427a92e2db749573d71d() {
        return "s53c7BbmP0rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String geta8647fb4298c409ea7ffabed6b808004() {
        return "nCnlXxspsHrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getac099671296e4e3b9c601f0b2ca7439d() {
        return "SrP3DaxnzgrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getac381608d80840f18392bcf40dee521e() {
        return "IGUpTcQTEdrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getacb86a1839e3447982e7cbd2d87120d8() {
        return "LbCnardaoPrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getad362fc436fc45d39528b182bc851b99() {
        return "Oe7nqWl8FWrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getad5c5ac4dc85416ba0a76d4b66292064() {
        return "reFXtNJ8wMrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getaef90a3916a34ac1beff754abc38ac96() {
        return "MvGSF1yEJGrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getaf211bd720224afc80e508a1f2985c2a() {
        return "OE5Yt3juxGrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getaf24e104234e4d14b3651c3e802095c7() {
        return "hWa3cSx249rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getb001cdced3c7487e96077626925f0d4c() {
        return "7gVwSGH5s9rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getb08e40466404424bb479135c51d38914() {
        return "OfXIybtdtwrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getb1066913c15042a684bd2ba7d31c6436() {
        return "fcXsCVXa9QrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getb1335230ccc84ecea3086111c0f64d96() {
        return "NoZP7UPAsprtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getb15d1b953ae34dbfae10936674ab2518() {
        return "jCF5VvK0dBrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getb16639cfdf744efbaea62932236376a4() {
        return "kRpNqWtfYFrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getb186fb9f2f9e425dbf5a24e9e5a515eb() {
        return "yux9SyrBhertC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getb19d48a70c9b419084ab13e7c9d2b382() {
        return "CdzwBNFzBtrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getb3560fcbc0194ba3bd84990748f3911d() {
        return "78SqevjQlgrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getb3fbd39d6568427fbfb748bd72998592() {
        return "vWRSw3rIcertC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getb40309b0b3c84c62ac97298cd9473c9e() {
        return "q81NHlWw4BrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getb412fdc0fccf40a293a6859fa5dfb3c3() {
        return "LFdZyESCihrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getb4b5cb11d73d43b1a0ea7029314d4341() {
        return "E0EjX2u3LMrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getb5243f23b5d9416586f88edb953b84a5() {
        return "Kkuli6l4HLrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getb79e02edafbb4a1b88d462615d857f4b() {
        return "XzBPwNJmWdrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getb7b41fbf85bf484eace3e504711290bc() {
        return "pYdLG2vkbCrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getb896e4e5a72c46bc9498b95de400d7b9() {
        return "1rnrE5lgtbrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getb92c04f9f9da48c7a93871df325dc814() {
        return "bOPnxTPwm3rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getb9d6c3f1bc4042c19b6ede7c1ca62340() {
        return "yQBl8DavlertC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getba43f746a01e4c489821bc9613189ba6() {
        return "PRCFanuW6RrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getba516cb6dd9440e1b987baa96243b05d() {
        return "PREAvugQG0rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getbc776813e5e545cfa49bc966cb94f877() {
        return "DMfayyiZoTrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getbd37cb5f8b2e4af5b89f9ea6bc93dd59() {
        return "DtannaDEMlrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getbe3143a738634cbebddc10010a827400() {
        return "CgFrjrU7jDrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getbecc06441ccc47b6bf1cafa34b9ecd69() {
        return "zIZ0cD5V1nrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getbf917aee512f43299a5a05faa4e73490() {
        return "ZFR8lMcpeJrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getc0c419b7127745ddb76430fef9520a99() {
        return "jRdFMs1bAprtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getc2098f88bae14941a0b15b67b317ca74() {
        return "pVmNcIJaJBrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getc2c68afad77543e69456c93210921d0c() {
        return "Ju16giqIdartC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getc2ed8ac69f2e47f8901634ace9f63e4f() {
        return "iZ3UNFT2n3rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getc3a1a1e528c547229cdc8f7ac05ec61e() {
        return "J1j4pSlBRartC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getc3ed4ac5469f43eaaccfce0b5c16b323() {
        return "fBifaJhaj2rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getc447e546b4294a4bb30e552692c5c0e3() {
        return "EMi1pp54FLrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getc4f2a3bd992f41bbbf6b0e273377ee80() {
        return "IOX5lWiEcfrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getc5b54e4950cf48e18368d997a2f22dd0() {
        return "FQFWoqNZ2artC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getc5c016188efd4c5a82cae1db3d26729a() {
        return "DMlgDOKCJYrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getc610dbff21ef471aa2dc02fd50c6d79e() {
        return "tuDiSCtDEnrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getc62ee10e810a44188df813ed78e5f721() {
        return "hELn3CUf6artC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getc6b76aa8cbdc4b0b8b06300485e8011d() {
        return "789uA6RFyFrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getc72ced59c81b4da99a956edaa09f285d() {
        return "8Yt7X8jbidrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getc8e48303f0a741cca9e718094db1aad0() {
        return "FNAeh5tEjYrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getc96fd2b14b2b45848a323e99a6e493bd() {
        return "JEyzdKnLc4rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getc9d1cedfc37143c0a022b11a802ae0b8() {
        return "ONhpkT5lBDrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getca6ab4fd56ad4f549133453e1e0c19ac() {
        return "E8x180NijArtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getca78a518901b45be9131ab6b75efd439() {
        return "tkbyM00bhLrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getcb791db7ff6443da9e13eb852cb7a540() {
        return "FPpXZbIubJrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getcb952065cad34b7eabcc8a5f05a49bb0() {
        return "G1FQMsmCPcrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getccdfbbd20ed145bd90741be1fe8ff22e() {
        return "KREKlAPZYgrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getcd30adfec26b454696fb0f98ad624748() {
        return "cjkzgKDDllrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getcd71c2be2c4f48c389534749384186aa() {
        return "w48hvD0AYirtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getcdcbde7f1d1947f29ba39267555b58cc() {
        return "BZMFTXbcKortC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getceed6c597688407d96323178df8e90e7() {
        return "7sjwuAveWDrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getcef0b898556d4f88bd95b5a3cc07cc1a() {
        return "9KWrb9DqqJrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getcf8a8853d29541eb98520643d0945414() {
        return "0J3BmygtI5rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getd037f00140294ca19f1568e1bfeb3ee1() {
        return "EUghS4kvDTrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getd0b36aa2a6e1487180ca7cf3b605607f() {
        return "byl9YpNMC5rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getd163675cbfab45e6b47f21aa245469b1() {
        return "aUZ9WubcxmrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getd16b5c5f25044e67b1c97381982255a8() {
        return "tvvROQul2urtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getd1f866b989c247fd84627e30ce4095be() {
        return "al40OaqyEPrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getd24af19cb0c546a4a0213bc8842f3ee6() {
        return "AF5Q4RkNJ0rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getd25ceacafc8f4030bc2278e8948e25a5() {
        return "Wmz3wV7xdGrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getd286437dfcf440adb1436cef48b332fe() {
        return "Rh1xSTgM9ortC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getd37605cacc0c41ea96f0613168c89e63() {
        return "M4ITblEfqLrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getd3ab36082b8a47b99390798a698c0d86() {
        return "MllyGDjRxYrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getd4a99604391f484c994706ba0d340a75() {
        return "rGOvATTeEOrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getd4cb788c96b447eb8d25d246488ae583() {
        return "zTiLeZBfKYrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getd98a588461e9400e8c9b9b821198c5db() {
        return "ukLwVcTi8DrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getd993da88d5a142ba8a9ea7e748d8e25c() {
        return "Osg8HSXAZCrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getd9b0683962e74379ad0d2845ca803b03() {
        return "0B6rMT0OnsrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getd9f7de3b771940bd99debfde9f915938() {
        return "xBTepBbmzdrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getda092be779eb4393848b462983221ba1() {
        return "zwdK1ZeiQtrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getdb3817972f4e4544aea8f46802b43a33() {
        return "4GsCSmMHNErtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getdb3cdc4a0395497eb6dc7520f52a76e2() {
        return "8yYY64Fse7rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getdb7fba1810fa46a48e1c0e0574fb09e0() {
        return "VSy95OYA2UrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getdbb90e04e09a45208dfa180d6af1e0fc() {
        return "FnJiqItomUrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getdcbe84d10e0446a9894b3d5426ac62f5() {
        return "K9sFFTzC3zrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getddfd8bb764114a05b902492f9f795542() {
        return "kZttsNpCHTrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getde0d3d820c614ef59a32f88c44bf77c7() {
        return "PFSAKC00G4rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getde4c1d95661041e7a673e9f14917be39() {
        return "uTs3Odhr7GrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getdf8e2911e91b4627b98b503e2c1eca8b() {
        return "CQerfdHfWmrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String gete04555b328ac40e28074e96845e68944() {
        return "nQlQwf1baYrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String gete12a5150013f41319cafb4c443fe7e54() {
        return "wUWerwb5v8rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    /**
     * Like the getters around it, this one takes no input. So there is no empty, null or
     * out-of-range case to handle, and the only way its value can change is an edit to the literal
     * itself.
     */
    public String gete1a353e3907d4288b41a07076193f369() {
        return "WXHOOKKTeyrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String gete44531ce17174ed1a36c4a7658f18f11() {
        return "IRKc2V8cknrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String gete4ccbfc27c894cbbb19c7067fcfd27bf() {
        return "u6TKx59FWvrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String gete50728a494bf48b69e403aec32c1bd30() {
        return "xEhiYZSn3grtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String gete631fef2dafa4534b94523fd1726157b() {
        return "18CnfaRoTVrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String gete64118377ca04fd79af501ac977128bd() {
        return "IetdxJaNbvrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String gete71fc0fec58a4f539d1bd0b2a9c9a158() {
        return "C6U7oBebPvrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getea5bfc742c77469c820224c7716b380c() {
        return "TLsDBzOUYbrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String geteb0bc8c793484a99b1502086b728d6b8() {
        return "sj7QHDhlH5rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getec3cde55324d4f38869368022d4af2d7() {
        return "npui8mySsxrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String geted341f7231d74ae892a406869656c6f0() {
        return "mJkGqaXmjUrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getee5c99c4898944708633e484bdf6422f() {
        return "cv2t7Ql7zJrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getef09ad0cdc564fba82b612d1f2acb274() {
        return "j2ftq1aMMYrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getefbe0645630248979b2525daa77666aa() {
        return "Mu3Y8aUtwBrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getf00ca00cbf944787bac9ef19ae423ccb() {
        return "AUYevuwH8ErtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getf0d5465e3b3b46ff842b9d16e428c194() {
        return "nGcIgtamWnrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getf1ff2fdcc10f4414897491d0f7ef9e79() {
        return "q2tBvVuf89rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getf263bb7dcd874543873011ada141ac35() {
        return "vOtIigSpv7rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getf274fcbad9614594af1fb09d41751896() {
        return "sr2bKHjFxirtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getf30af1aa745d4e4cbcc9f27c9acdbb80() {
        return "V3gXU7CyAyrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getf57e2c7c330841c091f2e63dff6b196d() {
        return "8UhupZ5szMrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getf591890156244e2fbab0142a8159a8c7() {
        return "9BFBkOAsLmrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getf63d6c14f7a646179c8da46a9bbee745() {
        return "PLNFROX2gzrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getf668f4413eae4b0999c491ccccb6dd3f() {
        return "MEh054LZfJrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getf726fdf7d6af4f1e8951c9766e0f5c01() {
        return "EehVCfnAQsrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getf7442ab9e3294c45921d997c22671a3d() {
        return "RPQEe7EAlHrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getf78d152295bd400bbff745398e1f8b77() {
        return "FmMrvNDZBirtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getf833a734ff094740859596ff12cacdce() {
        return "I9uHqInYh8rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getf86bcfeb1a23429e9bf41cba5bb3ad19() {
        return "fF1SMKFWZDrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getfa8a0d2dc5ad4b9faa08948ac6de0181() {
        return "tagGTQ46NYrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getfab71ea5af63462e8d92d517c8d1941d() {
        return "bYaIbcPWMRrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getfacc754f4ae646479509202713dfbc5e() {
        return "inK0TXKoWvrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getfb3ba8935a8b41e1b9c2478db1aaf911() {
        return "mKFQwKJrYErtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getfd33be66a7a84cf292c3748750feb074() {
        return "dQy1FtzlburtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getfd56a134641e41d1abd1d9b533763682() {
        return "5HijiRJNa6rtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getfd5d4286479f45ef8366862ffa6b9c95() {
        return "WnHTz4PLLKrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getfd734b259e3d43fbb5195d8cf86f0da5() {
        return "vj18bb5PonrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getff53a22012994f9ebb3c1faf58d417b4() {
        return "Rg4eC9vokGrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    public String getff9064bad14a46bba84b9e8b4f504628() {
        return "DrHDtuXtvBrtC0df93c7fae1b429bb1ea8be292d99038df";
    }
    /**
     * This getter is last in the hexadecimal name order. Renaming or removing any public getter
     * here changes the class's binary interface. Callers compiled against the old name then fail
     * at run time with NoSuchMethodError until they are recompiled, so name changes must be made
     * together with every caller.
     */
    public String getffe2f4b233f74f1dac50a36bee6d3eff() {
        return "YY0swSXbiprtC0df93c7fae1b429bb1ea8be292d99038df";
    }

}
