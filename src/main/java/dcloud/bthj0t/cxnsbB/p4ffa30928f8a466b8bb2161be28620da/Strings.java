package dcloud.bthj0t.cxnsbB.p4ffa30928f8a466b8bb2161be28620da;

/**
 * Holds 348 parameterless getters, getString1 through getString348, numbered without gaps. Each
 * returns one fixed string literal. The class has no fields and no constructor logic, so every
 * instance behaves the same and calls can't change each other's results.
 */
public class Strings {
    /**
     * This is the pattern all 348 getters follow. A literal is assigned to a local and returned
     * unchanged, with no branch, argument or state involved. The result is never null and never
     * empty.
     */
    public String getString1(){
        // Java interns string literals, so each call returns the same String instance every time.
        // Comparing results with == therefore holds within one getter, but equals is the
        // comparison that still works if a value is built any other way.
        String string1 = "D2wDnHb102rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string1;
    }
    public String getString2(){
        String string2 = "hjy0zqNEKWrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string2;
    }
    public String getString3(){
        String string3 = "v5KbN7KUm8rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string3;
    }
    public String getString4(){
        String string4 = "UKcX1O19v5rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string4;
    }
    public String getString5(){
        String string5 = "YmN9jacHBTrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string5;
    }
    public String getString6(){
        // Some heads begin with a digit, as this one does with '9'. Code that expects the first
        // character to be a letter will not hold for every getter.
        String string6 = "9r86GXxdigrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string6;
    }
    public String getString7(){
        String string7 = "DUmesWtRfKrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string7;
    }
    public String getString8(){
        // This head ends in 'r', so the value reads "...ZrrtCe...". The tail still starts at index
        // 10, and a search for "rtCe" lands there, not one character early.
        String string8 = "WvjHxGByZrrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string8;
    }
    public String getString9(){
        String string9 = "GPi7INXLibrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string9;
    }
    public String getString10(){
        String string10 = "MBAapkKKOErtCe93c0e5cab7c476ba73437ddf850d819df";
        return string10;
    }
    public String getString11(){
        String string11 = "GNr5U8umVXrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string11;
    }
    public String getString12(){
        String string12 = "wfXlD06LEOrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string12;
    }
    public String getString13(){
        String string13 = "CDidHvMK7artCe93c0e5cab7c476ba73437ddf850d819df";
        return string13;
    }
    public String getString14(){
        String string14 = "BQlJuXfaSwrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string14;
    }
    public String getString15(){
        String string15 = "YV4aIA9xZ7rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string15;
    }
    public String getString16(){
        String string16 = "8PhYQfbNSkrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string16;
    }
    public String getString17(){
        String string17 = "VNCfPfnLcDrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string17;
    }
    public String getString18(){
        String string18 = "bBz9VEfLrkrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string18;
    }
    public String getString19(){
        String string19 = "G3Hs34Ma7MrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string19;
    }
    public String getString20(){
        String string20 = "MzvlQJEX1SrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string20;
    }
    public String getString21(){
        String string21 = "vXAJGPmjjqrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string21;
    }
    public String getString22(){
        String string22 = "2XAAVTgPsartCe93c0e5cab7c476ba73437ddf850d819df";
        return string22;
    }
    public String getString23(){
        String string23 = "wGHcYYLm5xrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string23;
    }
    public String getString24(){
        String string24 = "9oC4lZ89iwrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string24;
    }
    public String getString25(){
        String string25 = "oGWs0XhIfertCe93c0e5cab7c476ba73437ddf850d819df";
        return string25;
    }
    public String getString26(){
        String string26 = "eCs7y9d8qurtCe93c0e5cab7c476ba73437ddf850d819df";
        return string26;
    }
    public String getString27(){
        String string27 = "VfKxJrscj9rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string27;
    }
    public String getString28(){
        String string28 = "lhUPUepRx7rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string28;
    }
    public String getString29(){
        String string29 = "jrDmKErAGNrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string29;
    }
    public String getString30(){
        String string30 = "HFTaDyU0qXrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string30;
    }
    public String getString31(){
        String string31 = "GsjTpZ8IP6rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string31;
    }
    public String getString32(){
        String string32 = "NRxgXIrJByrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string32;
    }
    public String getString33(){
        String string33 = "ayJVA2IcbFrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string33;
    }
    public String getString34(){
        String string34 = "OzftCJAEcArtCe93c0e5cab7c476ba73437ddf850d819df";
        return string34;
    }
    public String getString35(){
        String string35 = "wiAPtMh2ekrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string35;
    }
    public String getString36(){
        String string36 = "RXQckGW8kErtCe93c0e5cab7c476ba73437ddf850d819df";
        return string36;
    }
    public String getString37(){
        String string37 = "EBWeBk6XHlrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string37;
    }
    public String getString38(){
        String string38 = "AZ8CGizISortCe93c0e5cab7c476ba73437ddf850d819df";
        return string38;
    }
    public String getString39(){
        String string39 = "4VfooLXhyYrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string39;
    }
    public String getString40(){
        String string40 = "9zHp67G3RmrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string40;
    }
    public String getString41(){
        String string41 = "bBoO8h4w09rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string41;
    }
    public String getString42(){
        String string42 = "n3XViuPvWIrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string42;
    }
    public String getString43(){
        String string43 = "eEVhzLthIprtCe93c0e5cab7c476ba73437ddf850d819df";
        return string43;
    }
    public String getString44(){
        String string44 = "rChv3d86WprtCe93c0e5cab7c476ba73437ddf850d819df";
        return string44;
    }
    public String getString45(){
        String string45 = "PTaLNGIrQIrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string45;
    }
    public String getString46(){
        String string46 = "K2iy11GgijrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string46;
    }
    public String getString47(){
        String string47 = "0WMzIBC8YGrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string47;
    }
    public String getString48(){
        String string48 = "gL11s6qlVartCe93c0e5cab7c476ba73437ddf850d819df";
        return string48;
    }
    public String getString49(){
        String string49 = "qayJahGaPErtCe93c0e5cab7c476ba73437ddf850d819df";
        return string49;
    }
    public String getString50(){
        String string50 = "FJuQCHyDRqrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string50;
    }
    public String getString51(){
        String string51 = "pCKp8eBlFvrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string51;
    }
    public String getString52(){
        // This head, "tdCe9uZrc1", contains "Ce9" at index 2, which is also how the shared tail
        // begins after its first two characters. A search with indexOf for a short piece of the
        // tail finds this earlier match first. Splitting at fixed index 10 gives the right
        // boundary here, and a search for a short tail fragment does not.
        String string52 = "tdCe9uZrc1rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string52;
    }
    public String getString53(){
        String string53 = "ljq6caoBwHrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string53;
    }
    public String getString54(){
        String string54 = "PwjUuInVjhrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string54;
    }
    public String getString55(){
        String string55 = "gHqiwZvJ6yrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string55;
    }
    public String getString56(){
        String string56 = "vBWbgKGhARrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string56;
    }
    public String getString57(){
        String string57 = "LWXsH0jdlkrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string57;
    }
    public String getString58(){
        String string58 = "GqjVe58RZVrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string58;
    }
    public String getString59(){
        String string59 = "aw1hsRhKtnrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string59;
    }
    public String getString60(){
        String string60 = "kHJ8T3dLiLrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string60;
    }
    public String getString61(){
        String string61 = "3l4onjNtPhrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string61;
    }
    public String getString62(){
        String string62 = "xVXGtTgvpTrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string62;
    }
    public String getString63(){
        String string63 = "RLixdZnA7xrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string63;
    }
    public String getString64(){
        String string64 = "CRqS8nHhx8rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string64;
    }
    public String getString65(){
        String string65 = "LONIQdp7lartCe93c0e5cab7c476ba73437ddf850d819df";
        return string65;
    }
    public String getString66(){
        String string66 = "bPTbrvyKyyrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string66;
    }
    public String getString67(){
        String string67 = "ezmCHNBHtlrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string67;
    }
    public String getString68(){
        String string68 = "edyTbhDWVbrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string68;
    }
    public String getString69(){
        String string69 = "Sa8jW2UBgBrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string69;
    }
    public String getString70(){
        String string70 = "fQ3dUFVwILrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string70;
    }
    public String getString71(){
        String string71 = "HAyWsV5u4JrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string71;
    }
    public String getString72(){
        String string72 = "9JxYuVwO4VrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string72;
    }
    public String getString73(){
        String string73 = "x4fzfvsvPHrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string73;
    }
    public String getString74(){
        String string74 = "d0Ojk8oyEPrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string74;
    }
    public String getString75(){
        String string75 = "gv1Gd2AX4irtCe93c0e5cab7c476ba73437ddf850d819df";
        return string75;
    }
    public String getString76(){
        String string76 = "RVOdiQUlMJrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string76;
    }
    public String getString77(){
        String string77 = "dnZ1s4Ik1wrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string77;
    }
    public String getString78(){
        String string78 = "zT0DKnU8ZLrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string78;
    }
    public String getString79(){
        String string79 = "vzXFs98CgKrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string79;
    }
    public String getString80(){
        String string80 = "s9qkhU0MYRrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string80;
    }
    public String getString81(){
        String string81 = "3b4yOVpSgPrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string81;
    }
    public String getString82(){
        String string82 = "lvjicvkaJRrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string82;
    }
    public String getString83(){
        String string83 = "Md3yRiOUJ5rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string83;
    }
    public String getString84(){
        String string84 = "U5RzuBwMxMrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string84;
    }
    public String getString85(){
        String string85 = "APFoDNshB8rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string85;
    }
    public String getString86(){
        String string86 = "Sj1lVxYXhHrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string86;
    }
    public String getString87(){
        String string87 = "TqSSMpSFGxrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string87;
    }
    public String getString88(){
        String string88 = "Gg9vzNKIWVrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string88;
    }
    public String getString89(){
        String string89 = "SpGjTrL1chrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string89;
    }
    public String getString90(){
        String string90 = "wDp0Wqd8ftrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string90;
    }
    public String getString91(){
        String string91 = "o7MN278cWNrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string91;
    }
    public String getString92(){
        String string92 = "0aaHWRtB71rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string92;
    }
    public String getString93(){
        String string93 = "cLPEDq9iI0rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string93;
    }
    public String getString94(){
        String string94 = "HNWeqqEU1irtCe93c0e5cab7c476ba73437ddf850d819df";
        return string94;
    }
    public String getString95(){
        String string95 = "ZaXC66VsnRrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string95;
    }
    public String getString96(){
        String string96 = "rTGvNyYTAbrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string96;
    }
    public String getString97(){
        String string97 = "czriHegSyrrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string97;
    }
    public String getString98(){
        String string98 = "yKjeA4JvtFrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string98;
    }
    public String getString99(){
        String string99 = "UxCAMGocYArtCe93c0e5cab7c476ba73437ddf850d819df";
        return string99;
    }
    public String getString100(){
        String string100 = "zx9ipgV89ErtCe93c0e5cab7c476ba73437ddf850d819df";
        return string100;
    }
    public String getString101(){
        String string101 = "w7gRC3PhrhrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string101;
    }
    public String getString102(){
        String string102 = "nB34cvaaDRrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string102;
    }
    public String getString103(){
        String string103 = "JgmBoUwDUVrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string103;
    }
    public String getString104(){
        String string104 = "2vsGK2af3ErtCe93c0e5cab7c476ba73437ddf850d819df";
        return string104;
    }
    public String getString105(){
        String string105 = "0SrGUzXKmFrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string105;
    }
    public String getString106(){
        String string106 = "1Y1lTDAp5zrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string106;
    }
    public String getString107(){
        String string107 = "CWwjX8y8TdrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string107;
    }
    public String getString108(){
        String string108 = "4bTLsdRGTsrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string108;
    }
    public String getString109(){
        String string109 = "wXoAq4v9OXrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string109;
    }
    public String getString110(){
        String string110 = "iHwDYbNDLlrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string110;
    }
    public String getString111(){
        String string111 = "IeoGh8IZtdrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string111;
    }
    public String getString112(){
        String string112 = "MQm1K3Nqu8rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string112;
    }
    public String getString113(){
        String string113 = "jNg0BphdlirtCe93c0e5cab7c476ba73437ddf850d819df";
        return string113;
    }
    public String getString114(){
        String string114 = "OghiX3xnEkrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string114;
    }
    public String getString115(){
        String string115 = "Q9ctO6vi85rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string115;
    }
    public String getString116(){
        String string116 = "0uv2Hs3rKhrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string116;
    }
    public String getString117(){
        String string117 = "nmFT9H5zYlrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string117;
    }
    public String getString118(){
        String string118 = "qdUbdsPWakrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string118;
    }
    public String getString119(){
        String string119 = "FN5grj1EXLrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string119;
    }
    public String getString120(){
        String string120 = "MMnX3iwMZErtCe93c0e5cab7c476ba73437ddf850d819df";
        return string120;
    }
    public String getString121(){
        String string121 = "GZ5Fi1wkWArtCe93c0e5cab7c476ba73437ddf850d819df";
        return string121;
    }
    public String getString122(){
        String string122 = "mZZKuu3yEYrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string122;
    }
    public String getString123(){
        String string123 = "Klb6ws5h7brtCe93c0e5cab7c476ba73437ddf850d819df";
        return string123;
    }
    public String getString124(){
        String string124 = "YaAGLBrSTvrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string124;
    }
    public String getString125(){
        String string125 = "Si2qhw5hM3rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string125;
    }
    public String getString126(){
        String string126 = "5L7L3nYedKrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string126;
    }
    public String getString127(){
        String string127 = "CiLe6jAuj7rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string127;
    }
    public String getString128(){
        String string128 = "NyAm2Zd2QTrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string128;
    }
    public String getString129(){
        String string129 = "znjKFJEhO0rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string129;
    }
    public String getString130(){
        String string130 = "WlIjIOcY6hrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string130;
    }
    public String getString131(){
        String string131 = "hBkjIHvpWRrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string131;
    }
    public String getString132(){
        String string132 = "D2SzmShm5grtCe93c0e5cab7c476ba73437ddf850d819df";
        return string132;
    }
    public String getString133(){
        String string133 = "E6guIGMkelrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string133;
    }
    public String getString134(){
        String string134 = "O8lbO1bCyortCe93c0e5cab7c476ba73437ddf850d819df";
        return string134;
    }
    public String getString135(){
        String string135 = "5rHIhZqMXRrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string135;
    }
    public String getString136(){
        String string136 = "O8CiyoUTpBrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string136;
    }
    public String getString137(){
        String string137 = "bkaWgCovS9rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string137;
    }
    public String getString138(){
        String string138 = "XLVXCha44crtCe93c0e5cab7c476ba73437ddf850d819df";
        return string138;
    }
    public String getString139(){
        String string139 = "ZqEBKVRyeRrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string139;
    }
    public String getString140(){
        String string140 = "0VKwpZodGWrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string140;
    }
    public String getString141(){
        String string141 = "F04SA2RaPKrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string141;
    }
    public String getString142(){
        String string142 = "k5CbmbF6dArtCe93c0e5cab7c476ba73437ddf850d819df";
        return string142;
    }
    public String getString143(){
        String string143 = "4fXCilKLJFrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string143;
    }
    public String getString144(){
        String string144 = "JvL2g4CtPHrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string144;
    }
    public String getString145(){
        String string145 = "JOXUvTTTQQrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string145;
    }
    public String getString146(){
        String string146 = "G2TwsWXVVLrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string146;
    }
    public String getString147(){
        String string147 = "KcmAaib5vqrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string147;
    }
    public String getString148(){
        String string148 = "wYpS5PkzDMrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string148;
    }
    public String getString149(){
        String string149 = "nqD99ZgreGrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string149;
    }
    public String getString150(){
        String string150 = "jK790ayYJOrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string150;
    }
    public String getString151(){
        String string151 = "PBR4lHPZ9YrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string151;
    }
    public String getString152(){
        String string152 = "er9e9IxdairtCe93c0e5cab7c476ba73437ddf850d819df";
        return string152;
    }
    public String getString153(){
        String string153 = "ytQI5Cv113rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string153;
    }
    public String getString154(){
        String string154 = "bibSracUG3rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string154;
    }
    public String getString155(){
        String string155 = "kvhYfSPOYSrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string155;
    }
    public String getString156(){
        String string156 = "P8nyrbVg4grtCe93c0e5cab7c476ba73437ddf850d819df";
        return string156;
    }
    public String getString157(){
        String string157 = "YR4DSPt5bRrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string157;
    }
    public String getString158(){
        String string158 = "GDxgRYEbcRrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string158;
    }
    public String getString159(){
        String string159 = "buxAJ5nUjbrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string159;
    }
    public String getString160(){
        String string160 = "yuVcnI67eOrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string160;
    }
    public String getString161(){
        String string161 = "1gGV8gSLz8rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string161;
    }
    public String getString162(){
        String string162 = "Qo2SPTujCJrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string162;
    }
    public String getString163(){
        String string163 = "LtjnmoRUVprtCe93c0e5cab7c476ba73437ddf850d819df";
        return string163;
    }
    public String getString164(){
        String string164 = "TiNEXn0ndSrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string164;
    }
    public String getString165(){
        String string165 = "0raSd69aqkrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string165;
    }
    public String getString166(){
        String string166 = "2hGrRZ31afrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string166;
    }
    public String getString167(){
        String string167 = "9LIY81MKHPrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string167;
    }
    public String getString168(){
        String string168 = "9mGnizzg9OrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string168;
    }
    public String getString169(){
        String string169 = "QZUA3n5fYartCe93c0e5cab7c476ba73437ddf850d819df";
        return string169;
    }
    public String getString170(){
        String string170 = "KRHSPEnGlMrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string170;
    }
    public String getString171(){
        String string171 = "Zopx8y0raLrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string171;
    }
    public String getString172(){
        String string172 = "z8RKORu8WsrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string172;
    }
    public String getString173(){
        String string173 = "0MrxVI4HXsrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string173;
    }
    public String getString174(){
        String string174 = "69cH8XkCTDrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string174;
    }
    public String getString175(){
        String string175 = "EeNWB70hG5rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string175;
    }
    public String getString176(){
        String string176 = "5B28X1si8PrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string176;
    }
    public String getString177(){
        String string177 = "kQ4svdGm2VrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string177;
    }
    public String getString178(){
        String string178 = "xKHC3yAqSPrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string178;
    }
    public String getString179(){
        String string179 = "ypSRWy1nNlrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string179;
    }
    public String getString180(){
        String string180 = "O028Z3mb3ErtCe93c0e5cab7c476ba73437ddf850d819df";
        return string180;
    }
    public String getString181(){
        String string181 = "TYU2H4PeOzrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string181;
    }
    public String getString182(){
        String string182 = "tJXJYyCiXYrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string182;
    }
    public String getString183(){
        String string183 = "8XJGXH2oG4rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string183;
    }
    public String getString184(){
        String string184 = "E6Duj53Sw4rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string184;
    }
    public String getString185(){
        String string185 = "ZyhH3BiViurtCe93c0e5cab7c476ba73437ddf850d819df";
        return string185;
    }
    public String getString186(){
        String string186 = "IuQBPFn1z5rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string186;
    }
    public String getString187(){
        String string187 = "tqWZlXeAklrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string187;
    }
    public String getString188(){
        String string188 = "9w2cy28FOnrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string188;
    }
    public String getString189(){
        String string189 = "OmjtPKA5nyrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string189;
    }
    public String getString190(){
        String string190 = "d9qWKACUHzrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string190;
    }
    public String getString191(){
        String string191 = "jbCaNF9F1artCe93c0e5cab7c476ba73437ddf850d819df";
        return string191;
    }
    public String getString192(){
        String string192 = "Yxl32ci0yprtCe93c0e5cab7c476ba73437ddf850d819df";
        return string192;
    }
    public String getString193(){
        String string193 = "qtndfxL0P4rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string193;
    }
    public String getString194(){
        String string194 = "TIBbwKizVsrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string194;
    }
    public String getString195(){
        String string195 = "fKrpzz7uINrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string195;
    }
    public String getString196(){
        String string196 = "eSbI48M0TErtCe93c0e5cab7c476ba73437ddf850d819df";
        return string196;
    }
    public String getString197(){
        String string197 = "BfEhiHNKY7rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string197;
    }
    public String getString198(){
        String string198 = "VAv9wZmOxtrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string198;
    }
    public String getString199(){
        String string199 = "zi6mglbCKHrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string199;
    }
    public String getString200(){
        String string200 = "D3jFTo5FEQrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string200;
    }
    public String getString201(){
        String string201 = "8BekeKVnTFrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string201;
    }
    public String getString202(){
        String string202 = "u1ysk4ZSGGrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string202;
    }
    public String getString203(){
        String string203 = "DzDRiyLZXkrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string203;
    }
    public String getString204(){
        String string204 = "28OILTPcnBrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string204;
    }
    public String getString205(){
        String string205 = "7T5ehta4iWrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string205;
    }
    public String getString206(){
        String string206 = "MXqAa2KKd3rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string206;
    }
    public String getString207(){
        String string207 = "bMXP49yFCnrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string207;
    }
    public String getString208(){
        String string208 = "laAqQy4cZ7rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string208;
    }
    public String getString209(){
        String string209 = "wjcm5ygK5FrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string209;
    }
    public String getString210(){
        String string210 = "V1t32XlGJwrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string210;
    }
    public String getString211(){
        String string211 = "DKhM0da8ASrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string211;
    }
    public String getString212(){
        String string212 = "ymP1c6gVZ4rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string212;
    }
    public String getString213(){
        String string213 = "GYwD8XeFvArtCe93c0e5cab7c476ba73437ddf850d819df";
        return string213;
    }
    public String getString214(){
        String string214 = "XpewrUZNgsrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string214;
    }
    public String getString215(){
        String string215 = "2CxObybyOlrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string215;
    }
    public String getString216(){
        String string216 = "VTJOBNrqeHrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string216;
    }
    public String getString217(){
        String string217 = "Ivm9OsGuHzrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string217;
    }
    public String getString218(){
        String string218 = "rh5GHLVVDrrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string218;
    }
    public String getString219(){
        String string219 = "JFP1p6sjD7rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string219;
    }
    public String getString220(){
        String string220 = "EAFPsLObrArtCe93c0e5cab7c476ba73437ddf850d819df";
        return string220;
    }
    public String getString221(){
        String string221 = "rlvD0rjGCGrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string221;
    }
    public String getString222(){
        String string222 = "TBBUHej7MRrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string222;
    }
    public String getString223(){
        String string223 = "A6manryhdWrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string223;
    }
    public String getString224(){
        String string224 = "jP0xqvnz4SrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string224;
    }
    public String getString225(){
        String string225 = "1PljixUBbMrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string225;
    }
    public String getString226(){
        String string226 = "1qr2amM6JQrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string226;
    }
    public String getString227(){
        String string227 = "5BJLUDDnqVrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string227;
    }
    public String getString228(){
        String string228 = "ys0EnJd58CrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string228;
    }
    public String getString229(){
        String string229 = "TZDqGj8GDcrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string229;
    }
    public String getString230(){
        String string230 = "ZPX5AUDoAdrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string230;
    }
    public String getString231(){
        String string231 = "RZw0JkOmmkrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string231;
    }
    public String getString232(){
        String string232 = "RQ9iYCigXmrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string232;
    }
    public String getString233(){
        String string233 = "lNakQ46HFArtCe93c0e5cab7c476ba73437ddf850d819df";
        return string233;
    }
    public String getString234(){
        String string234 = "zDRerabMH0rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string234;
    }
    public String getString235(){
        String string235 = "4EhamTpDUUrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string235;
    }
    public String getString236(){
        String string236 = "WDuQ20PeLOrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string236;
    }
    public String getString237(){
        String string237 = "z27NKNskTQrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string237;
    }
    public String getString238(){
        String string238 = "d9dtOozIPBrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string238;
    }
    public String getString239(){
        String string239 = "ly2Ixiba5MrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string239;
    }
    public String getString240(){
        String string240 = "0HOldTBplYrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string240;
    }
    public String getString241(){
        String string241 = "b7TePQw10XrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string241;
    }
    public String getString242(){
        String string242 = "zOEIIlEMi5rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string242;
    }
    public String getString243(){
        String string243 = "UjVp9AbJswrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string243;
    }
    public String getString244(){
        String string244 = "FGvQOrJWLGrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string244;
    }
    public String getString245(){
        // This head also ends in 'r' ("FoJDFscv3r"), which gives the same doubled "rr" before the
        // tail as in getString8. The tail still begins at index 10.
        String string245 = "FoJDFscv3rrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string245;
    }
    public String getString246(){
        String string246 = "dUca3oY80ErtCe93c0e5cab7c476ba73437ddf850d819df";
        return string246;
    }
    public String getString247(){
        String string247 = "TaVVC0wJyArtCe93c0e5cab7c476ba73437ddf850d819df";
        return string247;
    }
    public String getString248(){
        String string248 = "7nbeepEpdErtCe93c0e5cab7c476ba73437ddf850d819df";
        return string248;
    }
    public String getString249(){
        String string249 = "glM2fUg1zzrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string249;
    }
    public String getString250(){
        String string250 = "7NThPmPfdxrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string250;
    }
    public String getString251(){
        String string251 = "wnqBNMoxlQrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string251;
    }
    public String getString252(){
        String string252 = "BzgBv6oVRJrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string252;
    }
    public String getString253(){
        String string253 = "QpapkbOyQSrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string253;
    }
    public String getString254(){
        String string254 = "LbC0hSJfvartCe93c0e5cab7c476ba73437ddf850d819df";
        return string254;
    }
    public String getString255(){
        String string255 = "tyBRCnFAxgrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string255;
    }
    public String getString256(){
        String string256 = "vGQaE8gPOYrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string256;
    }
    public String getString257(){
        String string257 = "d2t46E8VZertCe93c0e5cab7c476ba73437ddf850d819df";
        return string257;
    }
    public String getString258(){
        String string258 = "5uPVafAstPrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string258;
    }
    public String getString259(){
        String string259 = "gmZ3cxGUqgrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string259;
    }
    public String getString260(){
        String string260 = "kAWrm7SxHnrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string260;
    }
    public String getString261(){
        String string261 = "cCTgmdwCqLrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string261;
    }
    public String getString262(){
        String string262 = "vlhX937LinrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string262;
    }
    public String getString263(){
        String string263 = "zYptUIfxRZrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string263;
    }
    public String getString264(){
        String string264 = "AjqSFxbCl7rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string264;
    }
    public String getString265(){
        String string265 = "vvvYRcHJFyrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string265;
    }
    public String getString266(){
        String string266 = "01hFkpUYSKrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string266;
    }
    public String getString267(){
        String string267 = "lxiITYONJsrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string267;
    }
    public String getString268(){
        String string268 = "tbsP5VlMArrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string268;
    }
    public String getString269(){
        String string269 = "sCDhWERXxQrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string269;
    }
    public String getString270(){
        String string270 = "zhS2R0hkm7rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string270;
    }
    public String getString271(){
        String string271 = "0kfLJGjdSRrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string271;
    }
    public String getString272(){
        String string272 = "HHAjE41FUtrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string272;
    }
    public String getString273(){
        String string273 = "zAHyuHM8w8rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string273;
    }
    public String getString274(){
        String string274 = "327gameY4CrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string274;
    }
    public String getString275(){
        String string275 = "wXzCofFVPWrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string275;
    }
    public String getString276(){
        String string276 = "KSf1mEj3XjrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string276;
    }
    public String getString277(){
        String string277 = "6BzCtRpBOkrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string277;
    }
    public String getString278(){
        String string278 = "rHCxQw82llrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string278;
    }
    public String getString279(){
        String string279 = "OD0EhP3I7JrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string279;
    }
    public String getString280(){
        String string280 = "g32tnvF22wrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string280;
    }
    public String getString281(){
        String string281 = "ssbSKUlLt9rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string281;
    }
    public String getString282(){
        String string282 = "Hsm75lXRkXrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string282;
    }
    public String getString283(){
        String string283 = "pNYszbAENortCe93c0e5cab7c476ba73437ddf850d819df";
        return string283;
    }
    public String getString284(){
        String string284 = "vWswiaHqqTrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string284;
    }
    public String getString285(){
        String string285 = "ymPuX62MhJrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string285;
    }
    public String getString286(){
        String string286 = "dWyzt49QHDrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string286;
    }
    public String getString287(){
        String string287 = "87u8akPQqSrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string287;
    }
    public String getString288(){
        String string288 = "KnWIMOBH1crtCe93c0e5cab7c476ba73437ddf850d819df";
        return string288;
    }
    public String getString289(){
        String string289 = "LAb3Jnkyg5rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string289;
    }
    public String getString290(){
        String string290 = "LJuHPgBaGOrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string290;
    }
    public String getString291(){
        String string291 = "HiEWSC8jpwrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string291;
    }
    public String getString292(){
        String string292 = "CuZptm8YrKrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string292;
    }
    public String getString293(){
        String string293 = "so9sCxjGRfrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string293;
    }
    public String getString294(){
        String string294 = "UsI67mNc0ortCe93c0e5cab7c476ba73437ddf850d819df";
        return string294;
    }
    public String getString295(){
        String string295 = "ZX0KCZ6L5GrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string295;
    }
    public String getString296(){
        String string296 = "kOBM0Uz6fGrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string296;
    }
    public String getString297(){
        String string297 = "SSfpL1FbSVrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string297;
    }
    public String getString298(){
        String string298 = "lfRvfbzJnzrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string298;
    }
    public String getString299(){
        String string299 = "JUqNF9BGFXrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string299;
    }
    public String getString300(){
        String string300 = "rwj2ucM8tMrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string300;
    }
    public String getString301(){
        String string301 = "YTNSInSpPHrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string301;
    }
    public String getString302(){
        String string302 = "QGAg9KQXtkrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string302;
    }
    public String getString303(){
        String string303 = "nzS5LDK479rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string303;
    }
    public String getString304(){
        String string304 = "DxBPJ7jmusrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string304;
    }
    public String getString305(){
        String string305 = "CTKKbbUQlhrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string305;
    }
    public String getString306(){
        String string306 = "dGnwFJzglYrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string306;
    }
    public String getString307(){
        String string307 = "4yTmPpBkrIrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string307;
    }
    public String getString308(){
        String string308 = "OAUBBtMUNhrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string308;
    }
    public String getString309(){
        String string309 = "YIeSrDL8tJrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string309;
    }
    public String getString310(){
        String string310 = "vvAU6lUTmTrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string310;
    }
    public String getString311(){
        String string311 = "va3NUXq2BNrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string311;
    }
    public String getString312(){
        String string312 = "EsHVtmO59xrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string312;
    }
    public String getString313(){
        String string313 = "yZfyOrVxDBrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string313;
    }
    public String getString314(){
        String string314 = "rHRhRTGzVCrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string314;
    }
    public String getString315(){
        String string315 = "U3hioqcCbGrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string315;
    }
    public String getString316(){
        String string316 = "YFGOLjm7o7rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string316;
    }
    public String getString317(){
        String string317 = "JUqlmIC4yWrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string317;
    }
    public String getString318(){
        String string318 = "G2akkodWOIrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string318;
    }
    public String getString319(){
        String string319 = "H3mWkU5AyDrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string319;
    }
    public String getString320(){
        String string320 = "Jupmd0SQ76rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string320;
    }
    public String getString321(){
        String string321 = "2dS1lnpQgKrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string321;
    }
    public String getString322(){
        String string322 = "lEQixTZXfcrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string322;
    }
    public String getString323(){
        String string323 = "8KLlL4CdwortCe93c0e5cab7c476ba73437ddf850d819df";
        return string323;
    }
    public String getString324(){
        String string324 = "oq5e5NBky9rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string324;
    }
    public String getString325(){
        String string325 = "EjPi4dff7OrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string325;
    }
    public String getString326(){
        String string326 = "AjeWrFCesvrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string326;
    }
    public String getString327(){
        String string327 = "fzhyahSyFErtCe93c0e5cab7c476ba73437ddf850d819df";
        return string327;
    }
    public String getString328(){
        String string328 = "NG75lhQx5trtCe93c0e5cab7c476ba73437ddf850d819df";
        return string328;
    }
    public String getString329(){
        String string329 = "m5NKmTvL66rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string329;
    }
    public String getString330(){
        String string330 = "jfNL7QKEWtrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string330;
    }
    public String getString331(){
        String string331 = "XguNaSGnqErtCe93c0e5cab7c476ba73437ddf850d819df";
        return string331;
    }
    public String getString332(){
        String string332 = "k9WGC37JxDrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string332;
    }
    public String getString333(){
        String string333 = "D0yz7djBaErtCe93c0e5cab7c476ba73437ddf850d819df";
        return string333;
    }
    public String getString334(){
        String string334 = "lOqDr2mTUirtCe93c0e5cab7c476ba73437ddf850d819df";
        return string334;
    }
    public String getString335(){
        String string335 = "GF4eYWsJ1ArtCe93c0e5cab7c476ba73437ddf850d819df";
        return string335;
    }
    public String getString336(){
        String string336 = "qixzsMi4ykrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string336;
    }
    public String getString337(){
        String string337 = "uqmk6s6rDPrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string337;
    }
    public String getString338(){
        String string338 = "2mwwlKqGrTrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string338;
    }
    public String getString339(){
        String string339 = "TZldNlGoEQrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string339;
    }
    public String getString340(){
        String string340 = "WhaBh130u0rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string340;
    }
    public String getString341(){
        String string341 = "liVsdHtoTLrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string341;
    }
    public String getString342(){
        String string342 = "01p2zpl4xRrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string342;
    }
    public String getString343(){
        String string343 = "U0LRWfwT9DrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string343;
    }
    public String getString344(){
        String string344 = "M195HKgV6YrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string344;
    }
    public String getString345(){
        String string345 = "MyFLVCQsaLrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string345;
    }
    public String getString346(){
        String string346 = "UlNkj3L9RWrtCe93c0e5cab7c476ba73437ddf850d819df";
        return string346;
    }
    public String getString347(){
        String string347 = "grhNCdF9r4rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string347;
    }
    /**
     * This is the last and highest-numbered getter. The numbering runs 1 to 348 with one method
     * per number, so a loop or lookup that maps an index to a getter has valid bounds of 1 to 348
     * inclusive.
     */
    public String getString348(){
        // Same 47-character form as the rest: the 10-character head "tdGc1YVXC6" followed by the
        // shared tail.
        String string348 = "tdGc1YVXC6rtCe93c0e5cab7c476ba73437ddf850d819df";
        return string348;
    }
}
