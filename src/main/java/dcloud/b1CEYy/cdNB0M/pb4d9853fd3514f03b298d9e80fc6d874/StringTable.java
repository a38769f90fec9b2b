/*
 * Supplies 373 fixed strings, each from its own public no-argument getter numbered 1 to 373. No
 * fields are read or written, so a result never depends on the instance, on call order or on
 * earlier calls. Each returned literal is 47 characters long: a 10-character leading part that
 * changes from getter to getter, followed by one 37-character tail repeated across the whole
 * table. A caller picks a string only by calling the getter with the matching number; there is no
 * lookup by index, array or map here.
 */
package dcloud.b1CEYy.cdNB0M.pb4d9853fd3514f03b298d9e80fc6d874;

/**
 * No constructor is declared, so the compiler-supplied public no-argument one is used. The getters
 * are instance methods, not static, so callers must build an instance first, but any instance
 * returns the same values.
 */
public class StringTable {

    /**
     * Returns a compile-time constant. Java interns string literals, so every call hands back the
     * same String reference. Two calls to this getter compare equal even with ==, while strings
     * built at run time compare equal only through equals. Worked example: length() is 47;
     * substring(0, 10) is the varying head and substring(10) is the shared 37-character tail.
     */
    public String getValue1(){
        return "tVPVohTRjJrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    /**
     * Same shape as the first getter, with a different leading part. For this value, substring(0,
     * 10) gives "FAkQ1qwAeE" and the remaining 37 characters match the tail of getValue1 exactly.
     * So equals between the two fails at index 0, the first differing character, not at the end.
     */
    public String getValue2(){
        return "FAkQ1qwAeErtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    /**
     * Never returns null or an empty string, so callers need no null check on the result. The
     * String is immutable, so a caller cannot change what later calls return.
     */
    public String getValue3(){
        return "AGjLvkoe2CrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue4(){
        return "3wQ4qu39TMrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue5(){
        return "VgTdEfZv0ErtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue6(){
        return "uhjxqviamgrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue7(){
        return "Qa9CFX3DCKrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue8(){
        return "7KmSe9C5WwrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue9(){
        return "5Flwk235dUrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue10(){
        return "quls0aVxhQrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue11(){
        return "mmM8Krv1BCrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    /**
     * Callers bind to these getters by name. Renumbering or swapping two literals changes which
     * string an existing call site receives, with no compile error to flag it.
     */
    public String getValue12(){
        return "UnpeHf95G0rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue13(){
        return "qsdEeWJ463rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue14(){
        return "So1uK55mWMrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue15(){
        return "gLmIO98dqertC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue16(){
        return "tXH9mJLkFartC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue17(){
        return "ZA51dbc1nortC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue18(){
        return "XOCXZJwydArtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue19(){
        return "q9HONLPGyjrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue20(){
        return "J5YRlaY8JertC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue21(){
        return "Sf98ZuObvBrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue22(){
        return "RuHeKP1nSdrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue23(){
        return "hRpkHhdjt0rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue24(){
        return "N51F9ooLIirtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    /**
     * Every getter in the table has the same cost and result type, with no branch and no exception
     * path. Concurrent calls from many threads need no locking, because nothing is shared except
     * immutable interned literals.
     */
    public String getValue25(){
        return "PjHvHlAKjertC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue26(){
        return "WzTfaDuH5ZrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue27(){
        return "jVHeelW6knrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue28(){
        return "ApjFPKaonYrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue29(){
        return "EvVFW3Yf8xrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue30(){
        return "bPCCD4a2ZcrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue31(){
        return "0qBifSOABIrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue32(){
        return "BryDe795WIrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue33(){
        return "SV3cc2hCwhrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue34(){
        return "yx1OaUthQjrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue35(){
        return "TaWXNz1scJrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue36(){
        return "koKVunwYrQrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue37(){
        return "ckg39exXmLrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue38(){
        return "7plXNjDQiQrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue39(){
        return "S6X7AT9M6frtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue40(){
        return "sME2p5r7zXrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue41(){
        return "97szdO26gfrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue42(){
        return "mdy4etafu8rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue43(){
        return "YpQlicvPhcrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue44(){
        return "zEsIZMcH6grtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue45(){
        return "8gCEyQCQw8rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue46(){
        return "c6O1nMjxDwrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue47(){
        return "RcV8FsNvaFrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue48(){
        return "HaQ3HC4jWGrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue49(){
        return "L9P77zvqIqrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    /**
     * Because the 37-character tail is common, two of these strings differ only within their first
     * 10 characters. A comparison that starts from the end, or a check on the suffix alone, cannot
     * tell them apart.
     */
    public String getValue50(){
        return "FqDPyuSu6YrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue51(){
        return "9DuHzgEq9HrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue52(){
        return "zWGpuA0tgDrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue53(){
        return "k244FCA6JhrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue54(){
        return "pbWfQoPuYOrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue55(){
        return "DWDm6tinyHrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue56(){
        return "CkrrLJN4OsrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue57(){
        return "m5b4PJDjhgrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue58(){
        return "G6VPmwtDClrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue59(){
        return "QRiRAMw5OortC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue60(){
        return "aupVaC5c3irtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue61(){
        return "xS57XucXMyrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue62(){
        return "0zEgx6QfjLrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue63(){
        return "pLd0fZGyKVrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue64(){
        return "5UcEMgk3mYrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue65(){
        return "r4x9YX4P2jrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue66(){
        return "3VkCkQb9eIrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue67(){
        return "tWOzQt7IpcrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue68(){
        return "LAjkKZRlfyrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue69(){
        return "WMykR37fWhrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue70(){
        return "kXLLRSdyA5rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue71(){
        return "QA8kJUln5drtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue72(){
        return "sFuAkgcqxsrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue73(){
        return "zvyYN0LZ9ertC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue74(){
        return "kmjJANFNQ5rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue75(){
        return "S9sgVQ72P7rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue76(){
        return "FPZXR2OuYOrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue77(){
        return "q39XhyhoybrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue78(){
        return "F5LI2GyJEsrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue79(){
        return "j8WSck40dqrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue80(){
        return "2QvqC5fmoartC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue81(){
        return "JtBbgdyin9rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue82(){
        return "3PvigdoSJ7rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue83(){
        return "F05Q1MCbQ3rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue84(){
        return "2c1fAxbknHrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue85(){
        return "lsezZAbVIVrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue86(){
        return "X0o9ongPETrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue87(){
        return "5d04ZW0ZzQrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue88(){
        return "RI1GV8ld0srtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue89(){
        return "yG8fX9MJr7rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue90(){
        return "pPhu5AKhsfrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue91(){
        return "1jKrM7ttoXrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue92(){
        return "6AJbiM7SklrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue93(){
        return "gu9H6YQyiMrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue94(){
        return "kuUnnchSOKrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue95(){
        return "iCzd8RE2CtrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue96(){
        return "v59UoZrkhRrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue97(){
        return "ustYJM0bYrrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue98(){
        return "wBGzqVJCLartC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue99(){
        return "1BA1mulPZcrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    /**
     * Position 100 of 373 in the sequence. The numbering runs without gaps from 1, so the method
     * number is also the count of getters declared up to and including this one.
     */
    public String getValue100(){
        return "2aFNozOEaQrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue101(){
        return "qLBLdkLTqQrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue102(){
        return "WXjtLVfGiIrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue103(){
        return "hB2HgKNRoortC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue104(){
        return "euJlyKDOrertC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue105(){
        return "4dW1BKdkL3rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue106(){
        return "ZK4EF1Md5zrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue107(){
        return "h6BLz6zscNrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue108(){
        return "txMOEnIR7UrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue109(){
        return "PxSFUZlhP0rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue110(){
        return "jKKSjkpKG4rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue111(){
        return "YVyg7dfpK1rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue112(){
        return "WXyWfFTxLTrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue113(){
        return "Y50gbTSWJJrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue114(){
        return "rLyLMzpIOartC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue115(){
        return "6YzxfSTfIYrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue116(){
        return "PTWQsKc6BhrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue117(){
        return "GRqrXOi4JurtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue118(){
        return "LIsbcLebbtrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue119(){
        return "LUynFvK7fErtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue120(){
        return "SpbDe5MiR2rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue121(){
        return "qhBkdgwACurtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue122(){
        return "V7HhZ183QNrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue123(){
        return "cqOFuyyIFortC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue124(){
        return "m7cYIjMTaartC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue125(){
        return "iJDcPK8K9grtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue126(){
        return "SLGxD7TY47rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue127(){
        return "RRLJUpVksArtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue128(){
        return "SbNMU148TlrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue129(){
        return "BzcyKdMD81rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue130(){
        return "94AsVWKNNXrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue131(){
        return "3rznk7EuH8rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue132(){
        return "SIjiBu3zzYrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue133(){
        return "4xU0WUzSYvrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue134(){
        return "pzh5xc87sWrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue135(){
        return "KIojTnvDuErtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue136(){
        return "dNGfpsV4H8rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue137(){
        return "2KBlRK2D7SrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue138(){
        return "fA0KcTnGrMrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue139(){
        return "Mavw5LE5XFrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue140(){
        return "QJjvR3ia1ErtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue141(){
        return "6Aw5jEohLhrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue142(){
        return "lx2Y3GvDZ0rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue143(){
        return "bi5q7h5uthrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue144(){
        return "bXB67uZYXsrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue145(){
        return "SrXiOxDn7jrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue146(){
        return "2q1W0GSg1mrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue147(){
        return "vKt0M5tPKtrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue148(){
        return "5mhEZ3UDNyrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue149(){
        return "OfTFKvZdRDrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    /**
     * The literal is fixed when the class is compiled. Changing it means recompiling, and any code
     * that inlined or cached the old text keeps the old value until it is rebuilt too.
     */
    public String getValue150(){
        return "OsC4vMcAkErtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue151(){
        return "KdD3Ehyk0prtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue152(){
        return "dkiyLLjTDertC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue153(){
        return "DzfBjl4P2wrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue154(){
        return "ftHRRZjpsyrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue155(){
        return "xOjahmJPJtrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue156(){
        return "VkKu3WwY01rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue157(){
        return "XBZIR0NoPErtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue158(){
        return "iXPjsLRmR6rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue159(){
        return "Y0MNut5v9prtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue160(){
        return "XV6Ko1XdVqrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue161(){
        return "C68AkkNzJ5rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue162(){
        return "azWRmbydCgrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue163(){
        return "wWoGHmUdinrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue164(){
        return "jwaY5O7agCrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue165(){
        return "b3B5b0K2uIrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue166(){
        return "EBq5XLdbzsrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue167(){
        return "dPeJJ2E2qXrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue168(){
        return "dzRUHGTugKrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue169(){
        return "0AYIhEGdmBrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue170(){
        return "N0ZgdcPNyzrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue171(){
        return "mhMUShrrOYrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue172(){
        return "b1IR8p8Vj2rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue173(){
        return "WrRtCN3v7LrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue174(){
        return "Ax5ks2H4WLrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue175(){
        return "B66D3ozRkfrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue176(){
        return "brnJXX0TjHrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue177(){
        return "J1fAE3JiztrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue178(){
        return "engxGYcEIertC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue179(){
        return "CyHukcFsJzrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue180(){
        return "w3MZFPTp2trtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue181(){
        return "rXQu3I3BJdrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue182(){
        return "A69xtu6uhTrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue183(){
        return "5TdHhUQ3vDrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue184(){
        return "1X5xFahHU1rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue185(){
        return "OsbTZqpJX7rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue186(){
        return "N8p9KpLoArrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue187(){
        return "jN7JrZfcW5rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue188(){
        return "Pz3wjZeR79rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue189(){
        return "PLxjw0JjLqrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue190(){
        return "7WmVdYq6iJrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue191(){
        return "mmKCNMTevDrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue192(){
        return "EAnJKIWcZ9rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue193(){
        return "nBavsA6d6prtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue194(){
        return "F4IEFvvRozrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue195(){
        return "vMgCrJX9Z0rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue196(){
        return "oECpFPwQMlrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue197(){
        return "CmnJzzSeMCrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue198(){
        return "NLrnTrEwXUrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue199(){
        return "bz3Up1ptJortC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    /**
     * Returns a 47-character value of the form head + tail. head is this getter's own first 10
     * characters and tail is the shared run that begins at index 10.
     */
    public String getValue200(){
        return "x15eUaGF9mrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue201(){
        return "TcoGF5hPp1rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue202(){
        return "4LOhABxmyZrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue203(){
        return "cFE9SD8j0wrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue204(){
        return "O4HZAdU8vvrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue205(){
        return "TMv0gJfbCfrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue206(){
        return "gzwWWxMxVVrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue207(){
        return "rUzMcfeWI5rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue208(){
        return "Uu3xouWKmprtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue209(){
        return "kkUmW7utLBrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue210(){
        return "62tG9AVmnYrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue211(){
        return "0PgyXMLRGOrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue212(){
        return "txMuFupFVKrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue213(){
        return "gRosYBrwoNrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue214(){
        return "KKy0OwUreBrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue215(){
        return "1R6wnumjfErtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue216(){
        return "A2dLbkFVo0rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue217(){
        return "anXHCyNHNcrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue218(){
        return "T1idj5FDKqrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue219(){
        return "GFJNAsTFAWrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue220(){
        return "B8g51RRsEortC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue221(){
        return "m8lW5toEkmrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue222(){
        return "YP4z7KdTndrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue223(){
        return "z0qcM22PEortC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue224(){
        return "3XpT9tYmpDrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue225(){
        return "gAi6lEjvRSrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue226(){
        return "5a6jrrtz3hrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue227(){
        return "fbGpWAYfOortC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue228(){
        return "TII54aU6xArtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue229(){
        return "GOvcwshqDCrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue230(){
        return "tyZyfxpo77rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue231(){
        return "bmwif39RhVrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue232(){
        return "y0JD2dpvTIrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue233(){
        return "lm5fSmX7VVrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue234(){
        return "M1Ltl6VHO2rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue235(){
        return "M53xPzovYXrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue236(){
        return "UvqF1IabTIrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue237(){
        return "FfiaA6PldhrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue238(){
        return "mxSPv1Eb7RrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue239(){
        return "CvGAFIW0ZQrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue240(){
        return "qHGuULZac9rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue241(){
        return "gWWAe60H0PrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue242(){
        return "zEkaxxojEDrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue243(){
        return "XjhZ2MYdrwrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue244(){
        return "JssXnUoYqjrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue245(){
        return "LHXI9jNlYzrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue246(){
        return "xif263ohDsrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue247(){
        return "wvFwoKlFxIrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue248(){
        return "YTcSoxdxA9rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue249(){
        return "JGwM7Q630IrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    /**
     * Adding entries here changes nothing for the existing getters, since none of them reads
     * another. A new getter that keeps the pattern would be getValue374, placed after the last
     * one.
     */
    public String getValue250(){
        return "J9FUE9supTrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue251(){
        return "O8vZp0MNFPrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue252(){
        return "2O2htbK1GnrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue253(){
        return "N0kKI79uTurtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue254(){
        return "2b7MZ2brVbrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue255(){
        return "6OtEbG0YmGrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue256(){
        return "ppFZMSv1OSrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue257(){
        return "AkSMmcsNQortC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue258(){
        return "QmDIkIbtYJrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue259(){
        return "S7wvaqCTOhrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue260(){
        return "QW7bPL56oArtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue261(){
        return "iQ7Ba8C3QgrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue262(){
        return "dKAM2cDEs0rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue263(){
        return "qvritxNJodrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue264(){
        return "Itq4Kc87ZmrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue265(){
        return "8a8JDkZdWRrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue266(){
        return "S0N3uEcJPertC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue267(){
        return "THlOii4k34rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue268(){
        return "bVdWaLPU0YrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue269(){
        return "01KZJOPP3crtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue270(){
        return "yvdneI8kiXrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue271(){
        return "0Cx4UeG9QartC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue272(){
        return "lCOHX7UFs1rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue273(){
        return "DkNpwk4909rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue274(){
        return "8jyLnd021ZrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue275(){
        return "W5JyCG0ZRdrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue276(){
        return "69mragQnx8rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue277(){
        return "OKSUIfpL81rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue278(){
        return "i8k14LbZTZrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue279(){
        return "NSyq39OdMgrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue280(){
        return "TiSTxzYb3KrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue281(){
        return "vWLkRb2XI4rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue282(){
        return "QXcyMhUcMbrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue283(){
        return "PY4uqygAErrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue284(){
        return "uRChQw5ZwIrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue285(){
        return "mLrY4dxucGrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue286(){
        return "4KxDPS1jgXrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue287(){
        return "csE8xdTBUCrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue288(){
        return "657AOHVUznrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue289(){
        return "IKRd66j6MartC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue290(){
        return "hlAZSrMWkVrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue291(){
        return "7PNWpnRFRErtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue292(){
        return "vazbtmAwFprtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue293(){
        return "ZSBwfnVedNrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue294(){
        return "OzvZL1EtCyrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue295(){
        return "jAvp8qf4j9rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue296(){
        return "G8vSaaWQmNrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue297(){
        return "H0TQayx3l4rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue298(){
        return "yhb6J7ecDfrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue299(){
        return "1FYqxdgU2TrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    /**
     * Two of these results can be joined with concat or +, which builds a new string of 94
     * characters. The result is not interned, so it must be compared with equals, not ==.
     */
    public String getValue300(){
        return "VeqagjggNrrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue301(){
        return "7Lfz0zFWotrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue302(){
        return "XKHhQl0oPZrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue303(){
        return "PHoKewPcEPrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue304(){
        return "Y6PozcJuQKrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue305(){
        return "IIkzgBYL7vrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue306(){
        return "JU0GwCZLzfrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue307(){
        return "Ez5jS4jSihrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue308(){
        return "WKADSgcmuKrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue309(){
        return "q4jZ5rdOlrrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue310(){
        return "wgUsplQ7IYrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue311(){
        return "WjJKOHuWvwrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue312(){
        return "n3YsjOavqXrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue313(){
        return "ebw22XxdqCrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue314(){
        return "eE1wynHv1irtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue315(){
        return "eNGCtoHH4IrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue316(){
        return "e4HAN0xpe9rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue317(){
        return "1FPNzKbEILrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue318(){
        return "IcaR3alA0KrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue319(){
        return "whI4UBG6V2rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue320(){
        return "2V5ZJewP2xrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue321(){
        return "Ebar60STVErtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue322(){
        return "Yshy0D1zuPrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue323(){
        return "p5kldgC8fBrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue324(){
        return "hcIzJeqiwCrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue325(){
        return "tBnUL6AImrrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue326(){
        return "bui7RFY5uMrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue327(){
        return "sCcjGAwPVKrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue328(){
        return "Cj1YLMgKxNrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue329(){
        return "9CCQ6SOjl2rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue330(){
        return "pcv90d4e3BrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue331(){
        return "wnZ02aQ3LvrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue332(){
        return "vDcM6hhnjXrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue333(){
        return "IzT8KmiscbrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue334(){
        return "dI1p3QUe74rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue335(){
        return "vB6kIMeA2BrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue336(){
        return "rvBWb2dzzPrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue337(){
        return "eXjWs6K1YortC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue338(){
        return "05qzUTc1tSrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue339(){
        return "3qCLLSEaQSrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue340(){
        return "0KDscNiX5qrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue341(){
        return "hOqiKXesYcrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue342(){
        return "U8gjhT0YBKrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue343(){
        return "JrkEsGRDCertC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue344(){
        return "qDEvUcpy5vrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue345(){
        return "8wSPU0DZ3MrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue346(){
        return "5DoXwykIshrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue347(){
        return "a9hCJ9Y29nrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue348(){
        return "q2MmWUKcUzrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue349(){
        return "eQlt8j8pP6rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    /**
     * hashCode on the result is computed from all 47 characters, including the shared tail. The
     * cached hash in String makes repeated calls on the same interned instance cheap after the
     * first.
     */
    public String getValue350(){
        return "QK1Fm9wUtArtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue351(){
        return "LEOkDb2lhNrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue352(){
        return "IOFReDSYaprtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue353(){
        return "xDbYS1Md9RrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue354(){
        return "nU9QPwXWfJrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue355(){
        return "5GtGfm9CYlrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue356(){
        return "MciwMHWywQrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue357(){
        return "GRI1glTHHgrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue358(){
        return "h0PzCY50vVrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue359(){
        return "VTcIIRR31brtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue360(){
        return "Ho3eJECNBFrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue361(){
        return "arrFGm1CzHrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue362(){
        return "7tOSOx8KxErtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue363(){
        return "ZFnQbxgeXvrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue364(){
        return "fsmSMMikSkrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue365(){
        return "lqilBBO8lQrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue366(){
        return "0w4qaMvU6zrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue367(){
        return "FOS5TDJgkfrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue368(){
        return "gDTM0SlGkirtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue369(){
        return "y8N5BS9c2srtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue370(){
        return "KIsjvMYAF5rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue371(){
        return "OB1QfQwfkCrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    public String getValue372(){
        return "Z4c5G9eeC5rtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

    /**
     * Last getter in the table, at number 373. Its literal follows the same 10-plus-37 layout as
     * the rest, so length() returns 47 here as well.
     */
    public String getValue373(){
        return "RepAKsAkzfrtC7dd57adf5e7d41309eba19875cf455bcdf";
    }

}
