/*
 * Supplies fixed text values. Each public getter takes no arguments and returns a short literal
 * joined to one shared 37-character suffix, which holds the class's own simple name between "rt"
 * and "df". The class has no fields, so no method depends on another, on the instance or on the
 * order of calls, and any instance gives the same results. Results from different getters differ
 * only in their leading literal, because the suffix text is the same in every method.
 */
package dcloud.bFyhdl.cYPj95.p8f6dc46aa9a44b0da171827558b45ce3;

/**
 * No constructor is declared, so instances come from the implicit public no-argument constructor,
 * and since there are no fields an instance carries no state that could make two instances behave
 * differently.
 */
public class Ce75400f02c80419492ceff584855c0f1 {


    /**
     * Returns a 47-character string: the 10-character "1RbeZI6E7f" plus the 37-character suffix.
     * The same value comes back on every call.
     */
    public String get02bcd289a5224a9f9f76df3abf8a043b() {
        // The local lives only for this call, and nothing else in the class reads or writes it.
        String str="1RbeZI6E7f";
        // Because str is a plain local rather than a final constant, the concatenation happens at
        // run time, so each call yields a new String object; compare results with equals, not ==.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Same shape as the getter above, with a different leading literal, so the two results differ
     * in their first ten characters and agree in the remaining 37.
     */
    public String get02ea1b2cc8314fac9d4135b8b9ab239e() {
        // Ten characters, so the full result is again 10 + 37 = 47 characters long.
        String str="5rmwZ5SmGL";
        // Both operands are non-null literals, so the result is never null and no exception path
        // exists here.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Gives "jTRjXkqgoA" followed by the shared suffix; result.substring(0, 10) returns the
     * leading literal and result.substring(10) returns the suffix.
     */
    public String get031393f73a6045fbae2a7718a771499f() {
        String str="jTRjXkqgoA";
        // The suffix is repeated as a literal in each method rather than held in one constant, so
        // changing it means editing every return statement in the class.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * String comparison is case-sensitive, so this result and one whose prefix differed only in
     * letter case would not be equal under equals.
     */
    public String get034590e39c11449a88e8c96f3581a0f2() {
        String str="COic8X2Zfz";
        // Renaming the class does not change this text, because the class name inside it is part
        // of a literal, not derived from the type.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "1ISiNixBy8" plus the suffix. Since the suffix matches across getters, sorting with
     * compareTo orders results by their prefixes alone; this one, starting with '1', sorts before
     * the one from the getter at the top of the class, whose prefix starts "1R" while this one
     * starts "1I" ('I' precedes 'R').
     */
    public String get040c55544d0c49ffb4f4a4de754fdd7e() {
        String str="1ISiNixBy8";
        // hashCode of the result depends only on its characters, so it is the same on every call
        // and in every run.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * No parameters, no fields read and no side effects, so calling it any number of times leaves
     * the program unchanged.
     */
    public String get05a622a10dac4f64a0f41d938c5e0cf3() {
        String str="eGtamV9W3f";
        // result.endsWith on the 37-character suffix is true here, as it is for every getter in
        // the class.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Its prefix starts with an uppercase letter; uppercase letters sort before lowercase ones
     * under compareTo, which matters if results are ordered.
     */
    public String get05bcf9ad2e144b689a81704eba89c445() {
        String str="FII9Z3PXHx";
        // Equal to another getter's result only if the leading literals are equal, since identical
        // suffixes cancel out in the comparison.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns the ten-character "jpVb4DdKq3" with the suffix appended, 47 characters in total.
     */
    public String get06a45ff1a4c24757a8ec0494e964a57a() {
        String str="jpVb4DdKq3";
        // Since the suffix is fixed, the result's length is always the prefix length plus 37.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * A prefix beginning with a digit, as here, sorts before any prefix beginning with a letter,
     * because digits precede letters in character order.
     */
    public String get07db46229d5d4ca39de86492d26733bd() {
        String str="d62xNL8HIR";
        // A new String is built per call, so callers may hold or discard the result freely; no
        // other code keeps a reference to it.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "ujD8bsZ1uH" followed by the suffix; only the first ten characters tell this result
     * apart from the others.
     */
    public String get08d7bb1a1c6b44c5ac908e0645cc0329() {
        String str="ujD8bsZ1uH";
        // Concatenation in Java never yields null for these operands, so callers need no null
        // check on the return value.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Nothing here is static, so a caller needs an instance, but any instance works because none
     * holds state.
     */
    public String get08d8f36c4c3e4a9ba84238acdaae935b() {
        String str="pfRKIdss3V";
        // The last two characters of every result are "df", the tail of the shared suffix.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Ten-character prefix, giving a 47-character result; the method name and the prefix are not
     * computed from each other.
     */
    public String get09164e23a78849c389239f9024d542bd() {
        String str="TvoaoicXMK";
        // The returned value never changes while the program runs, so callers may cache it without
        // it going stale.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "drAQ6HkNTd" plus suffix; a lowercase first character places this result after those
     * whose prefixes start with digits or uppercase letters in a compareTo sort.
     */
    public String get0997f3a0e27f407aabc68e6dcb8b95ef() {
        String str="drAQ6HkNTd";
        // Characters 11 and 12 of the result are always "rt", where the suffix begins.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Its prefix begins and ends with the digit 9; as with the others, the digits are plain
     * characters and no arithmetic is done on them.
     */
    public String get0b720104ecf6430a8cd226c8a142def2() {
        String str="9R9kOEimB9";
        // The string is built fresh each time, so two calls give equal but distinct objects.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "hyrxCq47M3" joined to the suffix, 47 characters in all.
     */
    public String get0c03ce87a1fd4d57b20dc0a6a72c6ce9() {
        String str="hyrxCq47M3";
        // Searching a result for the class's simple name with indexOf finds it at index 12, right
        // after the prefix and "rt", when the prefix is ten characters long as it is here.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Same single-step logic as every other getter: pick the literal, append the suffix, return.
     */
    public String get0f0c00310bc34d49aefd67fe97b9014f() {
        String str="zTa68C8Yv1";
        // No branching, so the result does not depend on input, time or environment.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "3R9eIWukqT" followed by the suffix; under compareTo it sorts among the digit-led
     * results, after those starting with '1' or '2'.
     */
    public String get0f34f46c446246d99a63533b4c046d75() {
        String str="3R9eIWukqT";
        // As the suffix is identical, length and trailing characters cannot be used to tell
        // results apart; only the prefix can.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Ten-character prefix "6vdixvUcgy"; the full result is 47 characters.
     */
    public String get0fd31beddebd4751931e3236166c3e3f() {
        String str="6vdixvUcgy";
        // Being a pure method, it may be called from several threads at once without any
        // coordination, since it shares nothing.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "2tgmGkLzZ4" plus the suffix.
     */
    public String get119177adcd3144ca876043ea498d048e() {
        String str="2tgmGkLzZ4";
        // equalsIgnoreCase would still tell this result from the others, because their prefixes
        // differ in more than letter case.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Its prefix mixes lower and upper case; the case of each character is kept exactly in the
     * result.
     */
    public String get152eb6d93b5a44a49262a30df3319283() {
        String str="qMjeXwUrSS";
        // The suffix contributes 37 of the 47 characters returned here.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "JdSzPqJfBN" with the suffix; the prefix has no digits, unlike most others.
     */
    public String get1575eb56575048c9be517171090b0225() {
        String str="JdSzPqJfBN";
        // Each call allocates a new String, so calling this in a tight loop creates garbage
        // proportional to the number of calls.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Same result on every call and from every instance.
     */
    public String get17fd5ce428ed447baf3143e826bb58f7() {
        String str="qKmjCIuUMt";
        // Result never null, never empty; its minimum length is the 37 characters of the suffix.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "ycyMYBuRuV" and the suffix; in a compareTo sort this sits near the end, as 'y' is
     * among the last lowercase letters.
     */
    public String get18539fdfc45a491897c4afff40094663() {
        String str="ycyMYBuRuV";
        // The class's simple name appears in the result only because it is written into this
        // literal.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Prefix "mlFry2VlEL", ten characters, so the result is 47 characters long.
     */
    public String get18c4218a81ae4df28817baf3ef6c5489() {
        String str="mlFry2VlEL";
        // result.startsWith of the prefix is true, and removing the first ten characters leaves
        // exactly the suffix.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * No input can change the output, so unit tests need only one assertion of the expected
     * literal.
     */
    public String get191cf2882d32499483937e02db1cc6fd() {
        String str="RMve4PRDWT";
        // Two results from different getters share their last 37 characters, so a hash map keyed
        // by them still separates entries by the prefix.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "SWiJ7L5tQ9" followed by the suffix.
     */
    public String get19f499ec555a4b349505dff277c3da62() {
        String str="SWiJ7L5tQ9";
        // The operation is a single concatenation, constant-time in the length of the fixed
        // operands.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Prefix "IpTEh9JYNe" makes this result 47 characters long.
     */
    public String get1b54107ddf5146c38aae5f166a553968() {
        String str="IpTEh9JYNe";
        // This getter, like all others in the class, declares no checked exceptions, so callers
        // need no try block.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "Manhg1Xk6P" plus the suffix.
     */
    public String get1c198f5a4d58488597f6842c1629562d() {
        String str="Manhg1Xk6P";
        // Holding the value in str before returning does not alter the result; it is the same as
        // returning the concatenation of the two literals directly, apart from the object being
        // new each call.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * No state means the getter behaves the same before and after any other getter is called.
     */
    public String get1d7eeb49ff8349409b26480cd27716d3() {
        String str="qL2hj1iQrJ";
        // The result's character at index 10 is 'r', the first suffix character, for this
        // ten-character prefix.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "URBeMtX9qO" joined to the suffix.
     */
    public String get1d9f1dcc57b64b51809372a6239d18e6() {
        String str="URBeMtX9qO";
        // Only the prefix differs among getters, so editing a prefix changes exactly one method's
        // result.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Prefix of ten characters; the full value is 47 characters.
     */
    public String get1ed96d51e5b0478b80f0b1cb86f79eb2() {
        String str="nhoty4vuTe";
        // Returned text contains only ASCII letters and digits, so its char count and UTF-8 byte
        // count are both 47.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "jhqIiiHo4b" plus the suffix.
     */
    public String get1f861afc780948c79f80d3d8a196cb44() {
        String str="jhqIiiHo4b";
        // Results here are case-sensitive; "jhq" and "JHQ" would make different strings.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Pure getter with no arguments; calling it cannot fail except through the JVM running out of
     * memory.
     */
    public String get1fbd1da1d52d46668edcdef8fb3d075d() {
        String str="VXxJcqqldG";
        // Because str is not final, this is not a compile-time constant expression, so the JVM
        // does not intern the result.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "cYZmhiDzNg" followed by the suffix.
     */
    public String get2095922af13e4717bf9f1a9276045c4d() {
        String str="cYZmhiDzNg";
        // Since the result is not interned, identity checks against another call's result will be
        // false even though the text matches.
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * The prefix "r4jJU7T5hJ" is ten characters, so the result is 47 characters.
     */
    public String get20974946ca164db58e204ba754f10dc2() {
        String str="r4jJU7T5hJ";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "qbmZwQfkDs" and the suffix; any change to the prefix must keep in mind that results
     * are compared only through this leading part.
     */
    public String get20ac80fb58e1428fa44ec4b5ebfbd4dd() {
        String str="qbmZwQfkDs";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Same structure as its neighbours; only the literal differs.
     */
    public String get2106cee3bb924671887cf8c2eb01a7d3() {
        String str="QwSnschHEs";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "PF5zUpksgU" with the suffix appended.
     */
    public String get21df00053e4e43f4af864900102117f3() {
        String str="PF5zUpksgU";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * "Y5zz7m8D3U" has a doubled 'z', which is kept as is; concatenation never alters either
     * operand.
     */
    public String get232eafc822ac4cf4b35be03ca289e9ff() {
        String str="Y5zz7m8D3U";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "girOirgoTl" plus the suffix, 47 characters long.
     */
    public String get23f1c3e8051c4115a589d8edb0e0d097() {
        String str="girOirgoTl";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get251b1b54e4014852956fc50ce7a3c5b2() {
        String str="RS1COkQI3N";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "sXdRavUDbM" followed by the suffix; no per-instance data affects it.
     */
    public String get255b17e66faa44aeb2c550c243a744a7() {
        String str="sXdRavUDbM";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get262e817b85bf4a198ff42b0cd6168917() {
        String str="Ej2q1pWlc1";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * "Xi2h0k40EB" contains the digit 0 and the letter O elsewhere in the class; they are distinct
     * characters and compare differently.
     */
    public String get2648e7dd265040e9aae526b4185e6c04() {
        String str="Xi2h0k40EB";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get27d52547351b417bab9113e3359be7d3() {
        String str="q6DB5QcgHv";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "Pb8kYfg0yH" and the suffix; the result is identical for every instance.
     */
    public String get2837def460034e229f8796c62aac9b99() {
        String str="Pb8kYfg0yH";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get2839ece73f28435f93e50d7c9193de4d() {
        String str="A0JTYbM4JD";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Prefix "B0Y4HreIrK" gives a 47-character result.
     */
    public String get2841c74c65774c62aa26065a020fb51d() {
        String str="B0Y4HreIrK";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get284475748ba34f49b9711a9552d11cdd() {
        String str="Whpz9EhWoA";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "qvhuzU69ew" with the suffix.
     */
    public String get296b4955714f476e9456e436c547d1b2() {
        String str="qvhuzU69ew";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get2b79b96f31914f0db9ed3a72e912033d() {
        String str="c6aOblckJL";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "qRf8IBL2Qw" plus the suffix; many prefixes start with 'q', so sorted results
     * cluster here and are ordered by their second and later characters.
     */
    public String get2bc03d1049b44a0ea509289bde7f4efc() {
        String str="qRf8IBL2Qw";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get2bc8965ed1e24d3f84a7c8ab863df8f4() {
        String str="b1VRpZWe5o";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Ten characters in "f8B55PjLng", so the result length is again 47.
     */
    public String get2ce138ef1f134460a03f0a13d4eb14d8() {
        String str="f8B55PjLng";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get2d655e331b71414ba2ddcbc4ef928843() {
        String str="Q812BuDM4o";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "TFxS84GXsD" followed by the suffix.
     */
    public String get2df281139db34a92a47281a64da1809b() {
        String str="TFxS84GXsD";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get2f6c43c282754f8ca73039652b4523e8() {
        String str="PrlP9ck94w";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Prefix "E2drctv1jM"; the digit 2 at its second position sorts before any letter there under
     * compareTo.
     */
    public String get2f6f7798d4b447849089b536e2bc50a2() {
        String str="E2drctv1jM";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get2ffba3fa99a446fc8512df62e4191c55() {
        String str="Tf2K8Q2CNb";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "HgDSS4Hw1q" joined to the suffix.
     */
    public String get31381ace3d0c4c1c86a9a487bf5ec4e9() {
        String str="HgDSS4Hw1q";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get32188160ad85421eac8bfd10f3aaeb86() {
        String str="SgToJlmXn9";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "efYlUCdluj" plus suffix; the prefix has no digits.
     */
    public String get32ba8e079fe948618c37cbe11a0a2772() {
        String str="efYlUCdluj";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get33365603e9f649c4a381131e9a64caec() {
        String str="7pCmrnL47l";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * The getter does nothing beyond building this one string, so it adds no cost besides one
     * allocation per call.
     */
    public String get34d91b5c9d224b8abd5ddfbb8db3e8a9() {
        String str="YfP1PTByaR";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get35a01bfdc7124e6d8230d2d8fbb1ed35() {
        String str="IPIv6eCk0w";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "BXktbYVsTz" followed by the suffix.
     */
    public String get35be0766ed8a4678a74a32da8b87d9f7() {
        String str="BXktbYVsTz";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get36e70dc0359d4765bfe443ce5d024fe3() {
        String str="PQAaEJDdLC";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * "mXiIkTy0Ak" plus the 37-character suffix gives 47 characters.
     */
    public String get39b93fe210054b3190fcc59e10630113() {
        String str="mXiIkTy0Ak";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get3b8eae22e49143ba8af6e8ca529c5a0a() {
        String str="cstgFRxH68";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "wj4K85Cweo" with the suffix.
     */
    public String get3bfbef10f1794887a3368d612f3b2a0e() {
        String str="wj4K85Cweo";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get3c9bd2fc10614d41b7055c9bdfc7b32a() {
        String str="8Ao3tfS9PC";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Prefix "ZcO6356UmC" holds four digits; they are characters only, never parsed as a number.
     */
    public String get3cb5801866e047d88244d170238719a9() {
        String str="ZcO6356UmC";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get3dcd2fb9e06a4fb3ae1f2ba4c84ed592() {
        String str="PcMKNNAiWu";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "XD8Jv27U78" plus the suffix.
     */
    public String get3eb876e4f440427e97726d52d7f5d6ca() {
        String str="XD8Jv27U78";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Its prefix "ocDizjKlGV" is unrelated to the prefix of the getter just above, though their
     * method names differ in just two characters.
     */
    public String get3eb976f29eb449e9b230d6d7c570d160() {
        String str="ocDizjKlGV";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "GIVEvHpgsK" followed by the suffix, 47 characters long.
     */
    public String get40ed8c624c444dee8ff188d2935c271b() {
        String str="GIVEvHpgsK";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get422f5c7839f4436fa00dcda894210b3b() {
        String str="H4NAHxY1SU";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "nmniBV8BUI" with the suffix appended.
     */
    public String get43197abef002468b9872049a9e3dcbd2() {
        String str="nmniBV8BUI";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get43eb2bd3a03e48e4a5e8f0f2c2c9923a() {
        String str="ZUM2rMMDDz";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Prefix "m9MQtjXsR1" ends in a digit, directly before the suffix's "rt".
     */
    public String get45ca46ca66a14ca0adc5db8c4a2dc708() {
        String str="m9MQtjXsR1";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get460fae0e373f42e9b46d4951647ca0ed() {
        String str="z5AIamOqkE";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "Liz3XGiOw7" and the suffix.
     */
    public String get46cae26df1044fa79ce137a0ad6c8495() {
        String str="Liz3XGiOw7";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get48679c744c33486db260e81fd09817f4() {
        String str="2StrK3ohBT";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Same value on each call; callers may read it once and reuse it.
     */
    public String get4c67197c906746448ca5b3c20d61f03a() {
        String str="A96je89Tc1";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get4c9983cadb894349ac341209ad1fec71() {
        String str="Zam3BhqB02";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "t2t6Yctcru" plus the suffix.
     */
    public String get4cbc89b8a62a4c99a1acc845f9aba6d5() {
        String str="t2t6Yctcru";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get4df7a5ad2f624dbf96079e148dfceba4() {
        String str="hDkQ7m2izB";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * "qWp4njepZR" is ten characters, giving 47 in the result.
     */
    public String get4e874950615e400dbc54c419ccce6cb1() {
        String str="qWp4njepZR";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get4ea1206483f54ee49cd6c26d31af26da() {
        String str="DxPjJNXqb5";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "fgtwbIHzKD" followed by the suffix.
     */
    public String get50e20ae02f7c489faddb2adb2193cc99() {
        String str="fgtwbIHzKD";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get51433d7048d54cf3a02295fc104469be() {
        String str="rWmOumpOhd";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * The suffix starts right after "cs39wYqoQN", at index 10.
     */
    public String get51b729775aee42548d16a375367df9be() {
        String str="cs39wYqoQN";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get51bf13daa5f040fcac456d928776a7d9() {
        String str="T61pmnPhYL";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "ASCbN9b7Dg" with the suffix.
     */
    public String get526a2277c3874f9291746e3eb076effc() {
        String str="ASCbN9b7Dg";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get5368860171af4304993a1a7fb28d33e1() {
        String str="I753C65XrL";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "ymsoSvLDdG" plus suffix; no instance state is read.
     */
    public String get53d766d2788f415197d4f87749158fe5() {
        String str="ymsoSvLDdG";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get5514bab24a524787af72ae659787a022() {
        String str="yATsm7MaYY";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Prefix "za31eD19TH"; a leading 'z' places it last among lowercase-led results under
     * compareTo.
     */
    public String get55ec0a7a84564d5ca1ffc1e4a9c94e9b() {
        String str="za31eD19TH";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get56c44a223e7a420bb75d318ca9b7a703() {
        String str="ujvrrbuVzw";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "cprQiHQAhM" followed by the suffix.
     */
    public String get57657eef2ae74a4786ea7ad4294577cf() {
        String str="cprQiHQAhM";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get581484478e724a039ad7c5f0728a4dea() {
        String str="VF7vuJSShF";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Ten-character prefix "3bq1u7ewuM"; result length 47.
     */
    public String get58d327ec956243ffb3d93e5b566d1fe3() {
        String str="3bq1u7ewuM";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get5989734442cc4d80bda83b2521dbba3d() {
        String str="rRbcs5gMwM";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "H46W1CK8DP" with the suffix appended.
     */
    public String get5a0dd8d877784a2e826be2aa363f3383() {
        String str="H46W1CK8DP";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get5aeab0a848cf4bedbff22acf3654982c() {
        String str="1NSj2447Qw";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "IZWOgCYwGe" plus suffix, identical across calls.
     */
    public String get5bf96b7feb2946a09c79e21f6ef5fda8() {
        String str="IZWOgCYwGe";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get5e40640ef27b4451ae432e82b575cdd2() {
        String str="wcMB2kb4tE";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * "6Z6MUSbZP6" begins and ends with 6; the result still ends with the suffix's "df".
     */
    public String get5e50ba24624f427b8461c45a96120e6f() {
        String str="6Z6MUSbZP6";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get5e5155eac44e4a4c90839c9c081dfe31() {
        String str="HhqDmMNT8A";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "qzH7Y8piPQ" and the suffix.
     */
    public String get5e6b4702083a4d2d98016c3f108ce32e() {
        String str="qzH7Y8piPQ";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get5eae4d57470040f2bd61e5b2b44a2d72() {
        String str="bHBXmq3yZL";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "uqRPl8rT9J" followed by the suffix.
     */
    public String get6055c273a3ae4b92a469f73494bcdbf9() {
        String str="uqRPl8rT9J";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get60f6083dfdd84615ad35821b6f2ee17a() {
        String str="A1axz1jGXc";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Prefix "SS0W0BILuz" has two zeros; these are characters, not numeric values.
     */
    public String get6127812424e64b98a8afb9ef0efc1c45() {
        String str="SS0W0BILuz";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get61a51a5960224f759dc9bf5cf06865e5() {
        String str="PhdcV5EZbd";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "UFW8FvKXVm" with the suffix.
     */
    public String get62713969ce0045148b4e5efd9b3152b4() {
        String str="UFW8FvKXVm";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get63664a1d9af84582814c008c104d9623() {
        String str="2RXKAyEaiX";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "KmKMJDjuPc" plus suffix, 47 characters.
     */
    public String get64de362dac924621aa12324ab0f705be() {
        String str="KmKMJDjuPc";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get650d853f34c44dafb3b27b3f3d9293d0() {
        String str="aENr9QZ1G3";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "FY4Kz9cdwJ" followed by the suffix.
     */
    public String get657abecbf1464b5e8be424dc7c686f13() {
        String str="FY4Kz9cdwJ";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get66ae84b429524e42b942ded464a46a6b() {
        String str="zdlk9BrmnD";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * "rmKUtlulN0" ends with the digit zero, adjoining the 'r' that opens the suffix.
     */
    public String get67a687f8e054468c91c9c4a818e6ad8c() {
        String str="rmKUtlulN0";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get67ede99c7245447092a0ce6fc8d16cac() {
        String str="ezCPDzHk4U";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "uARSDnXvsu" with the suffix.
     */
    public String get6936cacfff6b42a6ac91b174cd611844() {
        String str="uARSDnXvsu";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get696258bede0541c794f8fb3c3a4dd8d5() {
        String str="tQSMB9ugIU";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "M41I7vTgT7" plus the suffix.
     */
    public String get6b7836f6c6614a7b997cbeb80f371eb6() {
        String str="M41I7vTgT7";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get6bbaa711b7e544b88572d260be63d375() {
        String str="fGtGbWAXbA";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "WJZbSIJfH3" followed by the suffix; same shape as every getter in the class.
     */
    public String get6c232a2bbe6447ed80f60326c4c345de() {
        String str="WJZbSIJfH3";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get6c94d08def5547159c5f69a2ce5b8142() {
        String str="r5kIwBzIKL";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Ten characters in "hDU2QsAMmD"; the result has 47.
     */
    public String get6d887c75fad946299071cd72fce45da8() {
        String str="hDU2QsAMmD";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get6e52c58a673d4cf088a3800f21ad63f1() {
        String str="lxsBid2Xzy";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "S9TbVw2gwV" with the suffix appended.
     */
    public String get6ebb01eb5eff4b35b9dd9724175f9507() {
        String str="S9TbVw2gwV";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get6fc2f089de824764ac7f21419148e795() {
        String str="elGQyQDreb";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "q7ITDws6Cx" plus suffix.
     */
    public String get728b3ca1e93645d38a61676b40e88f48() {
        String str="q7ITDws6Cx";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get733c7c4548224b3fbc97d8d454c8b791() {
        String str="O7loTuwcM0";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "qLj2GfO3yd" followed by the suffix.
     */
    public String get73cb8748bfdd4160806e704fe40fc468() {
        String str="qLj2GfO3yd";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get75663e5b96c64f1f9c31099aa7957f3b() {
        String str="HzMPhHZE9n";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "qdNnXudMw7" and the suffix; like the others, no argument can change it.
     */
    public String get75da8d40df2842e4ac3036c7cb06e6a6() {
        String str="qdNnXudMw7";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get7673f6e533f0437cb7be6cb115c79190() {
        String str="tbO14bMgIT";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "KBM1zmidV8" plus the suffix.
     */
    public String get775049b5bfa949d6a28f6bb137a451fc() {
        String str="KBM1zmidV8";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get784ba216f39d465f81470963855f4932() {
        String str="ufvOZgiKyP";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "Ww1CNZHxoi" with the suffix.
     */
    public String get78c7fcaaff744e5c80f489c8b89da1ec() {
        String str="Ww1CNZHxoi";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get78ece1a03e6f47338df293e9f8a706ce() {
        String str="mpypYEWpRi";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "UZgaEZMbM7" followed by the suffix.
     */
    public String get790c2735e74245d0a0e6932e40f3355f() {
        String str="UZgaEZMbM7";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get79749cfba2684554b365aadff0b6d547() {
        String str="yTVa6AvT15";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Prefix "DEUyPsH573" ends in three digits, kept unchanged in the result.
     */
    public String get7a835fbd120c49bd9e7a7e59f39b4816() {
        String str="DEUyPsH573";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get7beb1d25005746a98da1d18980a596a3() {
        String str="C33l5KEMvo";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "6bMyXEggOZ" plus suffix; digit-led, so it sorts before letter-led results.
     */
    public String get7e56eb440ed84a9a85618e9d8777e155() {
        String str="6bMyXEggOZ";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get7e673d91b2894206a75ae5a8e46be0fa() {
        String str="giF7K8VSl7";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "oYuWfyUKtv" with the suffix.
     */
    public String get7e88ff61995a42cc8ee81297bde4e72c() {
        String str="oYuWfyUKtv";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get7f997d97e5e14672abe70723d8b88a45() {
        String str="E9IEqCVq08";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "ibeGciEgyW" followed by the suffix.
     */
    public String get7fbc49cdf44f4b4984a9c7e943215e4e() {
        String str="ibeGciEgyW";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get810e0a48fb924af8abebbc838b539db3() {
        String str="XDUlGTMksO";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "AqprSPw5dt" and the suffix; an 'A' start sorts it first among uppercase-led
     * results.
     */
    public String get8173e830e6404ef08085661abd33d2b9() {
        String str="AqprSPw5dt";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get820f211e386d40f0afea5a591184baae() {
        String str="b8YMhnee5A";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Prefix "0bEuHRZt0q" starts with '0', the lowest digit, so it sorts ahead of every other
     * result in a compareTo ordering whose prefixes do not also start with '0'.
     */
    public String get824f7dbeb73a4399bb0a5a2b3f52de7c() {
        String str="0bEuHRZt0q";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get827e3006372849ab81287b9a76a15349() {
        String str="OiQJHGErJ0";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "NgKPmoviEx" plus suffix.
     */
    public String get83a04b91f44e4aedbddaaabc8e22f956() {
        String str="NgKPmoviEx";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get840919eb548c4f8f9907423dedfc981c() {
        String str="vCjoND2u6b";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "gKimT8AH8S" with the suffix.
     */
    public String get8446ec3486ab4fde9b9cea2f36dc7823() {
        String str="gKimT8AH8S";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get84d78f547afb4db6823b1346ddbaec84() {
        String str="arhjPeXCOZ";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "FYmWaiZako" followed by the suffix.
     */
    public String get88301976826a4c6c8c159dd2d5eacf1e() {
        String str="FYmWaiZako";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get884ebce1d3e046928faee485beff3347() {
        String str="8vqoKbwUUs";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "ehThn5KQ2l" plus suffix; the final 'l' is lowercase L, a distinct character from
     * the digit 1.
     */
    public String get88daec18db05473bbcb128950b086d9c() {
        String str="ehThn5KQ2l";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get893e935d97474a87b5a82bf869b971ca() {
        String str="zmLgV4pW8y";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "IZV5hiCEMi" with the suffix.
     */
    public String get8aa8ac70e3fb4952892c9b8adffc4dde() {
        String str="IZV5hiCEMi";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get8c4b57a37d7c4150a0d53696703dd5cb() {
        String str="bowouEwfbM";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "MQy3fpEYye" followed by the suffix.
     */
    public String get8c7c4231e4c84bf3a490142d27479325() {
        String str="MQy3fpEYye";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get8d19830f22194e2f8bfc315eebbb7cf6() {
        String str="TcMoV8uugt";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "aC7eStgbXx" and the suffix.
     */
    public String get8d5964dfb31a4c5e95934f686dae3223() {
        String str="aC7eStgbXx";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get8d5a9d2b4dc743ba8c18563dd84a293b() {
        String str="MdzEOjbfmo";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "mMSv11GXo8" plus suffix.
     */
    public String get8d747c864e1f45bfa499a367c4e1b786() {
        String str="mMSv11GXo8";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get8d7beae8986746828deca8737ae72c4e() {
        String str="FZSoHtRH79";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "CTM65qOfjm" with the suffix.
     */
    public String get8e0d06e477c941c69b8363b800a6ef95() {
        String str="CTM65qOfjm";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get8f19f7edd3614d7eae98f15a320d8094() {
        String str="znUKPZbYdQ";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "MnGnjs04Cc" followed by the suffix.
     */
    public String get903bf879169a416c89bc8b3960116336() {
        String str="MnGnjs04Cc";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get913db58297054d938b987d4c4d5d87f2() {
        String str="FCRuA8JBmh";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "MSvaslq9Ip" plus suffix.
     */
    public String get93103357f5f448058bca007531b14848() {
        String str="MSvaslq9Ip";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get9320319b6f46413aaa8f738b2c56cdf3() {
        String str="V0xTI9YdUT";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "bwymBpq6qV" with the suffix.
     */
    public String get937b51849e12466ea1c12ac0c66986a2() {
        String str="bwymBpq6qV";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get9447486222a34cdabecfcec828ece551() {
        String str="g8lzrzfLae";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "C7WTXRc7iR" followed by the suffix.
     */
    public String get9499c6f2769e4de097001b4e3a601831() {
        String str="C7WTXRc7iR";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get95118b996c7d45ae91f45eb772e914bb() {
        String str="VF4cpN4Gv7";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "Y3U2mfr6qX" plus suffix.
     */
    public String get954f8bd06da34b068aee1bf857368949() {
        String str="Y3U2mfr6qX";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get978f3677c96148c0982834e182cf8e43() {
        String str="AQpCP5gQaU";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "6boqWSXGDb" with the suffix.
     */
    public String get982e0d55d8b64eb3af1d5fee4933c11c() {
        String str="6boqWSXGDb";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get9870d546764f4fd6931652c18eef4bc9() {
        String str="Kw8cmXC2f1";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "MHokQ8i0yd" followed by the suffix.
     */
    public String get98f2b08a5d78441fb40e997d60a51063() {
        String str="MHokQ8i0yd";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get9b33fc3d4651470d818ab710c2d886ea() {
        String str="BTXkFXBE4P";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "cJ6cVuCtzC" plus suffix.
     */
    public String get9b385291013e4d17b39cb3e681cf8eb5() {
        String str="cJ6cVuCtzC";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get9c94c9892e3743259335f6ffd10ba845() {
        String str="IkzmF2SRf7";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "9KyLiOhtHW"; a leading '9' sorts it after other digit-led results with lower first
     * digits.
     */
    public String get9cb6cac067e449e0a9076c5561487773() {
        String str="9KyLiOhtHW";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get9de1702ff7fd482ea78591a09d5d1927() {
        String str="3yIZHk9wtg";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "0sgCLy406P" with the suffix; also '0'-led, so in a sort it competes with the other
     * '0'-led result on the second character, where 'b' precedes 's'.
     */
    public String get9ded897f75fc416cb33d9b41251204e9() {
        String str="0sgCLy406P";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String get9f94fbdb21804f238111e3e76114cf21() {
        String str="TjtxVBNaEs";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "12rmlLbKKx" followed by the suffix.
     */
    public String geta05c43b2d7bc458e9554611949144f01() {
        String str="12rmlLbKKx";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String geta2368b77ba3f4d63a09fbe201b37fdc4() {
        String str="so7VmKwW2R";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "UU1DLscXOo" plus suffix.
     */
    public String geta26f44f0501647b78b70cfbd60318b08() {
        String str="UU1DLscXOo";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String geta413bf0f611d4ae6890d6f7501f105d9() {
        String str="w7U5wY45MQ";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "ynEuj67mVK" with the suffix.
     */
    public String geta49423cce97044ca880790fab896cc48() {
        String str="ynEuj67mVK";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String geta4fc0220a4b640878446609a98a9c857() {
        String str="nRAWtJapnv";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "aLUG1RbjIl" followed by the suffix.
     */
    public String geta51f1d2aa3d1416f93c241abd6cca2f5() {
        String str="aLUG1RbjIl";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String geta5df4b11db2146f28a3207976571a22f() {
        String str="Og4IRiAX4k";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "XMYVKYb4Hb" plus suffix.
     */
    public String geta5e2ae0484e94da4b93467768c8f00d3() {
        String str="XMYVKYb4Hb";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String geta69c603c748b477799d38bfeb816e0d1() {
        String str="AsClvtoMTP";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "tC7Ret6aIU" with the suffix.
     */
    public String geta87aa244de854508bbb77c28d9f8e873() {
        String str="tC7Ret6aIU";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String geta8850116306f43eaa3bc0ccbfedd4535() {
        String str="0BeM5e9z1o";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "ZnCCgTJiM3" followed by the suffix.
     */
    public String getac0af38949a04319afda8c16f5f0c922() {
        String str="ZnCCgTJiM3";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getadaa81805530431abed351425112d20e() {
        String str="rCh7gZ30g7";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "bhzUPr359c" plus suffix.
     */
    public String getadcb937203134ab1bc0a990617ac5f65() {
        String str="bhzUPr359c";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getadda014ffa78486b890d18953bac20e6() {
        String str="qV2zn16Eu1";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "jRO8dYcXbf" with the suffix.
     */
    public String getaf18d12c7ffb429ab0f722d465432085() {
        String str="jRO8dYcXbf";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getaf452d13c92246f39d821b96cd28d67f() {
        String str="FHKvs6i2IU";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "2JN9HcYxWg" followed by the suffix.
     */
    public String getb0194fa3248a4a8ba5d7e0cbab9d4ad8() {
        String str="2JN9HcYxWg";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getb019ee450ea44ec3936d0eee0471bb66() {
        String str="sDelDymuvi";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "PvtiQilWhi" plus suffix.
     */
    public String getb17379388e6f4a42b35fce0b737d9654() {
        String str="PvtiQilWhi";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getb46b415e424f4ea983098cb9b2c562ea() {
        String str="2XE4U1TwWa";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "1GEBRgh11j" with the suffix.
     */
    public String getb53ab7bc95dc4ac2b9f83578a8fcbf30() {
        String str="1GEBRgh11j";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getb6f2de6cb1aa4d3ea393111d4d9f057e() {
        String str="gVVtJIzNx3";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "pPUiA8XS5u" followed by the suffix.
     */
    public String getb7f7d0414f2e4537998a7ca0723116a2() {
        String str="pPUiA8XS5u";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getb92d241801034e6fbeeeddee6d13d2b3() {
        String str="z2rrIrM0AD";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "BCOMiZ6ypp" plus suffix.
     */
    public String getbac0483fc5ec4ff3ab2ad696d79ea2bf() {
        String str="BCOMiZ6ypp";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getbace336867464a108adc169d7d31154b() {
        String str="sR1KsaSdCs";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "5SA4BfeMDM" with the suffix.
     */
    public String getbbaf9d222d4a4beda8a2863ee27bea8a() {
        String str="5SA4BfeMDM";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getbbb42300e5934d34bade77653ac65d2c() {
        String str="F5mkSS1nas";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "Goj4zvAX3T" followed by the suffix.
     */
    public String getbc1633638f2c45d4b6a609b52d148091() {
        String str="Goj4zvAX3T";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getbc54b7d04bde4fa99da4246592de0329() {
        String str="NFR4b5tOTN";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "kC3aomsC3R" plus suffix.
     */
    public String getbc7b5debe8cd445481c93dfb3b29de80() {
        String str="kC3aomsC3R";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getbd52987d9a464aa9affe60be79c77d31() {
        String str="Qp6fSPMEai";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "THv249n95y" with the suffix.
     */
    public String getbee79526e68145d49a0b2dfff08c9b30() {
        String str="THv249n95y";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getbf2c7f17a965484098c529cf23d363da() {
        String str="TWQKp3qIVu";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "fTjyYQA1ui" followed by the suffix.
     */
    public String getbf4c773cb9104e56892b4036d831efdb() {
        String str="fTjyYQA1ui";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getbf60c852ee214aba91a08e897ad6c3a4() {
        String str="r2sd7ODr8s";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "L0dqjk64Wu" plus suffix.
     */
    public String getbf90b16cf9d04366a26cb459a4a03761() {
        String str="L0dqjk64Wu";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getc0cc24cdeaca4cc7b7cb5cf00d6398ab() {
        String str="Vd8leLTNwv";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "P2GjwVaAx6" with the suffix.
     */
    public String getc10487e4fa924646a42ad734cfcb9521() {
        String str="P2GjwVaAx6";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getc1bab0202cfa4fc497d7fc18cdb88bae() {
        String str="LuhgGwCoBG";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "OkfEibVgme" followed by the suffix.
     */
    public String getc31968c09b2f4c2a80ea093068775a34() {
        String str="OkfEibVgme";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getc39ab57fa23c460f89a20778a69bef21() {
        String str="NVqqydf56i";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "3Vr3UClgQz" plus suffix.
     */
    public String getc4daa20cfbbd471aa071f2bdce9d540f() {
        String str="3Vr3UClgQz";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getc5df000f4ede4b29bf6337c383b8b9f7() {
        String str="NW8H1EtDUS";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "Lx6o2il5hh" with the suffix.
     */
    public String getc6347e9692a344e08ba0f975b0745c00() {
        String str="Lx6o2il5hh";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getc8b90e6be18040f1b18a235b3dd7c5ef() {
        String str="qfyu1N2B9P";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "d1RqFtOGOf" followed by the suffix.
     */
    public String getc96f5b96b67c4f7f8e5ead9eb96d92e4() {
        String str="d1RqFtOGOf";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getc9827d41ab154059a9b1b9c9af193974() {
        String str="z32mHj1mQj";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "qIHFNVIwVV" plus suffix.
     */
    public String getc9835d16de0c48a4b15af7c27cc76a15() {
        String str="qIHFNVIwVV";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getca538163c8274472a31878e3f56dc677() {
        String str="AEucvrMdZo";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "dkunkvhSwm" with the suffix; this prefix is all letters.
     */
    public String getcc5fd95f3807400d9372f61221ee6b28() {
        String str="dkunkvhSwm";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getcd568c7f151b462183c2cc7605fdfe96() {
        String str="ONP5tqAc17";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "Ut8QY8aNwF" followed by the suffix.
     */
    public String getce39a60245694d1ab5898b83fff3e0c1() {
        String str="Ut8QY8aNwF";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getce4f8c24174148fb90b1c2bdf327bc68() {
        String str="oK14dBbq6r";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "8YZwl6uP5I" plus suffix.
     */
    public String getce60611562134fedb6bf7d4fec6c5a6a() {
        String str="8YZwl6uP5I";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getce7985b7d577470088a08b4035002a30() {
        String str="TUPGZzr6K0";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "CWWocogmts" with the suffix.
     */
    public String getcebcc9135616438d95a698fa9e37ba0b() {
        String str="CWWocogmts";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getcef2319d13194320ab5d7c4468fbe227() {
        String str="E6asPXLMWI";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "fFMmBBFHC8" followed by the suffix.
     */
    public String getcf5eb6bb79ec48818945a5b1b85b92a8() {
        String str="fFMmBBFHC8";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getcfdce562351a4fe083b4f50e0f25c555() {
        String str="drtRaPaUZO";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "rMP3GhORpe" plus suffix.
     */
    public String getcffe21cfaee9465ba9e08f957c8419e9() {
        String str="rMP3GhORpe";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getd0ca5fe822af4791a9e0d408b3f58925() {
        String str="pfzD4wQ7eZ";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "X4S3U9QHFn" with the suffix.
     */
    public String getd1323e3fe5b2447ca8cc8ad43e17ecf2() {
        String str="X4S3U9QHFn";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getd149593d3d7f4cde98b1c56a5099cb2b() {
        String str="QZhctsK4Xz";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "nxY0NhNzKo" followed by the suffix.
     */
    public String getd185662186f24526a26c8c5ebb03294f() {
        String str="nxY0NhNzKo";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getd18fbd0d6e6e45da8e368cbf2c5362d2() {
        String str="okwmenJ6YI";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "BoBc5GOy5q" plus suffix.
     */
    public String getd19fe76f53a3457297eeefdd826dc985() {
        String str="BoBc5GOy5q";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getd1a8bc871f144939b5623a8bef8eac10() {
        String str="t5Drog2Jkb";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "XBrAzqeCAA" with the suffix.
     */
    public String getd1d2cefe76eb4bdd98e703744765a4df() {
        String str="XBrAzqeCAA";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getd2e6dc97e7a64490859279d801617757() {
        String str="hPDbq1Wpg3";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "BRiPN31zqQ" followed by the suffix.
     */
    public String getd3724cbfaef54dd890c2222db451490a() {
        String str="BRiPN31zqQ";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getd40ad0b2fa704bdf934ae444d8bdc963() {
        String str="bCHcNSe39R";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "cr5jFRLPI3" plus suffix.
     */
    public String getd45dc4c24d2a40509f5002ebadb4b428() {
        String str="cr5jFRLPI3";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getd49c922231a9494184215f23a2585e1f() {
        String str="sl5kMn1aqZ";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "bL6oamcPxP" with the suffix.
     */
    public String getd71113ee4fd642368a13ec3b23eb7793() {
        String str="bL6oamcPxP";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getd7286097f7f84c90a912cf09c352a365() {
        String str="D8mcLKhUdL";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "t0hvUDPtfY" followed by the suffix.
     */
    public String getd7421d5653f4464a94de8a6973facf0d() {
        String str="t0hvUDPtfY";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getd80d2a449d3a46f68427509237f00655() {
        String str="UbmF1xNUJL";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "ERrWs1ylDe" plus suffix.
     */
    public String getd8557d9be2f541ea8699918bd3121bca() {
        String str="ERrWs1ylDe";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getd8a09506a4d04ed4859b0f2aa8eccf03() {
        String str="KQLkFgPAkU";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "PJeI7PzFKJ" with the suffix.
     */
    public String getdc63833cc7b44996a380836fc390cece() {
        String str="PJeI7PzFKJ";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getdcfecc0e8f3840ea93c97f90518f17ea() {
        String str="zHI1SC7ziw";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "ONm2CBltSE" followed by the suffix.
     */
    public String getde1445464772487385054d06544a69fa() {
        String str="ONm2CBltSE";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "86TB97jwCp" plus the suffix; a leading '8' places it late among digit-led results.
     */
    public String gete0049d12507f4eefbd5e030708727a68() {
        String str="86TB97jwCp";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "WzSbPbkEYt" with the suffix.
     */
    public String gete07a36d5816744d5953de4a407a8eb99() {
        String str="WzSbPbkEYt";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String gete1612bdc87ad4528a87a9c4056c90f74() {
        String str="Pc0EwkrR8L";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "gAA9WwLK5L" followed by the suffix.
     */
    public String gete31446f40ae44668973a9dbe844a952f() {
        String str="gAA9WwLK5L";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String gete3937d94cb8b494686b56431fb6b2676() {
        String str="cCPBOeP13d";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "Ks8jE2OSab" plus suffix.
     */
    public String gete573d703f29c468ea0601ca92b1a0547() {
        String str="Ks8jE2OSab";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String gete5d9aa7753764bec8852c3f909bfc814() {
        String str="TuQH1XLXoD";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "l7XUWl3OIt" with the suffix.
     */
    public String getea7892084e10495ca21f89327b5f7e3f() {
        String str="l7XUWl3OIt";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getec76d395620b4909bed0af5c6e15e218() {
        String str="deETeJhHVf";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "tPSVxWjmCt" followed by the suffix.
     */
    public String getec77820b454740ce983f7cf35dd4b2b4() {
        String str="tPSVxWjmCt";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getec78efdacd87406693cf34ad464534c9() {
        String str="GyisKtE0C6";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "TtE6oetxfN" plus suffix.
     */
    public String getefaaab615459459b961c37a666761bc1() {
        String str="TtE6oetxfN";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "58TvjXBxAC" with the suffix; digit-led like a handful of others.
     */
    public String getf0246c52288e4614bb70248ceec39075() {
        String str="58TvjXBxAC";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getf107e67c463e460fa1b612747b18273f() {
        String str="kLuYhFhBbG";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "2viRpbk0sO" followed by the suffix.
     */
    public String getf1ab33681618438f8c15972a1880b297() {
        String str="2viRpbk0sO";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getf3d9f414bd58457d9c34b5a5b80ca3a0() {
        String str="GZ4xDnAS41";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "m2TUxXjlvL" plus suffix.
     */
    public String getf419d1395d8f43cb9334eb4c0104d82f() {
        String str="m2TUxXjlvL";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getf56188d473644adebff92cb5fa2bcce1() {
        String str="rZ2lqUgiiM";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "kLzGVcJcOS" with the suffix.
     */
    public String getf5d1647d9079444288284c845817a31e() {
        String str="kLzGVcJcOS";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getf7500a71b2454e5db0febb018adaf3ea() {
        String str="ImNye9HxUq";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "kOW24AqY1m" followed by the suffix.
     */
    public String getf7d69a2709064d1aa25e4e069f230c92() {
        String str="kOW24AqY1m";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getf8dfa67c0c824dc9941a6b7e9b716b37() {
        String str="jZ0z8hdTGs";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "Fme5nR8LiO" plus suffix.
     */
    public String getf8fb9c8004cb425085ff89a0373c2d3f() {
        String str="Fme5nR8LiO";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getf915cb0f8c1644bb82125e17b79113cd() {
        String str="tMq4CsnrlI";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "NtPVoM3vrL" with the suffix.
     */
    public String getf94c879dacd64960aa6803df91662fd9() {
        String str="NtPVoM3vrL";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getf9fa66c72ab14a7fb4e548648f478269() {
        String str="Cr6GX4paPn";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "uRCkC00pwK" followed by the suffix.
     */
    public String getfb866139f8b544948220b1bb4e5187a1() {
        String str="uRCkC00pwK";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    public String getfc0ae620200e42699bb52af79080ab7d() {
        String str="T67BUo54OJ";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }

    /**
     * Returns "H5dplpBw54" plus suffix; like every getter above it, the value is fixed, never null
     * and rebuilt as a new object on each call.
     */
    public String getfc6fa4bb8919474788af5cef0e961dbd() {
        String str="H5dplpBw54";
        return str+"rtCe75400f02c80419492ceff584855c0f1df";
    }


}
