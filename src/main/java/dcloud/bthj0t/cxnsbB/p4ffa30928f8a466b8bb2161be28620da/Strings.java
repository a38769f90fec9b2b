/*
 * Serves 348 fixed string constants through numbered instance getters, getString1 to getString348,
 * and does nothing else: the class has no fields, no constructor of its own, and no method calls
 * another. A caller creates an instance with the implicit no-argument constructor and calls
 * whichever getter it needs. Nothing is stored, so any instance gives the same answers as any
 * other, calls may come in any order, and concurrent calls share no mutable data. The number in a
 * getter's name is the only way to select a value; there is no lookup by index, so code that wants
 * the nth value must name that method directly.
 */
package dcloud.bthj0t.cxnsbB.p4ffa30928f8a466b8bb2161be28620da;

/**
 * The class is public and not final, and no getter is final or static, so a subclass may override
 * any getter. Code holding a Strings reference then gets whatever the runtime type returns, which
 * need not be the literal written here. Because the getters are instance methods, a caller needs
 * an object even though no object carries state.
 */
public class Strings {
    /**
     * This is the pattern all 348 getters follow. Each returns its literal directly, with no
     * branch, argument or state involved. The result is never null and never empty.
     */
    public String getString1(){
        // The literal is 47 characters long: a 10-character leading part followed by a
        // 37-character tail that begins rtCe. So getString1().length() returns 47, charAt(46) is
        // 'f', charAt(47) throws StringIndexOutOfBoundsException, and substring(10) yields the
        // tail alone.
        return "D2wDnHb102rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * From index 10 onward this value matches getString1's, so any comparison is settled in the
     * first ten characters. getString1().compareTo(getString2()) stops at index 0, where 'D' (68)
     * meets 'h' (104), and returns 68 - 104 = -36.
     */
    public String getString2(){
        // Java interns string literals, so every call returns the same String object, and
        // getString2() == getString2() is true. Two different getters return different objects
        // whose contents also differ, so == and equals agree here.
        return "hjy0zqNEKWrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString3(){
        return "v5KbN7KUm8rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString4(){
        return "UKcX1O19v5rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString5(){
        return "YmN9jacHBTrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * A leading digit sorts ahead of every letter in String's natural order, because digits have
     * lower char codes than letters. getString6().compareTo(getString5()) compares '9' (57) with
     * 'Y' (89) and returns -32.
     */
    public String getString6(){
        return "9r86GXxdigrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * Shares its first character with getString1, so compareTo moves on to index 1, where 'U' (85)
     * meets '2' (50): getString7().compareTo(getString1()) returns 35.
     */
    public String getString7(){
        return "DUmesWtRfKrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString8(){
        return "WvjHxGByZrrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString9(){
        return "GPi7INXLibrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString10(){
        return "MBAapkKKOErtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * getString9 also starts with 'G', so the comparison is decided at index 1.
     * getString11().compareTo(getString9()) compares 'N' (78) with 'P' (80) and returns -2.
     */
    public String getString11(){
        return "GNr5U8umVXrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString12(){
        return "wfXlD06LEOrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString13(){
        return "CDidHvMK7artCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString14(){
        return "BQlJuXfaSwrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * Case can flip the sign of a comparison with getString5, which also starts with 'Y'. At index
     * 1, compareTo sets 'V' (86) against 'm' (109) and returns -23. compareToIgnoreCase sees 'V'
     * and 'M' as different letters and subtracts their lower-case forms, 'v' (118) minus 'm'
     * (109), giving 9.
     */
    public String getString15(){
        return "YV4aIA9xZ7rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString16(){
        return "8PhYQfbNSkrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString17(){
        return "VNCfPfnLcDrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString18(){
        return "bBz9VEfLrkrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString19(){
        return "G3Hs34Ma7MrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * getString10 also starts with 'M'. getString20().compareTo(getString10()) is decided at index
     * 1 by 'z' (122) minus 'B' (66), which gives 56.
     */
    public String getString20(){
        return "MzvlQJEX1SrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString21(){
        return "vXAJGPmjjqrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString22(){
        return "2XAAVTgPsartCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString23(){
        return "wGHcYYLm5xrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString24(){
        return "9oC4lZ89iwrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString25(){
        return "oGWs0XhIfertCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString26(){
        return "eCs7y9d8qurtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString27(){
        return "VfKxJrscj9rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString28(){
        return "lhUPUepRx7rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString29(){
        return "jrDmKErAGNrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * A getter call is not a compile-time constant expression, so a switch cannot use
     * getString30() as a case label. A switch over these values needs the literal itself in each
     * case, and the switch then compares contents through equals.
     */
    public String getString30(){
        return "HFTaDyU0qXrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString31(){
        return "GsjTpZ8IP6rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString32(){
        return "NRxgXIrJByrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString33(){
        return "ayJVA2IcbFrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString34(){
        return "OzftCJAEcArtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString35(){
        return "wiAPtMh2ekrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * The literal holds only ASCII letters and digits and no regular-expression metacharacters.
     * Used as a pattern, it matches exactly itself, so Pattern.matches(getString36(),
     * getString36()) is true.
     */
    public String getString36(){
        return "RXQckGW8kErtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString37(){
        return "EBWeBk6XHlrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString38(){
        return "AZ8CGizISortCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString39(){
        return "4VfooLXhyYrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * Both this value and getString6's start with '9', so getString40().compareTo(getString6()) is
     * decided at index 1: 'z' (122) minus 'r' (114) gives 8.
     */
    public String getString40(){
        return "9zHp67G3RmrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString41(){
        return "bBoO8h4w09rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString42(){
        return "n3XViuPvWIrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString43(){
        return "eEVhzLthIprtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * The leading part starts with 'r' but not with rtCe, so indexOf('r') returns 0 while
     * indexOf("rtCe") returns 10, the start of the tail.
     */
    public String getString44(){
        return "rChv3d86WprtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString45(){
        return "PTaLNGIrQIrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString46(){
        return "K2iy11GgijrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString47(){
        return "0WMzIBC8YGrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * Index 10 is where the tail starts, so charAt(10) returns 'r' here, as it does for
     * getString1. Slicing at 10 separates the unique leading part from the shared tail:
     * substring(0, 10) has length 10 and substring(10) has length 37.
     */
    public String getString48(){
        return "gL11s6qlVartCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString49(){
        return "qayJahGaPErtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString50(){
        return "FJuQCHyDRqrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString51(){
        return "pCKp8eBlFvrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * A search for a piece of the tail can match inside the leading part first. indexOf("Ce9")
     * returns 2, inside the leading part, while lastIndexOf("Ce9") returns 12, where the tail's
     * rtCe9 puts it (10 plus 2).
     */
    public String getString52(){
        return "tdCe9uZrc1rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString53(){
        return "ljq6caoBwHrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString54(){
        return "PwjUuInVjhrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString55(){
        return "gHqiwZvJ6yrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString56(){
        return "vBWbgKGhARrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * Interning is per string content, so the object returned here is the same one that an equal
     * literal written in any other class of the same JVM evaluates to, and == between them is
     * true.
     */
    public String getString57(){
        return "LWXsH0jdlkrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString58(){
        return "GqjVe58RZVrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString59(){
        return "aw1hsRhKtnrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString60(){
        return "kHJ8T3dLiLrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString61(){
        return "3l4onjNtPhrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * getString61 starts with the digit '3', so getString62().compareTo(getString61()) is decided
     * at index 0: 'x' (120) minus '3' (51) gives 69.
     */
    public String getString62(){
        return "xVXGtTgvpTrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString63(){
        return "RLixdZnA7xrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString64(){
        return "CRqS8nHhx8rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString65(){
        return "LONIQdp7lartCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString66(){
        return "bPTbrvyKyyrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * getString68 also starts with 'e'. At index 1, 'z' (122) meets 'd' (100), so
     * getString67().compareTo(getString68()) returns 22.
     */
    public String getString67(){
        return "ezmCHNBHtlrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString68(){
        return "edyTbhDWVbrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString69(){
        return "Sa8jW2UBgBrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString70(){
        return "fQ3dUFVwILrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString71(){
        return "HAyWsV5u4JrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString72(){
        return "9JxYuVwO4VrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * Same first letter as getString62, so index 1 decides: '4' (52) minus 'V' (86) makes
     * getString73().compareTo(getString62()) return -34.
     */
    public String getString73(){
        return "x4fzfvsvPHrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString74(){
        return "d0Ojk8oyEPrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString75(){
        return "gv1Gd2AX4irtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString76(){
        return "RVOdiQUlMJrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString77(){
        return "dnZ1s4Ik1wrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString78(){
        return "zT0DKnU8ZLrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * getString3 also begins with 'v', so getString79().compareTo(getString3()) is settled at
     * index 1: 'z' (122) minus '5' (53) gives 69.
     */
    public String getString79(){
        return "vzXFs98CgKrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString80(){
        return "s9qkhU0MYRrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString81(){
        return "3b4yOVpSgPrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString82(){
        return "lvjicvkaJRrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString83(){
        return "Md3yRiOUJ5rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString84(){
        return "U5RzuBwMxMrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * Joined with the next getter, getString85() + getString86() is 94 characters long and holds
     * the 37-character tail twice. In the joined string, indexOf of the tail returns 10 and
     * lastIndexOf returns 57, which is 47 plus 10.
     */
    public String getString85(){
        return "APFoDNshB8rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString86(){
        return "Sj1lVxYXhHrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString87(){
        return "TqSSMpSFGxrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString88(){
        return "Gg9vzNKIWVrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString89(){
        return "SpGjTrL1chrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString90(){
        return "wDp0Wqd8ftrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * Because each call yields the same interned object, an IdentityHashMap keyed by results of
     * getString91() finds the same entry across calls. A subclass override that builds a new
     * String on each call would break this.
     */
    public String getString91(){
        return "o7MN278cWNrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString92(){
        return "0aaHWRtB71rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString93(){
        return "cLPEDq9iI0rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString94(){
        return "HNWeqqEU1irtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString95(){
        return "ZaXC66VsnRrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString96(){
        return "rTGvNyYTAbrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * The leading part ends with 'r', so the literal holds "rr" at indexes 9 and 10.
     * indexOf("rrt") therefore returns 9, one position before the tail starts.
     */
    public String getString97(){
        return "czriHegSyrrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString98(){
        return "yKjeA4JvtFrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString99(){
        return "UxCAMGocYArtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString100(){
        return "zx9ipgV89ErtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString101(){
        return "w7gRC3PhrhrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString102(){
        return "nB34cvaaDRrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * getString144 also starts with 'J'. At index 1, 'g' (103) minus 'v' (118) gives -15 for
     * getString103().compareTo(getString144()).
     */
    public String getString103(){
        return "JgmBoUwDUVrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString104(){
        return "2vsGK2af3ErtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString105(){
        return "0SrGUzXKmFrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString106(){
        return "1Y1lTDAp5zrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString107(){
        return "CWwjX8y8TdrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString108(){
        return "4bTLsdRGTsrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString109(){
        return "wXoAq4v9OXrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * String is immutable, so a caller cannot change the text that later calls return. Operations
     * such as toUpperCase or replace build new strings and leave the returned object as it was.
     */
    public String getString110(){
        return "iHwDYbNDLlrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString111(){
        return "IeoGh8IZtdrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString112(){
        return "MQm1K3Nqu8rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString113(){
        return "jNg0BphdlirtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString114(){
        return "OghiX3xnEkrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString115(){
        return "Q9ctO6vi85rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * '0' (48) is the lowest char code among digits and letters, so a value starting with '0'
     * sorts first unless another value shares that first character. Against getString92, which
     * also starts with '0', index 1 decides: 'u' (117) minus 'a' (97) gives 20.
     */
    public String getString116(){
        return "0uv2Hs3rKhrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString117(){
        return "nmFT9H5zYlrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString118(){
        return "qdUbdsPWakrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString119(){
        return "FN5grj1EXLrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString120(){
        return "MMnX3iwMZErtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString121(){
        return "GZ5Fi1wkWArtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * The value contains lower-case letters, so
     * getString122().equals(getString122().toUpperCase()) is false, while equalsIgnoreCase on the
     * same pair is true.
     */
    public String getString122(){
        return "mZZKuu3yEYrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString123(){
        return "Klb6ws5h7brtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString124(){
        return "YaAGLBrSTvrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString125(){
        return "Si2qhw5hM3rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString126(){
        return "5L7L3nYedKrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString127(){
        return "CiLe6jAuj7rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * getString32 also starts with 'N'. getString128().compareTo(getString32()) compares 'y' (121)
     * with 'R' (82) at index 1 and returns 39.
     */
    public String getString128(){
        return "NyAm2Zd2QTrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString129(){
        return "znjKFJEhO0rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString130(){
        return "WlIjIOcY6hrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString131(){
        return "hBkjIHvpWRrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString132(){
        return "D2SzmShm5grtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString133(){
        return "E6guIGMkelrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * This value and getString136's both begin with O8, so compareTo runs to index 2, where 'l'
     * (108) meets 'C' (67). getString134().compareTo(getString136()) therefore returns 41.
     */
    public String getString134(){
        return "O8lbO1bCyortCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString135(){
        return "5rHIhZqMXRrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString136(){
        return "O8CiyoUTpBrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString137(){
        return "bkaWgCovS9rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString138(){
        return "XLVXCha44crtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString139(){
        return "ZqEBKVRyeRrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * Compared with getString116, which also starts with '0', compareTo gives 'V' (86) minus 'u'
     * (117), which is -31. compareToIgnoreCase lowers both characters to 'v' (118) and 'u' (117)
     * and returns 1 instead.
     */
    public String getString140(){
        return "0VKwpZodGWrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString141(){
        return "F04SA2RaPKrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString142(){
        return "k5CbmbF6dArtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString143(){
        return "4fXCilKLJFrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString144(){
        return "JvL2g4CtPHrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString145(){
        return "JOXUvTTTQQrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * getString158 also starts with 'G'. At index 1, '2' (50) minus 'D' (68) makes
     * getString146().compareTo(getString158()) return -18.
     */
    public String getString146(){
        return "G2TwsWXVVLrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString147(){
        return "KcmAaib5vqrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString148(){
        return "wYpS5PkzDMrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString149(){
        return "nqD99ZgreGrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString150(){
        return "jK790ayYJOrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString151(){
        return "PBR4lHPZ9YrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * The two-character sequence e9 appears both in the leading part and at the start of the
     * tail's e93. indexOf("e9") returns 3, while lastIndexOf("e9") returns 13.
     */
    public String getString152(){
        return "er9e9IxdairtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString153(){
        return "ytQI5Cv113rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString154(){
        return "bibSracUG3rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString155(){
        return "kvhYfSPOYSrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString156(){
        return "P8nyrbVg4grtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString157(){
        return "YR4DSPt5bRrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString158(){
        return "GDxgRYEbcRrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString159(){
        return "buxAJ5nUjbrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString160(){
        return "yuVcnI67eOrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString161(){
        return "1gGV8gSLz8rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString162(){
        return "Qo2SPTujCJrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString163(){
        return "LtjnmoRUVprtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * The getter is not static, so writing Strings.getString164() without an instance does not
     * compile. Callers need new Strings().getString164() or an existing reference.
     */
    public String getString164(){
        return "TiNEXn0ndSrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString165(){
        return "0raSd69aqkrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString166(){
        return "2hGrRZ31afrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString167(){
        return "9LIY81MKHPrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString168(){
        return "9mGnizzg9OrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString169(){
        return "QZUA3n5fYartCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * getString147 also starts with 'K'. Upper-case letters have lower codes than lower-case ones,
     * so 'R' (82) against 'c' (99) gives getString170().compareTo(getString147()) = -17.
     */
    public String getString170(){
        return "KRHSPEnGlMrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString171(){
        return "Zopx8y0raLrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString172(){
        return "z8RKORu8WsrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString173(){
        return "0MrxVI4HXsrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * Both this value and getString167's start with a digit. At index 0, '6' (54) minus '9' (57)
     * gives -3 for getString174().compareTo(getString167()).
     */
    public String getString174(){
        return "69cH8XkCTDrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString175(){
        return "EeNWB70hG5rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString176(){
        return "5B28X1si8PrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString177(){
        return "kQ4svdGm2VrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString178(){
        return "xKHC3yAqSPrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString179(){
        return "ypSRWy1nNlrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * Shares its first letter with getString134. At index 1, the digit '0' (48) meets the digit
     * '8' (56), so getString180().compareTo(getString134()) returns -8.
     */
    public String getString180(){
        return "O028Z3mb3ErtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString181(){
        return "TYU2H4PeOzrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString182(){
        return "tJXJYyCiXYrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString183(){
        return "8XJGXH2oG4rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString184(){
        return "E6Duj53Sw4rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString185(){
        return "ZyhH3BiViurtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString186(){
        return "IuQBPFn1z5rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * getString52 also starts with 't'. At index 1, 'q' (113) minus 'd' (100) gives 13 for
     * getString187().compareTo(getString52()).
     */
    public String getString187(){
        return "tqWZlXeAklrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString188(){
        return "9w2cy28FOnrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString189(){
        return "OmjtPKA5nyrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString190(){
        return "d9qWKACUHzrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString191(){
        return "jbCaNF9F1artCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString192(){
        return "Yxl32ci0yprtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString193(){
        return "qtndfxL0P4rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * Against getString164, which also starts with 'T', compareTo returns 'I' (73) minus 'i'
     * (105), which is -32. compareToIgnoreCase treats index 1 as equal and decides at index 2,
     * where 'b' (98) minus 'n' (110) gives -12.
     */
    public String getString194(){
        return "TIBbwKizVsrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString195(){
        return "fKrpzz7uINrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString196(){
        return "eSbI48M0TErtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString197(){
        return "BfEhiHNKY7rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString198(){
        return "VAv9wZmOxtrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString199(){
        return "zi6mglbCKHrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * This is the smallest gap in this set of examples. After the shared 'D', index 1 sets '3'
     * (51) against getString1's '2' (50), so getString200().compareTo(getString1()) returns 1.
     */
    public String getString200(){
        return "D3jFTo5FEQrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString201(){
        return "8BekeKVnTFrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString202(){
        return "u1ysk4ZSGGrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString203(){
        return "DzDRiyLZXkrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString204(){
        return "28OILTPcnBrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString205(){
        return "7T5ehta4iWrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * getString120 also starts with 'M'. At index 1, 'X' (88) minus 'M' (77) makes
     * getString206().compareTo(getString120()) return 11.
     */
    public String getString206(){
        return "MXqAa2KKd3rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString207(){
        return "bMXP49yFCnrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString208(){
        return "laAqQy4cZ7rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString209(){
        return "wjcm5ygK5FrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString210(){
        return "V1t32XlGJwrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString211(){
        return "DKhM0da8ASrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * This value and getString285's share their first three characters, ymP. compareTo reaches
     * index 3, where '1' (49) meets 'u' (117), and getString212().compareTo(getString285())
     * returns -68.
     */
    public String getString212(){
        return "ymP1c6gVZ4rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString213(){
        return "GYwD8XeFvArtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString214(){
        return "XpewrUZNgsrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString215(){
        return "2CxObybyOlrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString216(){
        return "VTJOBNrqeHrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString217(){
        return "Ivm9OsGuHzrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString218(){
        return "rh5GHLVVDrrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * getString299 also starts with 'J'. At index 1, 'F' (70) minus 'U' (85) gives -15.
     */
    public String getString219(){
        return "JFP1p6sjD7rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString220(){
        return "EAFPsLObrArtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString221(){
        return "rlvD0rjGCGrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString222(){
        return "TBBUHej7MRrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString223(){
        return "A6manryhdWrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString224(){
        return "jP0xqvnz4SrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * Both this value and getString226's begin with '1'. At index 1, 'P' (80) minus 'q' (113)
     * gives -33 for getString225().compareTo(getString226()).
     */
    public String getString225(){
        return "1PljixUBbMrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString226(){
        return "1qr2amM6JQrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString227(){
        return "5BJLUDDnqVrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString228(){
        return "ys0EnJd58CrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString229(){
        return "TZDqGj8GDcrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString230(){
        return "ZPX5AUDoAdrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * getString232 also starts with 'R', so index 1 decides: 'Z' (90) minus 'Q' (81) gives 9.
     */
    public String getString231(){
        return "RZw0JkOmmkrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString232(){
        return "RQ9iYCigXmrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString233(){
        return "lNakQ46HFArtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString234(){
        return "zDRerabMH0rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString235(){
        return "4EhamTpDUUrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString236(){
        return "WDuQ20PeLOrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString237(){
        return "z27NKNskTQrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * This value and getString190's both start with d9. At index 2, 'd' (100) minus 'q' (113)
     * makes getString238().compareTo(getString190()) return -13.
     */
    public String getString238(){
        return "d9dtOozIPBrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString239(){
        return "ly2Ixiba5MrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString240(){
        return "0HOldTBplYrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString241(){
        return "b7TePQw10XrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString242(){
        return "zOEIIlEMi5rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString243(){
        return "UjVp9AbJswrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString244(){
        return "FGvQOrJWLGrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * getString244 also starts with 'F'. At index 1, 'o' (111) minus 'G' (71) gives 40.
     */
    public String getString245(){
        return "FoJDFscv3rrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString246(){
        return "dUca3oY80ErtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString247(){
        return "TaVVC0wJyArtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString248(){
        return "7nbeepEpdErtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString249(){
        return "glM2fUg1zzrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString250(){
        return "7NThPmPfdxrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * The tail this value shares with the others does not by itself make hash codes equal, because
     * String.hashCode weights every character by its position. Equal contents always give equal
     * hash codes, so hashed collections that use equals behave consistently.
     */
    public String getString251(){
        return "wnqBNMoxlQrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString252(){
        return "BzgBv6oVRJrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString253(){
        return "QpapkbOyQSrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString254(){
        return "LbC0hSJfvartCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString255(){
        return "tyBRCnFAxgrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString256(){
        return "vGQaE8gPOYrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * getString238 also starts with 'd'. At index 1, '2' (50) minus '9' (57) gives -7 for
     * getString257().compareTo(getString238()).
     */
    public String getString257(){
        return "d2t46E8VZertCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString258(){
        return "5uPVafAstPrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString259(){
        return "gmZ3cxGUqgrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString260(){
        return "kAWrm7SxHnrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString261(){
        return "cCTgmdwCqLrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString262(){
        return "vlhX937LinrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString263(){
        return "zYptUIfxRZrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString264(){
        return "AjqSFxbCl7rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * Both this value and getString310's begin with vv. compareTo reaches index 2, where 'v' (118)
     * minus 'A' (65) makes getString265().compareTo(getString310()) return 53.
     */
    public String getString265(){
        return "vvvYRcHJFyrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString266(){
        return "01hFkpUYSKrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString267(){
        return "lxiITYONJsrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString268(){
        return "tbsP5VlMArrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString269(){
        return "sCDhWERXxQrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString270(){
        return "zhS2R0hkm7rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString271(){
        return "0kfLJGjdSRrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString272(){
        return "HHAjE41FUtrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString273(){
        return "zAHyuHM8w8rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * The value begins with three digits but continues with letters, so
     * Integer.parseInt(getString274()) throws NumberFormatException. Against getString81, which
     * also starts with '3', index 1 decides: '2' (50) minus 'b' (98) gives -48.
     */
    public String getString274(){
        return "327gameY4CrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString275(){
        return "wXzCofFVPWrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString276(){
        return "KSf1mEj3XjrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString277(){
        return "6BzCtRpBOkrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString278(){
        return "rHCxQw82llrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString279(){
        return "OD0EhP3I7JrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString280(){
        return "g32tnvF22wrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString281(){
        return "ssbSKUlLt9rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * getString272 also starts with 'H'. At index 1, 's' (115) minus 'H' (72) gives 43.
     */
    public String getString282(){
        return "Hsm75lXRkXrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString283(){
        return "pNYszbAENortCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString284(){
        return "vWswiaHqqTrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString285(){
        return "ymPuX62MhJrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString286(){
        return "dWyzt49QHDrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString287(){
        return "87u8akPQqSrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString288(){
        return "KnWIMOBH1crtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString289(){
        return "LAb3Jnkyg5rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * getString289 also starts with 'L'. At index 1, 'J' (74) minus 'A' (65) makes
     * getString290().compareTo(getString289()) return 9.
     */
    public String getString290(){
        return "LJuHPgBaGOrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString291(){
        return "HiEWSC8jpwrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString292(){
        return "CuZptm8YrKrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString293(){
        return "so9sCxjGRfrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString294(){
        return "UsI67mNc0ortCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString295(){
        return "ZX0KCZ6L5GrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString296(){
        return "kOBM0Uz6fGrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString297(){
        return "SSfpL1FbSVrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * Shares the first letter 'l' with getString267. At index 1, 'f' (102) minus 'x' (120) gives
     * -18.
     */
    public String getString298(){
        return "lfRvfbzJnzrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString299(){
        return "JUqNF9BGFXrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString300(){
        return "rwj2ucM8tMrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString301(){
        return "YTNSInSpPHrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString302(){
        return "QGAg9KQXtkrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString303(){
        return "nzS5LDK479rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString304(){
        return "DxBPJ7jmusrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * getString13 also starts with 'C'. At index 1, 'T' (84) minus 'D' (68) gives 16 for
     * getString305().compareTo(getString13()).
     */
    public String getString305(){
        return "CTKKbbUQlhrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString306(){
        return "dGnwFJzglYrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString307(){
        return "4yTmPpBkrIrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString308(){
        return "OAUBBtMUNhrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString309(){
        return "YIeSrDL8tJrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString310(){
        return "vvAU6lUTmTrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString311(){
        return "va3NUXq2BNrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString312(){
        return "EsHVtmO59xrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * Against getString228, which also starts with 'y', the upper-case 'Z' (90) at index 1 sorts
     * before the lower-case 's' (115), so the result is -25.
     */
    public String getString313(){
        return "yZfyOrVxDBrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString314(){
        return "rHRhRTGzVCrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString315(){
        return "U3hioqcCbGrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString316(){
        return "YFGOLjm7o7rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString317(){
        return "JUqlmIC4yWrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString318(){
        return "G2akkodWOIrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString319(){
        return "H3mWkU5AyDrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * Compared with getString317, compareTo stops at index 1 and returns 'u' (117) minus 'U' (85),
     * which is 32. compareToIgnoreCase treats that pair as equal and decides at index 2, where 'p'
     * (112) minus 'q' (113) gives -1.
     */
    public String getString320(){
        return "Jupmd0SQ76rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString321(){
        return "2dS1lnpQgKrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString322(){
        return "lEQixTZXfcrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString323(){
        return "8KLlL4CdwortCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString324(){
        return "oq5e5NBky9rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString325(){
        return "EjPi4dff7OrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString326(){
        return "AjeWrFCesvrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString327(){
        return "fzhyahSyFErtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * getString32 also starts with 'N'. At index 1, 'G' (71) minus 'R' (82) gives -11 for
     * getString328().compareTo(getString32()).
     */
    public String getString328(){
        return "NG75lhQx5trtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString329(){
        return "m5NKmTvL66rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString330(){
        return "jfNL7QKEWtrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString331(){
        return "XguNaSGnqErtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString332(){
        return "k9WGC37JxDrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString333(){
        return "D0yz7djBaErtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString334(){
        return "lOqDr2mTUirtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * getString158 also starts with 'G'. At index 1, 'F' (70) minus 'D' (68) gives 2.
     */
    public String getString335(){
        return "GF4eYWsJ1ArtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString336(){
        return "qixzsMi4ykrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString337(){
        return "uqmk6s6rDPrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString338(){
        return "2mwwlKqGrTrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString339(){
        return "TZldNlGoEQrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString340(){
        return "WhaBh130u0rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString341(){
        return "liVsdHtoTLrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * This value and getString266's both start with 01. At index 2, 'p' (112) minus 'h' (104)
     * makes getString342().compareTo(getString266()) return 8.
     */
    public String getString342(){
        return "01p2zpl4xRrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString343(){
        return "U0LRWfwT9DrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString344(){
        return "M195HKgV6YrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString345(){
        return "MyFLVCQsaLrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString346(){
        return "UlNkj3L9RWrtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    public String getString347(){
        return "grhNCdF9r4rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
    /**
     * The highest-numbered getter; a call to getString349 does not compile, so adding a value
     * means adding a method. Against getString52, which shares td, index 2 decides: 'G' (71) minus
     * 'C' (67) gives 4.
     */
    public String getString348(){
        return "tdGc1YVXC6rtCe93c0e5cab7c476ba73437ddf850d819df";
    }
}
