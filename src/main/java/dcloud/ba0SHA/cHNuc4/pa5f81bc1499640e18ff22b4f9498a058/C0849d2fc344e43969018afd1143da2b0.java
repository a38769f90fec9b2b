/*
 * Serves a fixed set of String constants through getters that take no arguments. No getter reads
 * or writes any state, so calls can come in any order, from any thread, on any instance. Each
 * getter returns a concatenation of string literals, which Java folds into one compile-time
 * constant. The split points between literals therefore never change the value, and each call
 * returns the same interned String. Each value is a short mixed-case head, then "rt", then the
 * class's simple name followed by "df".
 */
package dcloud.ba0SHA.cHNuc4.pa5f81bc1499640e18ff22b4f9498a058;

/**
 * Has no fields and only the implicit no-argument constructor, so two instances yield identical
 * values. Neither the class nor its getters are final, so a subclass can override any getter and
 * change what callers receive.
 */
public class C0849d2fc344e43969018afd1143da2b0 {


	/**
	 * Joins a 12-character head ending in "rt" to the 35-character tail, giving 47 characters.
	 * substring(12) of the result is the class's simple name plus "df".
	 */
	public String get00c82e2377004a6e84733efa0ec7ca6f(){
		return "GPea8Dp540rt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * Because the value is folded at compile time, two calls return the same reference, so even ==
	 * between two results of this getter is true.
	 */
	public String get02cf204c6a8148cd90066ce8eb571532(){
		return "MWrWepEljert"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The head here is ten characters before "rt", so charAt(10) is 'r' and charAt(11) is 't' in
	 * the 47-character result.
	 */
	public String get030878279a4f4a3285e2708b72a6d9e6(){
		return "QIzoMvXDIrrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * Splits after "C08" rather than after "rt": the first literal holds 15 characters and the
	 * second 32, which still join to 47.
	 */
	public String get030cef1891af4722afa8e4a532fe5e67(){
		return "Oi1DTSB4NzrtC08"+"49d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * Takes no arguments and never returns null, since the result is a literal constant rather
	 * than a computed value.
	 */
	public String get04623ddeeb7846638264e17d9a64ea83(){
		return "toxLDObYf3rt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The first literal carries the head, "rt" and "C084", 16 characters in all. The second starts
	 * at "9d2f" and carries the other 31.
	 */
	public String get050647065df54380ae619e3095579d34(){
		return "x4ctQTlBzGrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The head itself contains "rt" at index 6, so indexOf("rt") on this value returns 6, not 10.
	 * Locate the tail by its fixed offset 12 or by searching for the class name instead.
	 */
	public String get0778e65dd0e248dba0d11aa3fe985cd6(){
		return "MPpBT2rtxNrtC08"+"49d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * Moving the + to any other position keeps this constant identical, as long as the characters
	 * stay in the same order.
	 */
	public String get07efa5d28474428d8c3a330e5b5c9102(){
		return "M0WhV7kR8qrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The head ends in 'r', so indexes 9 to 11 read "rrt". indexOf("rt") still gives 10 because
	 * the pair at 9-10 is "rr".
	 */
	public String get0860690d973c4c099a2fd11a91dd19d5(){
		return "LN1d0FsxsrrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The tail literal spells the class name as plain text, so renaming the class does not update
	 * it and the returned tail would stop matching the class.
	 */
	public String get086b6ea0d1894ddeb737f79706d6a916(){
		return "fWv7bcIoPcrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * 12 + 35 = 47 characters, and endsWith("df") holds for this value as for the other getters'
	 * values.
	 */
	public String get095d439d14624bf4b46ee5675de1a698(){
		return "g3oe4wPmXurt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * No field is touched, so this getter behaves the same on a freshly built instance as on one
	 * shared by many callers.
	 */
	public String get096499f5b8bd470690528d5b997687d7(){
		return "QgHAUDmQgbrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get09ea75adfbd94d76b9715660b4eb9e68(){
		return "QYCoCSlSlDrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * Ten head characters plus "rtC084" form the 16-character first literal, and the 31-character
	 * remainder begins with "9d2f".
	 */
	public String get09f27635f7ce417fa313a484de044892(){
		return "n1nNU0AoROrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The head begins with a digit, which leaves the layout unchanged: "rt" still sits at index 10
	 * and the tail at 12.
	 */
	public String get09f9c855a90d495384d5cc80545a6877(){
		return "3EZ3qDTq7OrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String get0b208b15342d4b7fa6c3d700650dd05a(){
		return "acAiLql25zrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * As in the other 16/31 splits, the boundary falls inside the class-name part of the tail,
	 * between "C084" and "9".
	 */
	public String get0b3ae940ed8b44edb1a0fd0d2675308c(){
		return "8phgZ9MxAYrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The + sits right after "rt", so the second literal is exactly the 35-character
	 * class-name-plus-"df" tail.
	 */
	public String get0b8d7f1cbd9a4a538bd81bfb56d07c39(){
		return "VSSPKvXxO8rt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The head ends in 'r' and the split is 15/32 after "C08". The "rt" marker still starts at
	 * index 10, preceded by the head's own 'r'.
	 */
	public String get0cb7ca39a0354b03895ee41cafb0a2cc(){
		return "YY3y4v7zTrrtC08"+"49d2fc344e43969018afd1143da2b0df";
	}


	public String get0ddc29c80e8a417eae87ec30fdb4dea8(){
		return "Z3SqznwzklrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The 47 characters break down as ten for the head, two for "rt", 33 for the class name and
	 * two for "df".
	 */
	public String get0eeb579f93164c168d98417246422a6b(){
		return "WzYQuLGzLlrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String get1245a34c20bc422b91f5167286c8a902(){
		return "opYnzRp9oWrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * Splits after eight head characters. The second literal supplies the last two head
	 * characters, then "rt" and the tail: 2 + 2 + 35 = 39 characters.
	 */
	public String get12c8a53754d846558a9b688963279def(){
		return "7NmcYtnt"+"nErtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get143c56806a6f47958b3925af0d739945(){
		return "qsc6IrW43UrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * Uses an 8/39 split. substring(0, 10) of the joined value gives the full head even though the
	 * head spans both literals.
	 */
	public String get150a9efeb2c64f37a2f1238c99986aca(){
		return "g4YOl8Cl"+"pWrtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * A plain 12/35 split, so the second literal is the very text the other 12/35 getters use as
	 * their whole tail.
	 */
	public String get15242bae7d024fada4ad840716fe29a0(){
		return "9o52mm0sf8rt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get15b32051c59045fc98e4dcdd4ca5dd36(){
		return "xsUTkA59MCrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get162672afcbec47dcacc7de1482a174af(){
		return "QwgyjeooGsrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * Returns the same instance on each call, since a concatenation of literals is a constant
	 * expression and string constants are interned.
	 */
	public String get171045a4aa134c4cb7014cfbcb0f88c4(){
		return "wkUDEOKIqqrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get19056bd3296b4dea9ec70431ddbd5200(){
		return "W0uvoP6AkbrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * 16 + 31 = 47. The class name occupies indexes 12 to 44, and "df" sits at 45 and 46.
	 */
	public String get19ec434906584315a73bea4bca84949b(){
		return "ZDbSvQTy1nrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * An 8/39 split: "p1cr9nxJ" and then "ud" complete the ten-character head before "rt".
	 */
	public String get1acba7ea70074519808f87e2fc37f467(){
		return "p1cr9nxJ"+"udrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get1b73f4aa47774521ab70b0a9d1bfbfc0(){
		return "6BmSkdHxpTrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get1cd32118db56409aaf60e57f849122ba(){
		return "BKMOunZGJxrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get1d21b5095bcb40c1bac3254065dda2f6(){
		return "P1sTxPSB64rtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String get1dd83c71f9724757b53b437813d98dcf(){
		return "aKFHXMuKz4rtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The result depends only on literals, so it is the same whatever the instance, thread or call
	 * order.
	 */
	public String get1e08fc6b86084db599b3a853326f5263(){
		return "p1xFfDLZVQrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get1e89caff1dc74e85a2636a6abcdcdd74(){
		return "cGhugOCPhSrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get1eae263e474142fe9258044f1c343e2f(){
		return "TUe5UKeOg6rtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * Uses a 16/31 split. The value's first ten characters are the head, followed by "rt" at
	 * indexes 10 and 11.
	 */
	public String get1effb362d09748889242a2cd76ddc829(){
		return "Scl6U0ISRzrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String get1f63b919b20e4bdf8001089709ff97a1(){
		return "BYvGcgK0q2rtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String get1fbadd3327454b37b2c2deed9dd31504(){
		return "BTDfe5SnXJrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get202dc28056a04d83b0c180e72610b8af(){
		return "VL1nAlwAs0rtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The 8/39 split leaves "oY" at the start of the second literal. Joined, the head is ten
	 * characters and the value is 47.
	 */
	public String get20314c2652d7423d998850f3b887e408(){
		return "bfybywUA"+"oYrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get20741bdd49dc4273b2c309d8ef4e927f(){
		return "p7HI00Wc"+"PgrtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * Splits exactly between head and marker: the first literal is the ten-character head, and the
	 * second begins with "rt" and carries 37 characters.
	 */
	public String get20cad5681a4347d5bf458feaebf9942b(){
		return "872EwotiML"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get21865318b4454f15bbe7aca7f574d4d7(){
		return "LXJUYYvFDHrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * An 8/39 split whose second literal opens with two head characters starting with a digit,
	 * "3m", before "rt".
	 */
	public String get2201be1a903a43448197115e52a8a7bc(){
		return "olkVLs19"+"3mrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get22333aa56e504972b0d615a600fc1f44(){
		return "H6iNE75oPKrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String get22a3898e23b1434db3af5c0ac61c083c(){
		return "jBtJrPD8gvrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * A 12/35 split with the marker kept in the first literal. Joined, the head is at 0-9, "rt" at
	 * 10-11 and the tail at 12-46.
	 */
	public String get230dc62a070d41e19b4a2bf0a99cd183(){
		return "etXRvQemvIrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get249dbabaf224421eb216628a92531f96(){
		return "JvgeQ8srgYrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The 16/31 split puts "C084" in the first literal. Dropping either operand would cut the
	 * value to 16 or 31 characters.
	 */
	public String get24d4cbb3a829416998bb08f66a027648(){
		return "g78IZWUXkertC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String get2550df49a84c47bfb9e375b9ae7f91ab(){
		return "BwwceLRx"+"cgrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get26fb62201019447798ee8e4849c8f9ec(){
		return "ShpuLriCaWrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get27ecc6457bcf4c3889922e80b5a5970c(){
		return "oteRmMLCxMrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * Builds nothing at run time: the two literals were merged into one constant when the class
	 * was compiled.
	 */
	public String get2927c2dfa8b14f879a7a7f3e3ceaf6ab(){
		return "mizKzmTCB6rt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get294fb71d3afa46bda03effd1f002a338(){
		return "vIdBvRnhuArtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String get297f91841bbe4621a5cc0b45a4b9f9f3(){
		return "u7m1eqpH4ArtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The head begins with "00", and the 8/39 split places its last two characters "DG" at the
	 * start of the second literal.
	 */
	public String get2acd79b50ac24e7e80ef02074c363cbc(){
		return "00mN7n7Z"+"DGrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get2b918bb2cfe7408da02c929fe1d97936(){
		return "XL6vAoKqVWrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get2d60e1befc5c4c3083833226f44c6f84(){
		return "KeU0tlrhPJrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String get2ec4110d924a40d48ed089197f34d58a(){
		return "3nrEHa4QNXrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String get2f669aa75e8a4cf3aedb310e07ae1e83(){
		return "SGq9vIY3qNrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The head ends with "ul", and the first literal continues through "C084", so the boundary
	 * sits at index 16.
	 */
	public String get2fb09005d703430d878446b35a1ce967(){
		return "t92aBRLXulrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String get2fe171aa3a634415839d5fa59a68573e(){
		return "2kgoMy3x"+"rGrtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * Splits at 15/32 after "C08", which is equal in value to one 47-character literal written
	 * without the +.
	 */
	public String get302304eb1832442bbb42450839b8f5b8(){
		return "j6sM5lZC3mrtC08"+"49d2fc344e43969018afd1143da2b0df";
	}


	public String get3067ec91416b4de3991130cb87c267ff(){
		return "nqTmc9UWkTrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String get312c0340e70f4e1892b2954a6746f1e5(){
		return "fzeG5h3OlIrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String get3199fcba6fbf466cb4dcf888ce78087b(){
		return "8GN9GtKenBrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get345df0ef2cd1412b88f535a9e7a1be91(){
		return "PvbmQztWv3rtC08"+"49d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The head ends in 't', so the value reads "Xtrt" at indexes 8-11. The marker "rt" still
	 * starts at 10 because "tr" at 9-10 is not a match.
	 */
	public String get353b090c798a410f9876d74a88f78637(){
		return "Bt9AH3N8Xt"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get3646a8c347b14f28ac6b3b58fdd3a292(){
		return "wUNLJ4BtdprtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String get37125e0ff68e44a0a035ca54ccf9ad00(){
		return "q3Ug6hdN6irtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String get37d99e8e7b9c4d84b1bd5c2e72edb725(){
		return "Oc7guYV2HRrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * Splits one character into the marker: the first literal ends with its 'r' and the second
	 * starts with 't', so "rt" straddles the + at indexes 10 and 11.
	 */
	public String get38149496f9e84093a5f8f85e6a8eb6d3(){
		return "I3gUz7ybbur"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get3839e9e5455f41109c1c77a4b39e9a6d(){
		return "xmep1LBYxqrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get386aac133967451e821643d4cb5f207c(){
		return "qMeqvvb2nvrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get390aa1862a174e0ebd1d9a1e11e5d8b6(){
		return "DEfzCnveIRrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * Another 11/36 split, with "r" closing the first literal. The content is still ten head
	 * characters, "rt" and the tail.
	 */
	public String get397023d8ffb341a7b358e2518525e83f(){
		return "FJnpGqaj9Dr"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get39cc6cd05a6741f1a9f9933a107115ce(){
		return "W3kFUQjT6YrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String get3a45638e32ee4119b4c24236a7ec803e(){
		return "TVaAMIXJCjrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String get3a82ee7b0e584c86b179f49d6235c7a9(){
		return "C7IqSbYrnhrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get3b8745435c524cd1bf55cab519eb608b(){
		return "MoPbc1roFIrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * A head-only first literal of ten characters, followed by a 37-character second literal made
	 * of "rt" plus the tail.
	 */
	public String get3ba542a0519a43009b8441bb2e6c3e25(){
		return "KwOhV1GVCm"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The head starts with "87". With the 11/36 split the leading digits stay in the first literal
	 * and the marker straddles the +.
	 */
	public String get3c0052d314424a2985cd0d3b7e5eceec(){
		return "87LJjYTSqGr"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get3d46441f4d2f40869d1b71ba9a02214d(){
		return "FYrokst7P9rtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String get3dedbb4237a74b5fa21003d810f61155(){
		return "q6KdJQ2xcErtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * A 9/38 split: the head's tenth character, 'Q', opens the second literal ahead of "rt".
	 */
	public String get3e5d64ce73c84eb8b5dcc62ae2e71078(){
		return "ZGJ6nPtTt"+"QrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get3e8701517df04f11ab38f81f2ad4b563(){
		return "Rn2C8y4j"+"NhrtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The head ends in 't' after a 9/38 split, and no "rt" occurs before index 10, so
	 * indexOf("rt") finds the marker.
	 */
	public String get3ea2a38f15724032bcc2f93c20c4f776(){
		return "gWL8jPDte"+"trtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get3ecb44a5bf114854808d6e8b424a3089(){
		return "ySMBLxnOt"+"prtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get4018e82abc524198ae76d99bde907518(){
		return "F7TsJT530zrtC08"+"49d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The head starts with "9Hdl32", and the 9/38 split leaves only 't' of the head in the second
	 * literal.
	 */
	public String get40373a53f4174de5854f37fa3ec8d2b9(){
		return "9Hdl32UFv"+"trtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get4276e0d30840451bbb4ee53074ecb05d(){
		return "chxKlLKzucrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get4333af7ab5714ec4a63a2b5702e4b2b5(){
		return "CTr3Ew6zJZrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get4353788fe2e54d4ea2d1dde13f2b5a15(){
		return "JNjmqNp9su"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * A 7/40 split, with the second literal holding the head's last three characters "MKV" before
	 * "rt" and the tail.
	 */
	public String get437c2e3c13e6470a86993cef441275a9(){
		return "iVd8KkJ"+"MKVrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get44e4947e1fcf45629c8000e4b4c8b4f1(){
		return "Ud0anJ62"+"GbrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get475e0a53b221405195fc246edbc1da36(){
		return "VqdpAhrGivrtC08"+"49d2fc344e43969018afd1143da2b0df";
	}


	public String get478438128bb1480489f9f21aa27959e8(){
		return "HJbJtQRQK1rtC08"+"49d2fc344e43969018afd1143da2b0df";
	}


	public String get497569c015b54f9ab95d208085245d7f(){
		return "eoiEoNFkKHrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The head ends in 'r' after a 9/38 split, so indexes 9 to 11 read "rrt" and indexOf("rt") is
	 * still 10.
	 */
	public String get499dddf9dc0b434eba85053509773416(){
		return "WHh1xWXic"+"rrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get49e801430dc8488ba7ea4021811091a9(){
		return "l9c3tvw33"+"grtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get4a4b49b3737942138cae88569af1e4ce(){
		return "FAiHynIHp1r"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get4bea04fe615a4aae9bb3e9ddba3b0e08(){
		return "m7xl5bE52OrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * An 8/39 split, with "ed" finishing the head inside the second literal. Length is 8 + 39 =
	 * 47.
	 */
	public String get4c36cb963b2045618ce56715763ebbab(){
		return "uFqo5OC0"+"edrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get4cffa25c947c4f16b83b4247d312ce55(){
		return "lEPzMfqM2"+"xrtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The 11/36 split puts the marker's 'r' at the end of the first literal and its 't' at the
	 * start of the tail literal.
	 */
	public String get4d345ad3d7a3433bb9cde1bb09d6e5b2(){
		return "AX6CnKu1L3r"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get4d40a3e011e14031a3c2fe4093b2b08d(){
		return "F5m3NkUF"+"FkrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get4da38f93ee5845b2bf3952ca131fd49a(){
		return "AqIzpIemW2rt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The first literal ends with "C0" at 14 characters and the second begins "849" with 33, which
	 * still join to 47.
	 */
	public String get4e0f8e0e897143258390a091109fd963(){
		return "44ETVTY8WzrtC0"+"849d2fc344e43969018afd1143da2b0df";
	}


	public String get4e4d3e6948cc4846b533cb8c3d9b6000(){
		return "hMUg608l"+"D7rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get4f16aec316df48b4979dbe63305e93a0(){
		return "GFPmetE8"+"ThrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get4f1e4b4fa39447b5ae91351206f3c0a3(){
		return "lkfRDBFc"+"U4rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get4f3b02f230444fbe80fbeaa9a628b9a8(){
		return "B4klp8xzS"+"IrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get4f97265f858147f1857ccf4f47b91949(){
		return "eQH4L5l0b"+"srtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * A 15/32 split after "C08". The head itself holds "22" at indexes 8-9, just before the
	 * marker.
	 */
	public String get50345e3bf09145eca978ec511044f78d(){
		return "myYgg1EZ22rtC08"+"49d2fc344e43969018afd1143da2b0df";
	}


	public String get50486843dd6041d0992a9939c606dcab(){
		return "aedvo5GF5"+"2rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get50f1002d29ed4b4dbb092e6ad7a00116(){
		return "Z85kqbeBAir"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get50fa12803aa04fa49cf20cb457b0c2bc(){
		return "mdPp1NjUl"+"RrtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The head has 'r' at index 1 but no "rt", so the first "rt" in the value is still the marker
	 * at 10.
	 */
	public String get51ff8540299c41f680df266009524e48(){
		return "FrAtwYVR3H"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get52a136f49e30424787b4b9968ef3a472(){
		return "lL2oQFMzX8r"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get5361c1bed0264192bd86321e3b1ef175(){
		return "MLzuQ3g5a"+"GrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get547fb7d74f3041fab44728425737ead2(){
		return "BbOfF21colrtC08"+"49d2fc344e43969018afd1143da2b0df";
	}


	public String get565ebde9e45349b79221cdd52b8d9ec0(){
		return "fYPjv2BZrcrtC08"+"49d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * An 11/36 split: "AvomQuWZJzr" and then "tC0849…", with the marker again spanning the +.
	 */
	public String get57502f8e29e846e6b36728286a892cf2(){
		return "AvomQuWZJzr"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get57b92be8d5af4877bb2847abab20bb84(){
		return "LKx9bRlndHrtC0"+"849d2fc344e43969018afd1143da2b0df";
	}


	public String get583734f7a896483493e9a3ec3247d44f(){
		return "fDMPkQGX1IrtC08"+"49d2fc344e43969018afd1143da2b0df";
	}


	public String get58d4576b1469405aa86e22ed3da7da75(){
		return "xTCJbYIHT6rtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String get5964a6b7326a4d32b75623e3b4cad2e7(){
		return "TfqIjtdV8brt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * A 14/33 split after "C0". Concatenation order matters: swapping the operands would put the
	 * tail first and change the value.
	 */
	public String get5ab625b27e6c45e7839d70212b6c5bc9(){
		return "M3s5Nszp0ArtC0"+"849d2fc344e43969018afd1143da2b0df";
	}


	public String get5b30100dbf3642d58e1a7b24a06de576(){
		return "2BdriltY"+"ddrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get5eb7f869f61749199df1473b0ddabd73(){
		return "hRQBAq12"+"rcrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get5efae1065c1141d2b08d4707b1adcbda(){
		return "a3FcmmxFlC"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get5f498b4dec66477b9867af083804a70c(){
		return "ACW7GOQaP0rt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get5f4b59699669416485b178fe24cba8e2(){
		return "WUFpw2iQR"+"rrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get5ff2c47bcd464aff883e051de25012d6(){
		return "rFh4xNka"+"uHrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get60a0637619a84c198cb27dd3f83e6040(){
		return "nFZGMhIr1"+"trtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * A 7/40 split. The head ends in 'r', so the value holds "Srrt" at indexes 8-11 and the marker
	 * stays at 10.
	 */
	public String get6139c8c1693c4573bb71a4f7c909254e(){
		return "efhrPQH"+"5SrrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get61517283e5cc4f50b6eb95578de91bfd(){
		return "QdFjeMZ"+"5ZPrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get6409ee668dfc47e78ab7348b5fd9f6fb(){
		return "yFDx0ukB"+"GLrtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The head holds "C0" at index 4, so indexOf("C0") returns 4, not 12. The first literal runs
	 * through "C0849" (17 characters) and the second starts at "d2fc" with 30.
	 */
	public String get64f1ab76e970452a8f7d68bf456774d3(){
		return "AMUWC01pgertC0849"+"d2fc344e43969018afd1143da2b0df";
	}


	public String get657d9048b8c4459ab0d3684975d7de51(){
		return "EyJvNCT1JZrtC08"+"49d2fc344e43969018afd1143da2b0df";
	}


	public String get66212ea26169477eb569e7ef120f4ef2(){
		return "K8ra9u1X"+"avrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get6671f96c944b4406ad2f085142fece1f(){
		return "faYBZOy9e1r"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get684eed6bf80f4ac2be2d0c929443ea73(){
		return "5A5Kcx4tI"+"wrtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * An 11/36 split, with 'r' as the eleventh character of the first literal and 't' leading the
	 * second.
	 */
	public String get6c23fdb11b064ed79002259bf5bb7635(){
		return "KgVgvfYV57r"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get6c403b34169c45a380a307040a31a22f(){
		return "3bcwVBe6KtrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String get6d78f637e2ee487ab19395de71dcd2c1(){
		return "SBlZgI4T"+"TSrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get6e5597c310d84b11b8841feb5503bc97(){
		return "9qodM2Th"+"WdrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get6f2fc66716504e518d6d786534f84594(){
		return "KvU2EG4TL3rtC08"+"49d2fc344e43969018afd1143da2b0df";
	}


	public String get6f85a1f7c2aa4393bc34c941d229e321(){
		return "qSkiM91BM6rtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String get7085cf7e89894b7097d17cfdda047c22(){
		return "bx0pkjQmJsrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get709b4d02ee41462fa7e323e108af211c(){
		return "sR2IeTPfSp"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * Seven head characters, then "47G" opening the second literal. Those digits still belong to
	 * the head, not the tail.
	 */
	public String get70bf52f077fd474bae8f60ce4fded0e7(){
		return "Pm2DUp0"+"47GrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get713c23a2236f47df9761652eb6eec0aa(){
		return "KsaavyhwtDrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get71ae086598844f4c81c74df25b88cf66(){
		return "WBnKaLt1"+"4LrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get728341de7d2f460684ebfe2fbf2be6a7(){
		return "QSHm4pj1Y"+"KrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get729238579eca4f21aee2be532037eb1e(){
		return "iSAcWZa4d"+"6rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get73e2a7a16c324bb6bbda4049467bf028(){
		return "p0ppPZEy"+"J7rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get7412d2d65a7243f59ad31b7e60d745e0(){
		return "gUdz2Zn8ztrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get74433d1b0da245a3bc5bccd35fd42096(){
		return "WdgqWNfy"+"xzrtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * A ten-character head literal followed by the 37-character literal that begins with "rt".
	 */
	public String get757c3631c6894a978d65c2a6f7beb5a2(){
		return "t7XprlKqXn"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get757e60a5b0f24ffe9f81de17c6a60c30(){
		return "o8VdYh9uhRrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String get75d4e2855da749e89942d6996fadfa75(){
		return "6Vii6VL4dw"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get75f3c45b44d246f4bc264179d895b6f0(){
		return "9FHZhV70YurtC08"+"49d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The head ends with "0u" and the first literal adds the 'r'. The result is 11 + 36 = 47
	 * characters.
	 */
	public String get7631fea7d31b499c935be973894a8943(){
		return "VL0Pp1Xo0ur"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get7661fd981b064f6595f182de84f463ad(){
		return "ozMzMMk1"+"2ArtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get76a3b243e45b45baa1b1643760d0b148(){
		return "8lD3RAsr"+"KnrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get76a6b878ca064bba9989eb243a69c968(){
		return "vVZUcdTNjz"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get77068f668e3d4663a6e68de43517523e(){
		return "vbvHbZXKoS"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get7a16a6ac73424039af4f03a7d4cff2f9(){
		return "4SElMAzk4DrtC0"+"849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * A 7/40 split where "lOw" finishes the head. The class name in the tail starts at index 12,
	 * as in the other layouts.
	 */
	public String get7a73094337614fc6b0a6e7e9db9e829b(){
		return "dL72gCe"+"lOwrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get7a91aeca3fe14cd7b33fd780930d3de7(){
		return "QXRRHZhbpc"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get7badcfb6bebe4d6b9a4d4d66fc72bf5c(){
		return "JPG9qs4uYxrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get7bcd6670a38e44fb821ea762e80e9892(){
		return "TPoUI1g8mm"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get7c6c5f19f7e84ff594ec9f8df88b91ad(){
		return "dmMXiW8srIrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get7c7ae72b55134beaaa074e91c8f2df03(){
		return "PR85wUR1jWrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String get7cbfad4ad8334e9292676e5bc8b9bef2(){
		return "YxeYCIljvvrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The head opens with five digits, and the 9/38 split leaves 'U' alone before "rt" in the
	 * second literal.
	 */
	public String get7cfffc507c86452c897940229a578bbd(){
		return "73175qll5"+"UrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get7dd4956a2c0f49bc8306fd037ceb5b87(){
		return "cgXeFS84MW"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get7ddd898d6f8d48d4b1617c7f118cf1f5(){
		return "DN0Xv85pkHr"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get7e9c74ea52c94b18b1080057a003690c(){
		return "YAItbOJhoNrtC0"+"849d2fc344e43969018afd1143da2b0df";
	}


	public String get7f8b5b9617a7460986469b300ff7c6e6(){
		return "Uo5UyS7vHFrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get7fc77c2b3c794ef0ad5eba9ba975d603(){
		// The head has an 'r' at index 6, but it is followed by '0', so no early "rt" occurs and
		// the marker stays at 10.
		return "HaaMJ0r0Fert"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get811fd7558bf54ba6b5ed34997fd1812e(){
		return "aKRdXlbw3"+"2rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get81c2e2a1fdf94a0ab069094c3aa13b77(){
		return "2f1ooYYfL"+"RrtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * A 7/40 split with "SY9" completing the head. All 47 characters are fixed at compile time.
	 */
	public String get81e6a266c64a4025b7eea94c605424bf(){
		return "alDbgkl"+"SY9rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get825c15b6578d4d7d8214c7e3656f239d(){
		return "B6HdUSC5xO"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get825eba44177e47c980f04c8834598af2(){
		return "KGbymWsIc"+"7rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get836ee36c07a9430fa4523f4d0f48b9bb(){
		return "0P27gqCFOhrtC08"+"49d2fc344e43969018afd1143da2b0df";
	}


	public String get8381edb074284d7181dbc708abc1e9f2(){
		return "RWzvJ8zOLu"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get83c940c8ed3d43b88a3fdb1cfe6b2be8(){
		return "L9rORVlW"+"VJrtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * Seven head characters, then "ISD", "rt" and the tail. Trimming or case-folding by callers
	 * would change the value, since the head mixes upper and lower case.
	 */
	public String get859c5667cae34b72838a74ac54585354(){
		return "kUmYfDT"+"ISDrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get88b35d47548b491e97e4daa3fceb0122(){
		return "UzTjz9REZ"+"HrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get88cffd9eb7e84fee832f10595bf88773(){
		return "dPJwn6Eui7r"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get8914d1556e9c4448b2c0bb32c3e98b7f(){
		return "FYJYLQM8"+"5yrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get89cd61442a1e4bb9bb4437a0432a8a37(){
		return "lHEald9ZAdrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get8a61399e32194f49b4f12409fb428b3d(){
		return "HKOxyTxe"+"GGrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get8ba3e88645fb40a3981a68bc5f22601a(){
		return "hODSFjwOEwr"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get8d78850ac89142679ebff24caa47b1bf(){
		return "Cv8bxigOtpr"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get8d863ab559054462982f2d17c0641d73(){
		return "89Jfjff2Fcr"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * A 6/41 split: the second literal starts with the head's last four characters, "uFow", before
	 * "rt".
	 */
	public String get8dec9afc529847889eb3e9847c07a1a0(){
		return "B6kb9b"+"uFowrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get8df2bdf22650488f9f4090966f70b94f(){
		return "BkxcKJQ28NrtC08"+"49d2fc344e43969018afd1143da2b0df";
	}


	public String get8ee81a8a87d347858951f56e28e9f2bc(){
		return "VpZhEPn2YgrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String get900bf6f57fc049db92b37bcf146465e0(){
		return "ZUqEwTyQsDrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String get906b1576856d490c8e0ae2766a1e650d(){
		return "PTqGN7bI6KrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String get9076fe48586943fa896232e9c3186f1f(){
		return "e7YqbIz0pi"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * An 11/36 split whose first literal ends "zVr". substring(10, 12) of the joined value still
	 * returns "rt".
	 */
	public String get910a4c1fc31f4e6f8b9357e618ee755f(){
		return "p3aZDNuazVr"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get91378ff10bb946e9b96dc73f00b01a7f(){
		return "MIMavDqXF"+"srtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The head contains "84" at indexes 5-6, so indexOf("84") finds the head's pair before the one
	 * in "C084" at 14-15.
	 */
	public String get92f751a27f3c47b5aaf525e8a98e75fe(){
		return "GiSZh84"+"jYfrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get9388257414014ae394951790c9190bcb(){
		return "zA1Uod2RJlrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get94c86ae07c6d42279ce6e4cd4d5e81b6(){
		return "M6GAA8e2dZrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get9503aeb0f9364d0b8184179207ff93be(){
		return "8r2IICodalrtC08"+"49d2fc344e43969018afd1143da2b0df";
	}


	public String get95c57030cb7d40d9a4dc7e5242f733ae(){
		return "g9SaUHmY"+"GNrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get95e41ee8d11b4562800748df0785a195(){
		return "sZPK31RO"+"YDrtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * A 12/35 split. The tail literal is identical, character for character, to the second literal
	 * of the other 12/35 getters.
	 */
	public String get963a7b57b4814b44904550f55236a9c0(){
		return "P9yreltFaRrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get966bd748b45c4e81b7b8d6caec95a7cf(){
		return "MElHAFnE"+"D2rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get97d7d865b8c8439984158900a6edca55(){
		return "lTRXx15WfE"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * Seven characters, then "KmW" and the marker. The head holds no "rt", so the first match is
	 * at index 10.
	 */
	public String get9834ecfd269e46299255c81bdfefbaf8(){
		return "WmHy2EY"+"KmWrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get99026cd7daa0452fbe6e187b794d1ab0(){
		return "DmiXIUlHZkrtC08"+"49d2fc344e43969018afd1143da2b0df";
	}


	public String get99b1b870dd5c4aafa1d8e07449253532(){
		return "tYtG9oGTI2r"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get9be8f4477bee4c2fb3b319a185fb96e1(){
		return "qccucxki9BrtC08"+"49d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The head begins with a digit, and the 11/36 split puts the marker across the +.
	 */
	public String get9c148ca289ef4484acda0dec806c2e88(){
		return "5Qw0TMtKvzr"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get9c262fe95a034019889e7c0d0c318f25(){
		return "KEK7hxU5SQrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String get9d513288f02a4bc4863303052164b431(){
		return "qzh0QOwOc"+"irtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String get9e0eda69a64a4d8e98ff1057784acf99(){
		return "NaFN7QfiqwrtC08"+"49d2fc344e43969018afd1143da2b0df";
	}


	public String geta019b5e841124a2e8a4361045e1a8b22(){
		return "dlvnxtEIZ9rtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String geta12f613355b54173bd5d49f9b5753c7a(){
		return "Q33qb83DWdrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String geta1a386f888bf4924b9e983884b2a9c32(){
		return "eyTh0X304hrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String geta298c7d80d254f50aaa151676945a7a4(){
		return "BBk0F1u2JurtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String geta2f08f8a5336428ba737cac00fd7ed4c(){
		return "HE5RFvrqj7rt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * Three literals of 7, 5 and 35 characters. The middle one, "hfert", ends with the marker, and
	 * all three fold into one 47-character constant.
	 */
	public String geta3454093502e4ebab5fa7c19bc90f4f8(){
		return "lOVkCpG"+"hfert"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String geta3eb973f0716415c9bc71c87fd4c8346(){
		return "m1skYEfw"+"HGrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String geta465e4a531874f3f83d99449f79709a6(){
		return "4QwQQPBXHtrtC08"+"49d2fc344e43969018afd1143da2b0df";
	}


	public String geta516d34876544c56a611b3ad8e57ab0b(){
		return "PtwbUAITVI"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String geta6023bfd361d41e195f83c6ce79f0e78(){
		return "rCsUOBw6McrtC08"+"49d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * A 9/38 split where "F" completes the head. Removing the second literal would leave just nine
	 * head characters.
	 */
	public String geta86f015d75934378ac33c55dfcf80bda(){
		return "3P2dTT9Zn"+"FrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String geta94c70e60baa43a59a47cfa8f9d33476(){
		return "fql3XM7Y"+"ylrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String geta9e357a2371e4fa8ab261fa8f9ada7ed(){
		return "fGiCi26obPrtC08"+"49d2fc344e43969018afd1143da2b0df";
	}


	public String getaa47e3bafafc4cf3ad41cd8826beb26e(){
		return "qkfWvNQm8F"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getabf295fadaff4430b58c0e1180954d9d(){
		return "Sugd0onMkqrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * An 11/36 split with "u7r" closing the first literal. The tail begins with 't' at index 11.
	 */
	public String getacbe78e0c5f44d4395a4ddd007a4f12b(){
		return "R1dTfhpBu7r"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getaceca8e528ff435394244334fd98a1d1(){
		return "SF9qX7zG7gr"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getae9f0f5e26a94558b0ce1dc882567a9e(){
		return "tm4wfVE1s2rtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String getafe05fcc82a5487b887a1fb243fde421(){
		return "kay8Kdy1wrrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String getafe15b27569b49b6b7fa86bb369122a6(){
		return "IKIOMUZKTartC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String getb054eb20f0494891b86715d3d5d97d4c(){
		return "YQk6RB7LRZrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String getb21ae63eebc84dc6a1f898853ea48922(){
		return "d8hcyWufYdrtC08"+"49d2fc344e43969018afd1143da2b0df";
	}


	public String getb249f2e2922f4cf286daeb4e2040867f(){
		return "Dju8WINKrprtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * A ten-character head literal, then "rt" plus the tail in 37 characters.
	 */
	public String getb313689db3ce42e7a8bc348b70ba2a3e(){
		return "9nKQWCQQlv"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getb33f766a04e944be8d8ccf5cfbf6f684(){
		return "QXoRDmJvPFrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String getb33f9f8e9ebe48f7b31e89af96eb01dc(){
		return "LimgYQ0IqYrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String getb363a00f397a4f1687b652c650c5b106(){
		return "u28jacs"+"uw7rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getb402e0b9dce344d2a5559acb39416e0d(){
		return "DzKNZTe"+"vfIrtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * Uses a 6/41 split with "cULf" finishing the head, so the head spans both literals.
	 */
	public String getb4fe30749f864694b08b1b02cd895e00(){
		return "ixFAoe"+"cULfrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getb667343f159a48e094bd46b270d87be5(){
		return "Zvz5UelfrirtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String getb8700600187b4a1f88eed7e390883e68(){
		return "SKOT7NQ0T2rtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * A 7/40 split where "dKI" ends the head. The value is constant regardless of which instance
	 * is used.
	 */
	public String getb8a87d54f1bf4567a345b51a87ec412d(){
		return "u6kiUvW"+"dKIrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getb8fa42f0239f42ae8323379d329d72c9(){
		return "GFd79SPt02r"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getb92f1c7e573f46ca98f8736d3c9053a3(){
		return "y49KEUnyf4r"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getb995e6e0dae748c0a307a69c25fe063b(){
		return "NBs3fyged4r"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getba2ea1ef88a64455b71b0f2dbe92677d(){
		return "dHzCc8m8ft"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getba3afad0345d4e10b9e94156e63c7554(){
		return "oEXIY4gJnUrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String getbae3e622b8c14026a77cbdd1f36ca9dd(){
		return "Xh5RBpQOGErtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String getbaee102a31174d018014a73ae330a4b8(){
		return "brg6yXqc"+"1trtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The head starts with a digit. The 9/38 split leaves "F" before "rt".
	 */
	public String getbb8c9ff19c4a4bdd9f6ae6c756781880(){
		return "7fWhl9dSC"+"FrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getbbbc17f1d89441b5b45ad1de5550593a(){
		return "HCq7nksvfL"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getbc489d92470148739d04620e368a1b30(){
		return "2QEItYKQhZrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The head starts with "1X", and "7uT" opens the 40-character second literal.
	 */
	public String getbcd550a04d4049c29445e2c8010a7da4(){
		return "1XYF1wD"+"7uTrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getbe3ac5d8a38a4b6ba50c2e3e519e2550(){
		return "eJ8cUW6stir"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getbe8abcd3ca6c4711888d56db2ca62bd6(){
		return "5msrPOpWn"+"NrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getbffb30331c0f464ba5b271875ce127e1(){
		return "vKK1vA0Wgg"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getc01614e43e3d465a9638b4501989906f(){
		return "oQam0x2kh9rtC08"+"49d2fc344e43969018afd1143da2b0df";
	}


	public String getc0773caa4c7040edb93a12607cf94e95(){
		return "eDgFrqNA"+"Z4rtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The head contains "rt" at index 7, so indexOf("rt") returns 7 here, not 10. The
	 * ten-character first literal ends with 'y', and the marker starts the second literal.
	 */
	public String getc07d58647a4b42f29b8e3d65d7e1a911(){
		return "CvoMxXyrty"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getc0899a7a57bd401b93e6e31fc145556b(){
		return "LUpKRifT88r"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getc0a7e82e1f734b529115e534460addd6(){
		return "umDrNWoOYCrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String getc0ced18f54c543889158222b3803380c(){
		return "AuISNRRpAn"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getc102bde0fece42619b0ad611c472ad78(){
		return "pzFZCmma78rtC08"+"49d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The head begins "08", and the 8/39 split moves "RE" into the second literal.
	 */
	public String getc1ba915e091d47d898ac6af4d1b02b94(){
		return "08uyATBD"+"RErtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getc1e6b6b14239468785704a2d0e332be9(){
		return "DrbecNQmU3r"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getc26aef53e96c4806be8c137db708226d(){
		return "oq0wYFcnCM"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getc3e24bcaef5d40c292f7829ab8e89284(){
		return "gVwhmtVv"+"3QrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getc47c04ee7a1f40baaff6049ac0e59af7(){
		return "YdN4k89wO9rtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String getc52906dd534144ddb8dfe0a575f22879(){
		return "xlm53FLd"+"CErtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * An 11/36 split: the first literal is the ten head characters and 'r', and the second opens
	 * with 't'.
	 */
	public String getc570d216058a47abbfa068f173bd38de(){
		return "CjENNX6gL9r"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getc5b8180d65764f5a88a9e0dd92aa9621(){
		return "QL7uhtRO2Mrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String getc6227ca46faa4ba1b4f217ffca051c1d(){
		return "ANICy8veOb"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getc6ff36ec5a6843ab9168c6eeb2f068ce(){
		return "2yPswlGxilrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The head ends "rw", with 'r' at index 8 followed by 'w', so no early "rt" arises. The split
	 * is 9/38.
	 */
	public String getc8501b72fae34939b51681d9dc3abbc3(){
		return "AYoQ28ynr"+"wrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getc992887208f84e2097fab6e71e265879(){
		return "JmcwiFPCIqr"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getca57582ee5c64c5bb9cf6ac69aafea08(){
		return "uI65fBRM3i"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getca5c9fa7bac34974bf92b86780290b1d(){
		return "odhxPXLD1GrtC08"+"49d2fc344e43969018afd1143da2b0df";
	}


	public String getca77139aa9a847c387706d76421bee76(){
		return "ww2fp6RJ"+"0urtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The 16/31 split, with the class-name part divided after "C084".
	 */
	public String getcab2e3411fb2460f8bde5c2a3ef99f3e(){
		return "imYLkIOAUgrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String getcb2863f4d9ed44a0a2b79b7be597d388(){
		// This is also a three-literal chain, with "rt" ending the middle operand after the head's
		// last character. Deleting that middle literal would drop "Krt" and shorten the value by
		// three characters.
		return "H44ZCsjEL"+"Krt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String getcc8763572d844a65a552c2e1d213cb14(){
		return "LeYhut36S2rt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String getce1cac6420ca46a0a49ee55740f350d2(){
		return "ukCS4weDUyrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String getd0f6a49354dd4a06be11d9986748dfdb(){
		return "xKOL6ryhP2rtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The head holds "rt" at index 7, split across the + since the first literal ends "rr" and the
	 * second starts "tT". indexOf("rt") returns 7, not the marker's 10.
	 */
	public String getd17ff0cb41d74e339f860817af1322c8(){
		return "OFEj09rr"+"tTrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getd1bd3a0a3ba84c28bce9287eeaad88e0(){
		return "X6f667oSz8"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * A 7/40 split, with "mCY" completing the head before "rt".
	 */
	public String getd28e2c49498449f5899231a7ea620a98(){
		return "sPQjpIq"+"mCYrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getd4024956f2f54129ae889e0077520e5d(){
		return "ncEFZmoZPIrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String getd4026611184c4ae18427a02f6548e713(){
		return "pXkjC6I70crtC08"+"49d2fc344e43969018afd1143da2b0df";
	}


	public String getd4394e1d859543aab8b3bf16fe9ded65(){
		return "3AtblmfUbLrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String getd476ab739ce5433e86e6dfa8134e03b9(){
		return "XQeTSNTPoRrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String getd5536b8177b343d9a7973b35535d6d79(){
		return "YnRMxXv6hFrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String getd575a67e2b434904b086df58b9eca669(){
		return "UCyQuHkEDMrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String getd7b6bed2d75c43dba88bc819e191bbd7(){
		return "jhSyu4GPmwr"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getd833d329c21c4c38ac9b3da1d726b21e(){
		return "OzXm2Ipjhort"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The head ends in 'r' and the first literal adds another 'r', so "rrt" spans indexes 9-11 and
	 * the marker's 't' opens the second literal.
	 */
	public String getda9a39dfdf7f4c7091e29a0f61b52f2b(){
		return "6YR8stsh5rr"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The head contains "C0" at index 2, so searching for "C0" finds the head before the tail's
	 * "C0849" at 12.
	 */
	public String getdaf19949ed0d43ccace782cfa2a28c36(){
		return "o7C0r8zzV"+"JrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getdb718212bd63466398d5f2b9af16aeab(){
		return "75hOJRz6sLr"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getdb82fd31eb7142fea2f2f7112bf6acd6(){
		return "cVkRSehcTY"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getdc9596cd879e47f7be438ed61bb2780b(){
		return "QYROeTcP3V"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getdd562d7014604b3eb2618f735e7a4d64(){
		return "446wDdZA3Ar"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * Splits inside the class name after "C0849d2fc": 21 characters, then the 26-character
	 * remainder ending in "df".
	 */
	public String getdd96690effaa4edfadc7985ad45a0d35(){
		return "L7Mut7IcHartC0849d2fc"+"344e43969018afd1143da2b0df";
	}


	public String getdfc65c861ae741c7b85662d46397151e(){
		return "orSRbpNjAP"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * An 8/39 split with "my" as the head's last two characters in the second literal.
	 */
	public String getdff73a8e4f664da78c9f04ab5a0dca85(){
		return "mdygmhFl"+"myrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String gete03df34d95bf4f92a9697669cd1cb9bd(){
		return "V5iW3KSO6Zr"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String gete11114bdb3b240ac84660378db7fb03a(){
		return "8yXdA9UjvBr"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String gete1c9832e59e24fb8bfc103c28f3c841d(){
		return "hOIZTTvt3n"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * Three literals of 14, 2 and 31 characters. The middle "84" bridges "C0" and "9d2f", and the
	 * join gives 47.
	 */
	public String gete29a675ecb4d4a809096263786bb5fe3(){
		return "AGkI3MApldrtC0"+"84"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String gete357f0ce5bbe428697d6019cf9ffcba5(){
		return "qdgiqOxgQart"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String gete3766ccca572405d873f5e554f6acacc(){
		return "0oNgcUbNoAr"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String gete3b84bb12c8c45fdb7239878fb460ae5(){
		// The same three-way split as the getter two above, with a lone "84" in the middle. Keep
		// all three pieces in order, or the tail no longer matches the other getters.
		return "Q2klxiVKDUrtC0"+"84"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String gete44d7518572541e9b3ad3e369c6fc6df(){
		return "V6rKg56yIlrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String gete489f855070f456db83ba8a9cb081ba1(){
		return "qdDwnm6aWg"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String gete5814fd6a0764fffa16a8a44be94d7f8(){
		return "yIqvo0q7ds"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * A 17/30 split ending after "C0849". The class name's first five characters are in the first
	 * literal, the rest in the second.
	 */
	public String gete5a60f0a15e94e1bb7a7f0ddf1b2cb11(){
		return "THRHGV8lCirtC0849"+"d2fc344e43969018afd1143da2b0df";
	}


	public String gete5e88e25f165453da20e985333de9251(){
		return "yEx60doQFIr"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String gete61ac17eae614195b677a7180716f66c(){
		return "lo7Y8mdeiP"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String gete65e3f95556947f2880281cac9c2ec02(){
		return "I0LHEXiDVwrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * Another 14 + 2 + 31 arrangement. The values differ only in their ten-character heads.
	 */
	public String gete66a42f186f74e79be21b184ef9caf85(){
		return "Bh7U6915PArtC0"+"84"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String gete6e6f43a766f490892459d0ed442853c(){
		// This is the same three-piece tail split as the lone-"84" getters before it. The joined
		// constant is the 12-character head-and-"rt" part plus the 35-character tail.
		return "uJSLRLemSJrtC0"+"84"+"9d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * An 8/39 split where "2c" ends the head. The value is folded and interned like the others.
	 */
	public String gete77b8295a2ce4812a32297fa3b08bf7d(){
		return "RiooN6ts"+"2crtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String gete861aa3c83714058bf6f0b83c1009866(){
		return "2Lo4RR5uwO"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String gete86be67622ec4b04a637f1b85cdf19f5(){
		return "5uOb3XD1zXr"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String gete883bd1da95e4c5ca3d1485da2a5ddc6(){
		return "RpYABGc6gJr"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String gete8bbf2324ffa4f68b995cdb8161743ee(){
		return "2KbROpEtHZrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String gete8fa017121f54375a54a25ce03132c7d(){
		return "fgpTbdv5vortC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String gete974071d03d34ccbb924a754848aa63c(){
		return "I3YBPBBU30rtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The head begins with five digits. The 12/35 split keeps the marker with the head.
	 */
	public String gete9ea4a1b859f4c8185eb726cbf8a64fa(){
		return "18064dBmIWrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String getea65ce77243b4ac59f8b5734ce7f63c5(){
		return "qV22QBqh"+"5yrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String geteba07e5627b74167b400b834391159a4(){
		return "auF4jtiz5Kr"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getebff1e2e9ff54fd692941f206ac62dd7(){
		return "OHbc3VZKpNr"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getee653c45d8f241f9b44defa6db883d49(){
		return "ElAOD0XQMWr"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String geteef446bcf2c5452698236b31ec5af977(){
		return "oco1fXychRrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String getef6d1b5ec317453d86f2a50d75b13e31(){
		return "W54iU3aWJCrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String getefb47064246b4b76a14e65c609dd79a2(){
		return "3gXCRMqkxB"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * A 14/33 split after "C0", the same boundary as the three-piece getters but without the
	 * separate "84".
	 */
	public String getf025057b17d6469da9a5de789f569902(){
		return "SYtg2s3GmLrtC0"+"849d2fc344e43969018afd1143da2b0df";
	}


	public String getf118ddfe0e15467fa80598817fd5b207(){
		return "Wb4Xv4KHTZ"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getf13cbfb33d6248caa7b16e7951847f9f(){
		return "PfSF6a7g"+"7KrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getf183ccba8bfd46f8bc9bbee951a2ec37(){
		return "YJ6Rd0fxNlrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The head ends with "ND" after a 9/38 split. The tail starts at index 12 as usual.
	 */
	public String getf1ba66f312474a95ad1738da24a4c3f1(){
		return "NXBMYulYN"+"DrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getf1cef35e3c884c61883d524ba0672dca(){
		return "MNmxi3lWyVr"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getf240c4c530724358bb887ced5eb09145(){
		return "bATXV770L"+"4rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getf2466bf6017f464c97c6ac975a50187c(){
		return "cMxD1xM8OH"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * A 14/33 split. charAt(12) of the joined value is 'C', the first letter of the class name.
	 */
	public String getf28e080ea0304868a427b82615c0b04a(){
		return "hVTnmgRHlurtC0"+"849d2fc344e43969018afd1143da2b0df";
	}


	public String getf3e4391dabeb407b90a420edc27faf06(){
		return "RKd6BR56NzrtC084"+"9d2fc344e43969018afd1143da2b0df";
	}


	public String getf40499b6f16449729e46099bc0e22194(){
		return "JLV1f14IaZ"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getf40956d813ce45658106c80b16415295(){
		return "s23qsz8MoQr"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getf5144c603fb44040a6f438142e23c05b(){
		return "iqZ3ezLjff"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * An 11/36 split ending "UZr". The returned string never varies between calls.
	 */
	public String getf53d48e846fc4bdd9ac233c2a160a640(){
		return "ZLoUfN7AUZr"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getf542b986851d406d8e55d573d28de43c(){
		return "5rvXGy5z6l"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getf5dfca0320d544e792e338fef13649f1(){
		return "CDtU65Cd2srt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String getf625482ce8da4203aa56ad4ce85fc0a7(){
		return "sKG3NISe66rt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String getf865f9d7cf8b4c629f54da33832362cc(){
		return "v35AHL0IQWrt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String getf881bd40b4db4c09bec856dd894fcf19(){
		return "t4tvBzy3QK"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The head starts with "94", and "pSH" completes it at the front of the 40-character second
	 * literal.
	 */
	public String getf88cae8a9bea4caa914b3dbb89f73957(){
		return "94Tz02X"+"pSHrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getf8adf95d5a954929a1422a3e722ae724(){
		return "Z5iW1IIn"+"ILrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getf9a62c39d3aa4dd880f37255c6c6938c(){
		return "R4oAoKcAM"+"MrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getfba55e54de95484e95e1927cd7de5055(){
		return "rcou1ZVE"+"iurtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * The head begins "fO09O6O0". The 8/39 split places "52" at the start of the second literal.
	 */
	public String getfbd2306e6495458c81995e272e5fc48c(){
		return "fO09O6O0"+"52rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getfc0394e72fff473e8b3003d7ef8db028(){
		return "nCWSKLf7sYr"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getfc403b54ebe749e9b10e7aac7ae2c508(){
		return "ZXxt3Wd7WV"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getfd1780dd3754465a823ce2a9d487aa91(){
		return "nOMrTGOY"+"WMrtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getfd599f6745004cadb37ef39a1ae41c80(){
		return "hkEjVaVY"+"KkrtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * An 8/39 split, with "mE" as the final head characters before "rt".
	 */
	public String getfdf5700d8e5e4f9a871095149b41d846(){
		return "JSXsNlWt"+"mErtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getfdffedb59b3f4df79b05a3faca5f68d9(){
		return "ePIWo7vDN2rt"+"C0849d2fc344e43969018afd1143da2b0df";
	}


	public String getfe883f41de324ff192be57dbadad8872(){
		return "z0DQplyjp"+"ErtC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getfed6571b34114d48b60ae5285b50dd8a(){
		return "WNO1ebo6TF"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * An 11/36 split where the first literal ends "HUr", so the 't' of the marker opens the tail
	 * literal.
	 */
	public String getfee0211378de4230a07b243d1c61cac1(){
		return "x9B2fW2cHUr"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


	public String getfee7a6e89c6e4107bc9346de89c28222(){
		return "SB9107GG1K"+"rtC0849d2fc344e43969018afd1143da2b0df";
	}


	/**
	 * Three literals of 6, 5 and 36 characters. The middle "e4fDr" ends with the marker's 'r', and
	 * the last begins with its 't', joining to 47.
	 */
	public String getff6593c0cff342eb8f2ccf2fd7503a91(){
		return "O5X9mb"+"e4fDr"+"tC0849d2fc344e43969018afd1143da2b0df";
	}


}
