/*
 * Exercises fourteen string-table classes by reflection. Each must expose an exact number of
 * public no-argument String getters whose values all have 47 characters: a 10-character head
 * unique within the table, and a tail shared by every getter of that table. The tables() source
 * pairs each class with its getter count and two direct calls with their expected values, which
 * the parameterized test checks after the reflective sweep. Where getter names carry a number,
 * those numbers must run from 1 to the count without gaps.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import dcloud.b9ODt5.cCrYC5.pc3c7da4bc187467daeb45e0537ef3ca5.StringValues;
import dcloud.bDN9BW.cNoNYV.pa5d19f5d14f44edd85ecbc8bea257446.EncodedStrings;
import dcloud.bFyhdl.cYPj95.p8f6dc46aa9a44b0da171827558b45ce3.Ce75400f02c80419492ceff584855c0f1;
import dcloud.bWwVmp.coA62k.pefc9b3c726664c91963b8fc5ae0cc39a.StringConstants;
import dcloud.ba0SHA.cHNuc4.pa5f81bc1499640e18ff22b4f9498a058.C0849d2fc344e43969018afd1143da2b0;
import dcloud.bd1lx1.cBM7vR.p87ca1d61a6c243019210554b5c4b4e7d.C0e70d59fa82449a9ab9903a684493bbfdf;
import dcloud.bmm9ji.cyVa3x.p0b90090e28b14bec81bb58d14ead3497.C5a46ab7bb2e844a795b0b2ce8bbb97fe;
import dcloud.bsyzwe.cgP6Ns.pa967c25bf17246e786185ffe27139b62.C08dbfa2863e24be69722e5706ddcc9fe;
import dcloud.btXc9t.cwe3E4.pb47775704c8d4310ad50aebb121ef0c5.TextProvider;
import dcloud.bthj0t.cxnsbB.p4ffa30928f8a466b8bb2161be28620da.Strings;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class StringTablesTest {

    /**
     * Matches names of the form getValueN, getStringN or getTextN and captures N. Leading zeros
     * are accepted, so getString001 yields 1 after parseInt. Hex-suffixed names never match,
     * because only Value, String or Text may follow the get prefix.
     */
    private static final Pattern NUMBERED = Pattern.compile("get(?:Value|String|Text)(\\d+)");

    /**
     * Each row holds the class, its expected getter count, then two suppliers calling the first
     * and last getter directly, each followed by the exact string it must return. Unlike the
     * reflective sweep, these direct calls stop compiling if a named getter is removed.
     */
    static Stream<Arguments> tables() {
        return Stream.of(
                Arguments.of(dcloud.b1CEYy.cdNB0M.pb4d9853fd3514f03b298d9e80fc6d874.StringTable.class, 373,
                        (Supplier<String>) () -> new dcloud.b1CEYy.cdNB0M.pb4d9853fd3514f03b298d9e80fc6d874.StringTable().getValue1(), "tVPVohTRjJrtC7dd57adf5e7d41309eba19875cf455bcdf",
                        (Supplier<String>) () -> new dcloud.b1CEYy.cdNB0M.pb4d9853fd3514f03b298d9e80fc6d874.StringTable().getValue373(), "RepAKsAkzfrtC7dd57adf5e7d41309eba19875cf455bcdf"),
                Arguments.of(StringValues.class, 474,
                        (Supplier<String>) () -> new StringValues().getString1(), "gv4qs5RKT4rtC7fc13f5eab0248a49a7b3f48a568802adf",
                        (Supplier<String>) () -> new StringValues().getString474(), "Nc0s1APz3frtC7fc13f5eab0248a49a7b3f48a568802adf"),
                Arguments.of(EncodedStrings.class, 476,
                        (Supplier<String>) () -> new EncodedStrings().get00d47c49fe884a8094ab9b2e8dfbb91f(), "OMVRO5A6s2rtC37cef66c8028443fb6b05ef8b1b2bb13df",
                        (Supplier<String>) () -> new EncodedStrings().getffb1b6c670874b69a77fd7dc09dc81ff(), "I8ODW1Hr3HrtC37cef66c8028443fb6b05ef8b1b2bb13df"),
                Arguments.of(Ce75400f02c80419492ceff584855c0f1.class, 309,
                        (Supplier<String>) () -> new Ce75400f02c80419492ceff584855c0f1().get02bcd289a5224a9f9f76df3abf8a043b(), "1RbeZI6E7frtCe75400f02c80419492ceff584855c0f1df",
                        (Supplier<String>) () -> new Ce75400f02c80419492ceff584855c0f1().getfc6fa4bb8919474788af5cef0e961dbd(), "H5dplpBw54rtCe75400f02c80419492ceff584855c0f1df"),
                Arguments.of(dcloud.bVVRBv.cs6XfS.p6279ac3f3de04785baf1d22f72d23218.StringTable.class, 433,
                        (Supplier<String>) () -> new dcloud.bVVRBv.cs6XfS.p6279ac3f3de04785baf1d22f72d23218.StringTable().getText1(), "qbaUiI62IYrtC9642ea2a8b7d42659d9977063f64924adf",
                        (Supplier<String>) () -> new dcloud.bVVRBv.cs6XfS.p6279ac3f3de04785baf1d22f72d23218.StringTable().getText433(), "FnyPUVwELIrtC9642ea2a8b7d42659d9977063f64924adf"),
                Arguments.of(StringConstants.class, 445,
                        (Supplier<String>) () -> new StringConstants().getString001(), "SxEs7vP2CdrtC6f573a96cc2549149c163509cfde8722df",
                        (Supplier<String>) () -> new StringConstants().getString445(), "x6RJRZ0sfyrtC6f573a96cc2549149c163509cfde8722df"),
                Arguments.of(C0849d2fc344e43969018afd1143da2b0.class, 387,
                        (Supplier<String>) () -> new C0849d2fc344e43969018afd1143da2b0().get00c82e2377004a6e84733efa0ec7ca6f(), "GPea8Dp540rtC0849d2fc344e43969018afd1143da2b0df",
                        (Supplier<String>) () -> new C0849d2fc344e43969018afd1143da2b0().getff6593c0cff342eb8f2ccf2fd7503a91(), "O5X9mbe4fDrtC0849d2fc344e43969018afd1143da2b0df"),
                Arguments.of(C0e70d59fa82449a9ab9903a684493bbfdf.class, 435,
                        (Supplier<String>) () -> new C0e70d59fa82449a9ab9903a684493bbfdf().get024de924d65b4a07a545c6afb1bbf18e(), "7OwXnEb2k3rtC0e70d59fa82449a9ab9903a684493bbfdf",
                        (Supplier<String>) () -> new C0e70d59fa82449a9ab9903a684493bbfdf().getfff0c4921bca45009c5fd163e17190d6(), "0CQXltbHeGrtC0e70d59fa82449a9ab9903a684493bbfdf"),
                Arguments.of(dcloud.bfXk7n.cAuL4R.p8dea514bcfe84cdd8845c23e90131ccd.StringTable.class, 355,
                        (Supplier<String>) () -> new dcloud.bfXk7n.cAuL4R.p8dea514bcfe84cdd8845c23e90131ccd.StringTable().getString1(), "Hb4KmfEZpDrtC77849c9d6ea340e0adae7f9db5ca436adf",
                        (Supplier<String>) () -> new dcloud.bfXk7n.cAuL4R.p8dea514bcfe84cdd8845c23e90131ccd.StringTable().getString355(), "ltcqAxa8zirtC77849c9d6ea340e0adae7f9db5ca436adf"),
                Arguments.of(C5a46ab7bb2e844a795b0b2ce8bbb97fe.class, 445,
                        (Supplier<String>) () -> new C5a46ab7bb2e844a795b0b2ce8bbb97fe().get00f435404ba1420686d7206abeb2df8a(), "cZHQhxGksyrtC5a46ab7bb2e844a795b0b2ce8bbb97fedf",
                        (Supplier<String>) () -> new C5a46ab7bb2e844a795b0b2ce8bbb97fe().getffb3c56bbc324b80aeb52fc52d9bf4a4(), "BzJ0fnm1a5rtC5a46ab7bb2e844a795b0b2ce8bbb97fedf"),
                Arguments.of(dcloud.bpoil6.cGzkeJ.p4a07aa17724b49eebea3dee377537e3a.StringTable.class, 416,
                        (Supplier<String>) () -> new dcloud.bpoil6.cGzkeJ.p4a07aa17724b49eebea3dee377537e3a.StringTable().get002767469ff549e9ae84e335cd28d15f(), "ThMqtJoAb5rtC0df93c7fae1b429bb1ea8be292d99038df",
                        (Supplier<String>) () -> new dcloud.bpoil6.cGzkeJ.p4a07aa17724b49eebea3dee377537e3a.StringTable().getffe2f4b233f74f1dac50a36bee6d3eff(), "YY0swSXbiprtC0df93c7fae1b429bb1ea8be292d99038df"),
                Arguments.of(C08dbfa2863e24be69722e5706ddcc9fe.class, 479,
                        (Supplier<String>) () -> new C08dbfa2863e24be69722e5706ddcc9fe().get002155e9853c4052b4a57d69caa7cce2(), "CFPHDsNasmrtC08dbfa2863e24be69722e5706ddcc9fedf",
                        (Supplier<String>) () -> new C08dbfa2863e24be69722e5706ddcc9fe().getfecdc73fc5ef41e3a2803e961bc78ed6(), "ckpMIlLR0frtC08dbfa2863e24be69722e5706ddcc9fedf"),
                Arguments.of(TextProvider.class, 436,
                        (Supplier<String>) () -> new TextProvider().getText1(), "NrWvpFLE9QrtC1ac053dacae84b6a9761816d3ec40ef2df",
                        (Supplier<String>) () -> new TextProvider().getText436(), "SEQorn15ndrtC1ac053dacae84b6a9761816d3ec40ef2df"),
                Arguments.of(Strings.class, 348,
                        (Supplier<String>) () -> new Strings().getString1(), "D2wDnHb102rtCe93c0e5cab7c476ba73437ddf850d819df",
                        (Supplier<String>) () -> new Strings().getString348(), "tdGc1YVXC6rtCe93c0e5cab7c476ba73437ddf850d819df")
        );
    }

    /**
     * The six parameters line up by position with each Arguments.of row in tables(); the Supplier
     * lambdas arrive unchanged.
     */
    @ParameterizedTest
    @MethodSource("tables")
    void everyGetterGivesItsOwnHeadAndTheSharedTail(Class<?> table, int count,
            Supplier<String> first, String firstValue, Supplier<String> last, String lastValue)
            throws Exception {
        // The class needs a no-argument constructor reachable from this package, since
        // setAccessible is never called. One instance serves every reflective invocation below.
        Object instance = table.getDeclaredConstructor().newInstance();
        // Sets collapse duplicates, so their final sizes count distinct heads and tails rather
        // than getters run.
        Set<String> heads = new HashSet<>();
        Set<String> tails = new HashSet<>();
        // A TreeSet keeps the numbers sorted, so a failure message lists them in order.
        Set<Integer> numbers = new TreeSet<>();
        int getters = 0;
        // getDeclaredMethods returns only methods declared on the class itself, in no guaranteed
        // order. Inherited getters are therefore not counted, and nothing here depends on
        // iteration order.
        for (Method method : table.getDeclaredMethods()) {
            // Only public, parameterless methods returning exactly String count as getters.
            // Methods with arguments or other return types are skipped and left out of the count.
            if (!Modifier.isPublic(method.getModifiers()) || method.getParameterCount() != 0
                    || method.getReturnType() != String.class) {
                continue;
            }
            getters++;
            // Any exception thrown by a getter arrives wrapped in InvocationTargetException and
            // fails the test through the throws clause.
            String value = (String) method.invoke(instance);
            // The method name is the failure message, so a wrong-length value points straight at
            // its getter.
            assertEquals(47, value.length(), method.getName());
            // With 47 characters, the head is characters 0 to 9 and the tail is always the
            // remaining 37.
            heads.add(value.substring(0, 10));
            tails.add(value.substring(10));
            // matches() requires the whole name to fit the pattern, so a name like getString12x is
            // ignored rather than partly read.
            Matcher numbered = NUMBERED.matcher(method.getName());
            if (numbered.matches()) {
                numbers.add(Integer.parseInt(numbered.group(1)));
            }
        }
        // Together these three checks mean exactly count getters, each with a different head and
        // all sharing one tail. For example, the first row needs 373 getters, 373 distinct heads
        // and a single tail.
        assertEquals(count, getters);
        assertEquals(count, heads.size());
        assertEquals(1, tails.size());
        // Tables with only hex-named getters collect no numbers and skip this check. Numbered
        // tables must produce exactly the set 1..count, so a missing number or one outside the
        // range fails. For 355 getters, the set must be 1 through 355.
        if (!numbers.isEmpty()) {
            Set<Integer> expected = new TreeSet<>();
            for (int number = 1; number <= count; number++) {
                expected.add(number);
            }
            assertEquals(expected, numbers);
        }
        // The direct calls pin the full value of the first and last getter, which the reflective
        // checks above only constrain by length, shared tail and head uniqueness.
        assertEquals(firstValue, first.get());
        assertEquals(lastValue, last.get());
    }
}
