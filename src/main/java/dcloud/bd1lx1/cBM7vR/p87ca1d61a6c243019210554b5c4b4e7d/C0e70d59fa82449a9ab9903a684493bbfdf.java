/*
 * Holds a fixed table of text constants, each exposed through its own public, parameterless
 * instance method that returns one string literal. No fields, no shared state and no calls between
 * methods exist, so the methods can be called in any order and any number of times. Each returned
 * value is ten leading characters followed by the two characters "rt" and then the class's simple
 * name. That suffix is written into every literal by hand, so renaming the class leaves all
 * returned strings unchanged unless each literal is edited too. String literals are interned by
 * the Java language, so repeated calls to one method return the same String instance.
 */
package dcloud.bd1lx1.cBM7vR.p87ca1d61a6c243019210554b5c4b4e7d;

/**
 * The class has no declared constructor, so Java supplies a public no-argument one, and an
 * instance carries no state. Neither the class nor its methods are final, so a subclass could
 * override any getter and change what that getter returns.
 */
public class C0e70d59fa82449a9ab9903a684493bbfdf {
	/**
	 * Methods are ordered by the hexadecimal text after "get", compared character by character,
	 * with digits before letters. Keep a new method at its sorted position so this order still
	 * holds.
	 */
	public String get024de924d65b4a07a545c6afb1bbf18e(){
		// The returned text is 47 characters long: 10 leading characters, then "rt", then the
		// 35-character class name. Every literal in the class has this same length and layout.
		return "7OwXnEb2k3rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get04514745485d420bbbdbd5059be069cc(){
		return "Yy836P3iH6rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get047afbe81f6b40b0a1279254432c3ef6(){
		return "ttrgys4c3urtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get0570dbb9bb1a44488769d3ce9af9563a(){
		return "15TEXgsv69rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get07277486da0b47449a61416775ce7d1a(){
		return "YAlxBA6iyartC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get075747a2512d40969b6104460048b185(){
		return "DTtOvVB9zrrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get07e5f3f9b3904b3e99fad29a89fe2630(){
		return "3ONqJk5f22rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get0953aae918a748d5956a23cff6939b8f(){
		return "M2ANTlllvwrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get0980124452e04ae7951d7729d47ab9ec(){
		return "CP7cqFf8z6rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get0997bb8b21934b95a0ad10dc71228900(){
		return "zI6uBdVcMPrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get09aa712fa3674935841e422732598b98(){
		return "l1NQKh1s2OrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get0a7676db95a8435e94329253a0bbc79c(){
		return "H2TRkB3lEFrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get0abe167940c8416d91260ab4560d8447(){
		return "3HvmDIdMP5rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get0b0156da57074e92b6e6ce38013e53c2(){
		return "qSgIl9yngYrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get0b669e397af54000922c149fe61721af(){
		return "ToYVF9EyBrrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get0ba8c2ee9c2e4bc79c68ec9e4a5af1cb(){
		return "7MdeLQZBeGrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get0c3796888d694e798663f18f84316993(){
		return "lr36RkywdlrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get0c99e02a701c4679be17a3b75406baf6(){
		return "SI6tXbhtUQrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get0d2d9ca6eb6044699de913584e145b50(){
		return "e4p6gpAVz7rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get0ddafff2e34e49f4b44808d40bc3e7a7(){
		return "Zl6OaVP2qrrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get0e36210c2a5c4b778e766d3a00ed47dc(){
		return "WUToQGok4ArtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get0e5067b2631449d88dcc5017433c247d(){
		return "xcLIiOT53LrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get0e5b82e6f6a14c2fa38c666acf7f4558(){
		return "SVBKvdrSaLrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get0e6bb7d5b5784671af634dd8cb72ba68(){
		return "2dp2IYUDrgrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get0eb5b75c44b2414eadd3e749b27264f3(){
		return "ZnkggDvUNSrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get103bb2f0dfb84699b3fbd504352a9424(){
		return "cNPNbgduIjrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get10823c7cbc0341c59b48891298889da1(){
		return "X7oqPLMFjirtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get10b22f189c6c4f7b84cb65afe6d0f0be(){
		return "yWqNYSFxDBrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get11af1dd6df3e4eb6ac2d88bc31132b72(){
		return "IXqeBTsyEDrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get11fe2663b94941e4b57cc0ce917b1550(){
		return "BDJLChzvFBrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get1228acc1a6fa4843999c8d6ea3aa3230(){
		return "U2tH4WeeiurtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get13b0fde0afb8474cb10d99daace66437(){
		return "SisUA6NfeqrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get141067a810eb40b4a100815344ad1b27(){
		return "t4BsdcUF6RrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get14482c9fe54e44fe9e83412216b7e015(){
		return "Mg7wUkxAFNrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get16bdb51c802a4533bfcb1bb0a212c566(){
		return "LfyAtEMKGArtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get16e7216276c34ab59bd85c2793237ae0(){
		return "Y10wpT8RAartC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get1775749a23ef4335b2c9828e1de91ef0(){
		return "j2pXllMHgxrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get185cf7db99574c16b5cfac458f956b03(){
		return "82jB4todcSrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get1860c589f9c24027b7bd5d09332f5b55(){
		return "FmN2qNhSb5rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get192f20c56acf4c67b1f6337ef464bbd8(){
		return "7ZFiZlU6zPrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get198d44f7aae74f158dab7ef7c82b1261(){
		return "DjGYebLQMertC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get19caabf138454d21b0226346af2d497e(){
		return "bQ8t0kdswUrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get19e68dcdc043456cab23728263390218(){
		return "haUd4x7BPprtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get19f72a77b5ac4cebbef4384b37217d71(){
		return "GTVsOs6CFprtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get1b42a41ce2e747a7b802092eee44f6dd(){
		return "Uzf7wwgdB3rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get1b5d929249d24b5ebc1f7be071a7325a(){
		return "jKe4MruXivrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get1b70b5e14023474f8cb74f2103572ce2(){
		return "ZfBWUf0GqgrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get1c1d47324c8740939cf164124da773df(){
		return "pusDd05Im6rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get1c69010dade247129475167819f5ab39(){
		return "3l0brkkaUkrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get1c9d2ed5b5084930a00cb8f98ccb5b4e(){
		return "V0iCsMdxChrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get1cc238e2c13c49e7a228a953611c778d(){
		return "4C3MFYgxB4rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get1cee28232dd1490288cbffb8b05c71a6(){
		return "9EJNI3O7gXrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get1d9a0442927747aea13b0907448882b2(){
		return "hK4xBDyXclrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get1da5a1570410400eb588db3b65a51a67(){
		return "KC9c3h9TZqrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get1db647fac39a44fdb19891496ceb4dd4(){
		return "7uCr1EzAI3rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get1db8a15ba8f04b2aa2f5f2c87ef35c18(){
		return "gJ8VyPW86IrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get1e33dceceeaa4376840917d2b6d11a1d(){
		return "iVdfsvRyChrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get1f25b708f67242a98de79d77bc106a1d(){
		return "WtfBeEh3tLrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get1f3917f13285470fbc1621143be5b19a(){
		return "qfYpjWH8SwrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get1f91ed16857c41709059682e7ebbcf44(){
		return "mj0Dvxr6MCrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get204d87f5bb9449c497ee44bea807a189(){
		return "7JgrwALftTrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get219e2bb2fd14490ca1f0d04be0812ff2(){
		return "dMbJthbQJGrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get224cddf9eb4a4a7f8f5d28dfa74e2971(){
		return "DrqV6OFGyErtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get2306ad76ca2241d389b03915fdc8f76c(){
		return "tzFWA9yahOrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get23462822b8d04dcf908cd77427c19c8a(){
		return "bzumgBWZo2rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get23baef29428541f38e28143e8ec7c7f1(){
		return "ReiZIeSfgUrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get23d0f5077adf42d4827a6549f5e68742(){
		return "4VHn5YDj1krtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get241adb8255bb43efae05942932825398(){
		return "4K82DqY5iFrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get2451a7709f43429797d0fc0d73ee7544(){
		return "VJtDUsSfz6rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get245797a57b2c46bc864001be07347d7e(){
		return "IG7jwy0qWSrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get25b99e96494643219af78b9bd95809e2(){
		return "7s3hQt4I3LrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get265b2c6699ee413b80766d3980c7beb6(){
		return "kzstC9JFUqrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get279c6338b648457da460f5fd75acb1c5(){
		return "z10Y01pLKfrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get27cccc873fc241918928f636258352b1(){
		return "R8JvlIDf3ZrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get2840c81d6f674f79ab62ac99e5ff7de7(){
		return "oDgDfZk1TsrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get28430083fe0849efa125ab6e1fae674b(){
		return "YMqKSZNMuErtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get29046a8c765a44a9b0791efa04ed2b30(){
		return "ByTQXIuJZirtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get2934163072874539aa555920582d00fe(){
		return "6XnVCzs05artC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get29351770fede4e88a468477f752c9685(){
		return "XP7e4DmaytrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get29ecec7fc1fc4faf881c7c2710e6adf3(){
		return "XbiVBqJxMnrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get2a28b51fba07414096d3d2510ab9a797(){
		return "GF86EhxsyWrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get2b01fe6391b1476bbb166968f8d07b76(){
		return "zQXYCbbSjGrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get2b0d0a3c4a05469caff30cb023e2efac(){
		return "QrlcIEosR2rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get2b18f2a298e64fcd815d16bd0d00d21d(){
		return "F9ue43kYlIrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get2b50065a4a1f437ab532634f8a068877(){
		return "U4rgqzvpUprtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get2b9c5c64c2974a389f9a681ecd53a656(){
		return "VS81f5YVWartC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get2c67cb6175cc496f8878b45c20327efc(){
		return "fnh76CJiFzrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get2ce83fa782e240198ca5b22066f806b3(){
		return "NVT2QZzSXXrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get2e3a88594ad64ffb9ed68a3307974077(){
		return "8IdabPMOVdrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get2e79c26465a44d70a56cf101b8678a7c(){
		return "UGQHGTBT30rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get2ebcb1362c544ee6b5e7eebadc5cd09e(){
		return "NPjoU1m4HSrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get2fab6b91f17f40c194f10709fe75ee59(){
		return "21i4McTtPJrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get3102bdd8de994a928df29aec3abfcb0f(){
		return "oTvKs8UK8zrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get319ea56b6b1443c08f7d7da686b04c5e(){
		return "VtgUz8Z170rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get3360ba745b374fcba80efd2dc75e58cb(){
		return "ksYyE5sUnLrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get33e44c9366b445ceba570e6892bd080e(){
		return "g1hnLJ3OBsrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get3464b322b5a34237ab71b11a30da16b3(){
		return "1hMy2BuvOJrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get347d912727ff47fb87d4bb2337052269(){
		return "pF7e4X80gFrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get34803242d35945d49eff76175919f8f6(){
		return "iokHVSvCk7rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get34cb640b1db34bbe8eda22cdf6cc648a(){
		return "60PSc47TaPrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get35429e866db24c1ca02a246e0f74faab(){
		return "XI3gYRyMQ9rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get35d4ca01b3784b80a36c2d2e14e7b2ae(){
		return "jyzzw3yTLFrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get36060098e02649eda7ee7d6aa4599dc4(){
		return "iHisvOp9RgrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get36489cb0682f4daa98f6f5a8f7a13e01(){
		return "iaXELSRzTJrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get364e5e1d207548e7b19484f08a83b10c(){
		return "k99JBDa3h9rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get365caf6b4d4742499f4f7899531008a6(){
		return "i7LAR5eg9grtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get374eecf793cd4f888327f9fffe1d24a0(){
		return "UrKJTIneihrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get38587fbb60ab438c8c4f142583e0baca(){
		return "KEGx8jxENortC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get3869b9b5219049cea1b07d8f374983d0(){
		return "aOfGxNviD2rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get38b79dd8d45b4afba720086afdc9aa9c(){
		return "fsVD90TYJ2rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get38c9f740886c474094d6fe07255617d2(){
		return "PwnxLXtBsIrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get38da852dad3e459e898f5ef22273cee3(){
		return "uYgCDweVwUrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get3a855b3e0fd7480aad277b3e7ff24c7e(){
		return "FT3udNvWVirtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get3a947bca8eab4876be9b74c50a0e4826(){
		return "EHaVpIKdXgrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get3ac8aead1fe6476bb7808718e00a2c63(){
		return "CWyaS0mW4nrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get3c05da34cd3c4e6594b824a12ecfa00d(){
		return "8HhTkwj6HxrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get3d08ef69a30a45c2a3c5be4066bd9aa0(){
		return "RtPceZ7xtSrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get3e1004eb7f8743518cbb8437931576c7(){
		return "z6cTxuET1mrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get3f62807113104acf8f98c6fa3816a747(){
		return "4OSImxcIGUrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get3ff33df2b1a741e48bfeb0299f963fd6(){
		return "V85efJTGmgrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get3ffb5636d471478b94fe7ef110c50634(){
		return "AbrJyfCJfrrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get41eadffc20b1418fa9b7e84cbca08975(){
		return "OMBJ4T7AiTrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get43c3984db66a4d17b4e2bcdda106703d(){
		return "24swtt2TUUrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get465093cb5824455484a24af4a0f89e94(){
		return "YrfYYVpPdLrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get47000dca54d740e0a7c0be7f3d7a8909(){
		return "oJyrg04TK2rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get488eaf4e4bfc4cf7adf38ba0b20aff10(){
		return "spLrqLGrQGrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get495add803850433abf6873cd19545a22(){
		return "N77HeQ23xgrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get497790ae22c546d8ab7f9fa773e2a7cb(){
		return "pSb5iWVWylrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get4a8549fa3406438cb6657b8dfea1fa67(){
		return "rreU5nzsbnrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get4a9c0c94907e47da908df01f85b9ece6(){
		return "4XPZEq4Tq8rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get4c1fdea28bec401f90008e5aec366768(){
		return "yqZRL40EXtrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get4c682fbd6bc24ce4a0c18ced8f3db7c1(){
		return "KpEoGTJbYlrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get4d4ed77c53924f1a964f2f1c48df87bc(){
		return "LZDJIOLqCLrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get4ea2ee5783eb4667af773f658b72b2a7(){
		return "YilAH2chV0rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get4eeda9d15a824f0f8a65b85a876f455d(){
		return "X1OUkdhZs6rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get4f3f896cc4d84f10b4d78e79a790493b(){
		return "mTd6ugCAWErtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get4f6be22361554bfd816f26d54b49b6e9(){
		return "2fHuk4c4yBrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get5126a4d344a041e69bbf4b0754b74fbc(){
		return "HOZNlhN69krtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get514e2d5e7f544aaa8c7c0c8da31ef39e(){
		return "6n6dHLekthrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get51636bccee3041978f12ab9c07b8477c(){
		return "ts2tO6T6aHrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get537f3aa19d49441cb5e97bb1c6098a4b(){
		return "ORxWGkb4vCrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get53df9119a6474ad98106de9fa558d4c6(){
		return "lTZqbo02GNrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get5419302a9a274c3a8aef08a68d814474(){
		return "3kDNpViVpfrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get548aa77b6f08466f922e8c33ea0cf0e9(){
		return "wfDfE5FzMDrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get553583eed5414ff98769ac93870e51fb(){
		return "BNrdPDPz9CrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get553a35aa0ab94413bee3989949713f20(){
		return "KqYwEihJINrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get55c365451cf34565a02f74fb9230d095(){
		return "EFfKTezedertC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get55fdbb68589a453988ff9b795db7e303(){
		return "NlUyxUCT6SrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get56366ffe0a0a4e10a15bc3ffadc025a8(){
		return "9gEkHDgIftrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get58b3bb72edaf45c8b0220a38e15418ca(){
		return "rwApDRR5OFrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get5945f945ecbe4418b237c96acab37b60(){
		return "NOHTvEoJWXrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get5954589a1a8d47fbb6131ecebff0ee5d(){
		return "GoN4YcsgwKrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get59c81255dc004a4aa16a1375b57d7cae(){
		return "F0oRDHk85LrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get5a23f6cf04814a7a9a23fffd1c6f4464(){
		return "xoDtvhUBiurtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get5b4daa7b6aa046439c05cbc90871ffc5(){
		return "IarjLbCJIJrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get5d961a08feb54127912decd4125c77a2(){
		return "LjDUZfY3h7rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get5f0aad2d964a4d6a9d006748e0c4f4d9(){
		return "jE6Zx9vACLrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get5f629535eec24c89ab47bfbef0dbd2f9(){
		return "vptoiBEo1DrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get5f8ebd2332334c40a37477bce069fb84(){
		return "a0EkhlfQWkrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get5fe76957e26a41f68144f93133c03eaf(){
		return "eDD2zDXiOwrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get613c82601aa34d28a523b9f97831c5b2(){
		return "2HohZVzvWhrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get61c4a1b9ebc04a29b134d217c34650e4(){
		return "ZjgLRXNMyGrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get61fb94eb1c254bc1a6dd5743d142e6b1(){
		return "PYn0VsJQHUrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get621cd2d60e084cd4b02ece6856e8f5ea(){
		return "pSpMzhLup0rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get644e380d0e7e4a63be8350c2e8a5833b(){
		return "BSVA8kuHiYrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get659136656093419ca485e53988f0c235(){
		return "m3wqwoKpyErtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get6656cad1f0934f5fb83b6e95c7e5fbd7(){
		return "j0cpKvDCfIrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get666879ba04fb4a0f9456f2d0bc584ab4(){
		return "plzEa866BFrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get6672cf5b534441288497e843d1b660ad(){
		return "h5pITROVjBrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get6716e6f7ac8048279041e174220d9698(){
		return "evxZI3D8PqrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get6770cf2581864378b0888939f6f9dcf2(){
		return "UgXWGlefI3rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get67baf4c4dcea43aca85c30a975e3e40f(){
		return "25Lo9AMD7xrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get6871bfaec61c464ea5d6999065ef88c9(){
		return "rLT8giygvzrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get69221ef92a2e4d6d89a8a4a514c5995e(){
		return "pW4sCaIIR5rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get695d92a02445419293cdb26747819be6(){
		return "Uud1olbXBertC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get699b9f5b83754174a7dbb83efee6eaff(){
		return "5XVO6eop7VrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get6a2f348af4304e38b3f1125c324217b7(){
		return "x4FsjlQK0KrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get6c2ff2158de04477b053c3334be90f20(){
		return "wTmMahKb9GrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get6d9b30ca35ec45ac9cc05ef281da85a4(){
		return "LGP39RgfetrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get6dbf82bc6740470ca35f4750a5570985(){
		return "96ZS1DRRR5rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get6e97ae05eb584484a3b30fbaeb470cf3(){
		return "x5SXbzlkdIrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get6f6eff10218a4738a768e494447065c6(){
		return "B2tYvTF4i3rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get6fff04d0a4264879baf8b19d63ea0e4e(){
		return "gjNlS2KgmyrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get71ae5b15c4094ba7b0952248f741ca84(){
		return "QIveMArr4qrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get71f4a64f52364f34a259d3c5c9bca082(){
		return "QnbNLA80GOrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get7292247b5ab34814a1c676137a82cdb6(){
		return "dmdfo2lxX4rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get734862d9b6444d76a8f522674667c13c(){
		return "Z7vaWpPdwYrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get7372930478ce432eae122680ad9d7749(){
		return "eUSWZ3yrINrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get741132fa5b35459fbb3047a8403b4ef9(){
		return "PLAFpNpgs5rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get7412269f629749219a0f82fac5ed0aab(){
		return "MQRkI9tm3jrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get743daa644ebd465994e9a2ccb28a0fb2(){
		return "KEu3ZvEIDVrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get75e302a25649440083abea2a7150ba0d(){
		return "7xNaNuOJhmrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get75fae9982eaa44aaad9bdd8e01f0f33d(){
		return "TIkEF3YrTMrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get76151ccba28543dd8e63c71cae47050a(){
		return "mUgb2qS75rrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get76f9fbbb8a2b48e082e904adb2db1206(){
		return "mX68W6CVfgrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get772094b4ab4a44f6ab8adeda8cba35cf(){
		return "UnCW9nI31DrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get77a6bb047d854c46acf9fee6069b867f(){
		return "DFL7VVgk4NrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get77e3ac15d7604e4cadeeb417bae5794c(){
		return "1Yh7GYKWlurtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get7890b2c615fc46cc96aa3f2a8135c162(){
		return "W9019wwXPSrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get78f62c8aa6ce43b48a81677d272364ce(){
		return "iDeC2TcQn8rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get798baea3e1c14951a7783173f62956b0(){
		return "68Kc934GVFrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get7adbcf0a7d7949cb912a911b8212a5a5(){
		return "ynRIk6ntInrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get7afac1249c3e42bea6016651bf08a00f(){
		return "ZSDrywJErWrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get7bf46860d797460b89d518d71af3bf7c(){
		return "fxbYkKC0a2rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get7c7594d58dff461aa20ea8d6adabcdad(){
		return "9YmiSCchd1rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get7c8a4263ed8c4171962b40cd216a5319(){
		return "XBOKbE3hCDrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get7de4b82b6c114f2480cc552ad0d76322(){
		return "URBiynQpZWrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get7e150ebfcb9a417b97baba5e818791ff(){
		return "WfKnFFfSofrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get7e1f27f5c4b34c80ba1ba9380ea1e8e0(){
		return "D58f6QekFOrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get7ef7cc602dc147b9ae0036eaba642a7f(){
		return "1vtYgdubKVrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get7f31799469de4997a161d1a79eef0949(){
		return "z0pONNEW5wrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get7fc0e8f0136e45e8a5ec0cdea40f6411(){
		return "tHHj8VWBYBrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get7ffa88e21c124891a9ea30d00161e269(){
		return "8hiFx3215trtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get8058a58417564e73b08d10760214a39e(){
		return "TZ6l9hqhMXrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get8098db49f6c14141972cdfca37d69ae8(){
		return "rMNemoTb0prtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get80d04e8318794a2fb702ea1ad02840ce(){
		return "cYi0hIQes0rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get8247dbaccb9746fea33b88205cf10f78(){
		return "5pLLgum1RCrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get82ed7cccb8ed4bb6888d25078a40bf97(){
		return "jxiNuiSD1KrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get849668310b5142a4aeb23ac82a25aea1(){
		return "7aN3Ud7vaartC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get84dd5cf7c26b442db229bf82babd3afc(){
		return "S7BpNEqcmSrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get853b8d4405b941cf91306ae15bd95634(){
		return "5Nmsq487twrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get85f654e477d94703840325c660fd92cd(){
		return "qcaP5n1jmkrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get867c96ff22ab450a8687bcf5a15e31a2(){
		return "juo6nwPxn9rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get8719cf6249474eafac0ca3b2f434a486(){
		return "s4pwgrgniKrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get871f74a897e84ff88cb1ed13b757abd4(){
		return "TYASrTUYj7rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get878fe63d5cee4cceb72039dde81ecd40(){
		return "0UGnt2XHOXrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get890dc9649008490790ef6d34c8112d20(){
		return "Vgi2V9y1RNrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get8953f7940bc54d548e13657f418d6105(){
		return "M7bcelVZsxrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get8990f25e88ed4d11bd269a7120d5c249(){
		return "CpDoT8CIrcrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get8a38099e953d4698ab527293da6e889e(){
		return "9TmtmxtAW8rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get8c11fee173a2482aba9e30a41501c8a1(){
		return "JO7vdf1YULrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get8c35a64f01c348ec83edb0e7de67efc8(){
		return "nEiQwp0WbTrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get8c5278d6a37f44ec918e8a7ee092cd73(){
		return "1IUR3FzH5HrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get8d67e679feca4f579c9853d8db5d3e71(){
		return "pgwMk12tT3rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get8fdc45006f354937b4936a870f6be4f6(){
		return "nnoufthqN6rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get90926d0f79254fe2beb785ec8fef0895(){
		return "GLocbNNFR7rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get90aa7ede46644dfea7397c9f13662e72(){
		return "MSET123xdzrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get9100d2864fd04c5cb514a06401dd29e2(){
		return "0GkEldzLI4rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get912ea12ac0264d4cbe046693333ebdd6(){
		return "lg1AxFAd0qrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get92173f9a8be640409787973e70c8bdf0(){
		return "QRTpWIi5uDrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get92bd0eb5c3874760839ea53ac61f85a8(){
		return "69YQHL28bxrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get93619963eba04e638f7614220bbc49cb(){
		return "7szXAKBCHmrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get9390f02d808e47dd821bf85b22eda9c2(){
		return "J6MCFWjMizrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get948339c0eb904c6a85629c624a269b18(){
		return "yhIAaqJSMortC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get958060bd98954c089a59e938dd24d0a0(){
		return "PqT3I4EL9prtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get9682018736d145ea85139afa845353de(){
		return "V2fqJH5bhTrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get97a72e5507fe437b8659960138862630(){
		return "QotOcH7mfPrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get97f73211999a4e20a378bfb169bd89b8(){
		return "U11d4NgCkmrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get980dbc62ec4e433784bd60f90c2251b5(){
		return "Zll5i2lsQPrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get98130493470e4ecb923827365e0c41bf(){
		return "1EQY6adMyLrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get9872e130345d44d18fc58628f9be3803(){
		return "m3nx9hKoy7rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get99cd3a4eb30c4604a170d3c6a5aa7182(){
		return "XsRrpF7jBvrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get9a487788433749c3862066e38af7406b(){
		return "lzrFDakAYIrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get9caa241307644a92b9b350f48ed8cbaa(){
		return "O7AfUbdIhNrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get9cefa5e4912b41609346e6f4dac880e6(){
		return "eeIaUmMLpqrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get9e02eb7f642148ea90936d01bd1ec923(){
		return "bAhVDTJP2XrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get9e896b15416247969ecb805e68516c1b(){
		return "PVHLkkn9sHrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get9ee5c53729d14a2690756715eab3e4d2(){
		return "h5N5mj7Q35rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String get9f3dc611f3a94820acfaf198c16b9233(){
		return "1FIPPe6bK2rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	/**
	 * From here on the text after "get" starts with a letter rather than a digit. This follows the
	 * same character order as above, since the digits 0 to 9 come before the lowercase letters a
	 * to f.
	 */
	public String geta008a4c88e5b40f8b176055bd0a088fc(){
		return "L1kceFeIL2rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String geta09524dca31a43f6addd35951f77c683(){
		return "iQK6dX46bVrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String geta11085a6f4f549cfbad7d9f5e8e58184(){
		return "T0V2anq209rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String geta146c104807d40eebefa3d2a7fb9d8da(){
		return "3Wc4ge6ibGrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String geta3309c1a589643ffb0bd0dc318fbee54(){
		return "mVXoLfS0uMrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String geta33b2cf6699a41f3be3c375236372c76(){
		return "HCaBI1io33rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String geta360dbcb536c4f7fa93f0f810814fb82(){
		return "nou6Vsz0DQrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String geta494b1de5c904ca08d1eb65b036102e6(){
		return "K1PB2w6qCertC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String geta6532033d00b4339be8b39d4cf070d3b(){
		return "XZGE7MOI9GrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String geta680614acd7c432abea4aaa722cefb96(){
		return "4OjPAtbpoMrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String geta69289a454be4b90b0e99b6b605909f2(){
		return "eAgYFI2zzxrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String geta71d404eaa4049159dbc3ce3ea728a41(){
		return "J9urFZWYbVrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String geta7c5b137071e4885af5cb6697156a802(){
		return "1xJBUt5nFGrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String geta818f158ffa341e097ddc10c290f87eb(){
		return "q0pUhTwR2GrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String geta8faabd21b1e440f9d72e445b6772bd9(){
		return "ZjNEhe6dvbrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getac445629584748f88937ada921e14220(){
		return "w8PE5ShlG6rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getaca6d32097164e458df9a750078d6132(){
		return "aG33lVzDHYrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getad34cd5ec9454f1eb60a707363687103(){
		return "ak9tRgb2pdrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getad42e54184934d57ba7744db825ec515(){
		return "mwrot1iup0rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getad4e2ffa683f46a7b8de8e8a09c80ae9(){
		return "EBLBksyjKmrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getae132146f5724c2dbf0d0700b590d278(){
		return "17GRp4TSHdrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getaf737740b7a5420a920898f7ac0b7d80(){
		return "eFBn4VlN8MrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getaffc7bb66acd4b58b24b758a854b45d3(){
		return "8araIoIyjRrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getb05931f8decd4e5c8431b8d098d78c54(){
		return "Zqw0lTistmrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getb10660008e0e4b7b82080824f46b599b(){
		return "sww8CfZlQWrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getb251f945864540fd9df03f2a925a94bd(){
		return "nUisHHl8t1rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getb44f407ebeeb4b02b2c3ba5287b72f3e(){
		return "hLUGvaXDTVrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getb4de4df5800c49a4b278f855b4b12896(){
		return "F5G5A9CIJPrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getb51bc6d6f8534026b3d163440a3d5c54(){
		return "BLZliVKIMnrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getb5e51844ea7f43c88ce408e1887387a4(){
		return "kedR4SD8zWrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getb63df99c996a443db9604136891c4820(){
		return "2h7284WNR7rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getb65b93a813924b9f9d5a9c51b4f213c4(){
		return "5BSTM2ktI0rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getb71530b36ccd40c28b9352226afefc38(){
		return "NBkLzI5xdPrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getb73fc1b682c1449f90e2ffc084cb09f7(){
		return "9OguQ471qortC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getb7508d23b9dd44dc9854a3048bbb3ecc(){
		return "69WqlhTlhUrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getb843bcff6688418d899812b646c65791(){
		return "zHe6RHwMM4rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getb852bdd6d67940439ccbffd4fb08de97(){
		return "ICB7DgHxB2rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getb974169a72b946fb991e0286100635c3(){
		return "dBkRr4llykrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getbc87b8fda79b494d94d3232021c9efa6(){
		return "JsCsiieZ5nrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getbce0ab9db5aa46bf87112e2124a3609e(){
		return "1xW7RGB6ptrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getbd2d2b9d99e3479591074f222eb81906(){
		return "ca80fmW1tYrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getbd80f9e46692402fb53a1842ac968d9e(){
		return "Zijs7BSrUjrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getbe649cd76a0547ca81e697a33241a5cc(){
		return "ATgtXrkDRGrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getbf46097acd8e465784129ffc49e95999(){
		return "NdVSgrU9IwrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getbf938ef0c1f54416996d796c1ff85da7(){
		return "cruHljyf0nrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getc0bbc2bf75b64e9fbe05e17d01bc66fa(){
		return "Oh5gQUmwgVrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getc1b7a8e4856942cca720d4cdaaf517fc(){
		return "wvjcRIvpa5rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getc2511b4cffb245b295b4a87cec5a7aa3(){
		return "YAjNC0snc3rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getc281d339776145ab8335d2b5e4f755c8(){
		return "5v8ggzCZN5rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getc2f16abd982942d1910a7195debd9675(){
		return "WJ5fj4ta7BrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getc3a5c251a58f4b2f819064f0f4fdb105(){
		return "tsDDGnuR8OrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getc475635335384170b9529eabec615a20(){
		return "qd5wB32XhVrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getc49a2295ff134db08ad33fe8084f48c2(){
		return "PoCpXKYAgErtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getc50afef35b2644e18a04580b1625c8f9(){
		return "F0y93vMrTvrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getc77b786e3c6d40629dc0fdecf8ee0381(){
		return "Hvk0bxBCQlrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getc7b4cfd72c544127aef638b9c6357f31(){
		return "hTdSUQl6T9rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getc8318ec4d4b84ec983add038e2d190ac(){
		return "aceRWpdT58rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getc9268388b2704e8b8d7f801c891a3c65(){
		return "rGbdisWag8rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getc93b015b18d94b618f1133a449f2dca3(){
		return "rHDb2xEKEHrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getc9b2756d0beb4d0fa7ab82a3d1522e29(){
		return "4mlrizXBR0rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getc9ff6f1cdaf64dd2b92d00c6ff11962b(){
		return "i7SbSkKDNlrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getcabab95e0d9d4a25b16817c962c54c0b(){
		return "RHNODC4BsprtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getcad1dd3b9e9e45f5801e809eb76b22c8(){
		return "QuFk5kTgu8rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getcb1e31dd8e444d9f8014359b4169a9f8(){
		return "xbtbS0P9oLrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getcb7bb42ec861407baba64d0a95f11e78(){
		return "EjhKxSGULvrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getcb8c9572b4a34a14b86e862947cb1803(){
		return "dwhZTHhVn5rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getcda71bc0dbf74e76b40aef5da42ca859(){
		return "bvzaREqJkjrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getced8692d1070441a9cb89d42d9c9ad77(){
		return "bejMVpFpoErtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getcf24947ae8c048e8bc5343f4a827757d(){
		return "vGfzIbLRVhrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getcf6174c48b9c4c1d88614778c0fc6933(){
		return "t8coFIXu54rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getcf9111f721534e648b4e7751ca2fef93(){
		return "lL7sz9bV5qrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getcfeeca6f88fc4d63ab3e36eaf2353202(){
		return "1qmbkpHhHMrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getd040212aa4164de6b0ae13618e24d706(){
		return "y1HS84TZUOrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getd06ff62c68f04dd4bdfcbc1339f709f3(){
		return "VB6QcuQIxxrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getd0bc2bba1273414dab97e01f03ae83f0(){
		return "4w4dd8x5YrrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getd0e67c60d1be4181accca737af1c2f16(){
		return "u8IAl2hg2QrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getd157825367df46c9a352d30f01715ef1(){
		return "xA8Azja3EertC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getd1684213855f49b9a7c9f15ffe21fb89(){
		return "dtPg9klCkIrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getd16bf095b4bb44c09f7e5a53822f6d69(){
		return "qySiCVHfnErtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getd19d84ac307145f28e186eed414938ee(){
		return "YEc7IoAfYHrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getd2ac37a7f58646498462f8ebde79e707(){
		return "dpF0aQGINlrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getd45a7f8fb9504c53afa25e7f046adf36(){
		return "rhL9HTvgjErtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getd4e731fa08104704baad0a475c81c7c3(){
		return "0D3GjqB2R8rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getd4ffc1b3326d4b24bf423926976ff1fc(){
		return "5KPwFG2LgyrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getd5092a5821034a368ac1b6d7a8491258(){
		return "WWkjM1zEOXrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getd581bcc4970c484a87a55dc85161ad80(){
		return "LBSXCTb9kErtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getd5cad7aa6b824772acbdffc76757f16c(){
		return "Y191q7eiMprtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getd6924476065741eebb935f63ed8f6b6a(){
		return "zhUYgwsyEOrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getd6b63ce2e57a4910ba4a55779dbe07aa(){
		return "H1MV7F62KQrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getd6f27bba1eb741de90bffe0a980c8bb3(){
		return "wtwCtKaxJcrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getd73c9bb84a8d4d28a74dcf56a10be328(){
		return "D54CxkQUj8rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getd80c975f89a448858e335bd37526dfe7(){
		return "xUyrs1dw0ortC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getd8a2cc733dd14540b65cf675c95487f8(){
		return "8a2CpaC4HjrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getd8d15b1314aa4f048302f968809e5133(){
		return "H34Gmm30YSrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getd906768d944e4c01b2be418b067146c8(){
		return "Ch4AIxnO7crtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getd943416f310242ce8ac2dcbe3feaabe5(){
		return "BPswgcn9xVrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getd98439217fc1405fa55b374d648b6b1a(){
		return "ow344MnQY6rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getd9c67aaec2bb47d99a47b12938cb1d3b(){
		return "reTlWOsmMDrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getd9fe94a5b46644659fd886b609e430dd(){
		return "jdHG3iITPTrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getd9fefa36521844d8982a9719aecdb4b4(){
		return "1UfISKdRLkrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getdac1282d49ef47debe411745d5661305(){
		return "gjeOg9EESbrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getdb136d1087d64d25bac837468e4ddd6e(){
		return "eAZzyXOswBrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getdb2960b49dc447d4a575e0286e95fdac(){
		return "eJBNW1hNwjrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getdb41f66375c94696be3cbd96e9dc1396(){
		return "ZMjdxmEgyJrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getdba5fed2c43e4600ad448fbb574c4146(){
		return "BUF4UNxp59rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getdbf3545a67bd49e2b5ca7f96bc581662(){
		return "WPQEzOOKhHrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getdbfecabb73df461696906ba56dcf3fb8(){
		return "29vsMgBlPurtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getdc1b5172780b428cb229e7ab51d022f2(){
		return "lhIF2SDO7WrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getdc9ab233091b4a98ad084cc0f8910ea6(){
		return "s6PYnooc7XrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getdd4856cace904aa992d7eca67eae0b04(){
		return "moLRJj43HurtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getddd5cb4d389748da8408b9f87e196380(){
		return "2Jq4cBd9LprtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getde076489202b4d17a621edf5b96fe1f9(){
		return "NlxljJLP3crtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getdea9b4981a1c4817a328ffa03b04adba(){
		return "wHLuDAHjeIrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getdfabd215415c4ababf70f661b7c1351c(){
		return "Os5AvVaUaZrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getdfb256226a504214a878b564531284d9(){
		return "7PjFs67bVHrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String gete055e81b222c428aac405fe939f3c30e(){
		return "JP8GPJqLInrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String gete21c5a13f7664c68905909c41349a2c4(){
		return "M3CPZzAn5OrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String gete3026d5d13cd47b09dc081ac445bc7bb(){
		return "hwYAK9pVOxrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String gete314bcf7db5f40e7be5a995ba8abd1ae(){
		return "Kwlt2o1nfertC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String gete38fadf3f5924e368347d918d0523485(){
		return "flHobiQm3mrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String gete3a10251f6894ff4b430a0ba5d094172(){
		return "W3LdLPdXLfrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String gete3ac7b4c82754d38954e3c4534261033(){
		return "xOiI6Ru0SGrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String gete3d74b4b29b54d36b976560d806a5e5b(){
		return "VQBRJ8TtRcrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String gete3e292a85cee4ffc947b711336e97a2d(){
		return "K5LGE2kii4rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String gete49f19a1332346e1b30be6bec028d0b2(){
		return "sxYfGAu4nHrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String gete4f49c742dca4b4ab9c34e79779d4816(){
		return "u8doF06jgXrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String gete5b97a4af859493da9805426fa14a626(){
		return "ypuHCUNdkErtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String gete5d28f6e8a374b51ba34b7c1fb1e6b2e(){
		return "omyFtiMMRirtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String gete5d56191638a4de78ea775b81e7e4eeb(){
		return "6llmmY65sbrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String gete718a0a6de314112bb2f1bbda04d7819(){
		return "R04gKb5M0ErtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String gete777260fbbae46cbbedc1bf4516e6118(){
		return "vWsl39aei6rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String gete78e5ec17e754a92a427494a33ea6c04(){
		return "cwfKjjcyG5rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String gete7c3021e13bb48968aa55998c841cfe6(){
		return "aZlDRTixqTrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String gete7d5f1a5d54b472fb891d3790d45d829(){
		return "0MsmVgggVkrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String gete9c2ecec06d04af0b2b47fe352d5e13a(){
		return "dRcA5aAAxkrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getea01ef75a378451cace4f64eae69e66d(){
		return "oLO2JfC0N3rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String geteaedece359434027ab1994c58e27f40f(){
		return "vadfXzgCqRrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getebc9fd06f05448759d5d14669dff8498(){
		return "jVksLuuYTVrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getec8a1bf6e112404f81c14f4532444f80(){
		return "n0YIQ80eNXrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getec9adc17102546c48a1f7d8b5c18d2b0(){
		return "5s2rh8lqBDrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getecbb91a6501649848d68a33c681d35f6(){
		return "CGp3hvvL4UrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String geted19ec9f956a46bf9736ced8548bebcf(){
		return "8FQaWzlUzcrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getedaef793f3ca4e55b325d58d7ba6c31b(){
		return "2fKye74Jq9rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getedead55f7b954cf680ebfbc7207f5143(){
		return "6PGIYuF6yGrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getee18ff55c61c42b8a2b9598d2d873417(){
		return "rUA8p2GpiUrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String geteeae08cb6369491ea7a08e0f884cc1c5(){
		return "pozHuELJsxrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getefce0103074a4a719587a93e7b77bca2(){
		return "J2pQ5mBFp9rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getf04da92bdae94c4a88207b13e3d827f6(){
		return "o6KUA2GLFertC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getf09e42dfecc643e4a5244c13dca3d0d2(){
		return "Br6VRbEHNYrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getf107d4c280dd405fbe6e7ccd1fdd61d1(){
		return "8DVtdLM0njrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getf1f771ad59fa459ca241eb153e049531(){
		return "wM0oncgeC7rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getf21fd66be629482dabf908718595392b(){
		return "zci2THlvylrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getf369736cf28149c19b5ece444bca135c(){
		return "jnIX0vgeUDrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getf4685b8456b04e4a92663fec493eb156(){
		return "QHR91RVlesrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getf6319468a8b8480db8b7f7f61ebd39eb(){
		return "1o241kWJ1JrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getf65ac26289f74d7aadd8f790d94a500a(){
		return "ldMwIYGaDFrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getf6e7803a766f4a03b27e9dde3764ce0e(){
		return "qdPLQe9Z6frtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getf73460b4428e4621950aaed94f968c54(){
		return "zhTgdlb6ZtrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getf7587a9847c843d0a1142a6d3bc4f78f(){
		return "gbuObGBuiIrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getf79473e48408420389da272ba27a8df9(){
		return "2stglEuh25rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getf7bce5bd108e4e13a74ba02c7ab10bf5(){
		return "Ek4uGKWJuZrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getf850d30e30fb400f937b04c9304c1646(){
		return "qUdjTXFlkZrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getf967d21d6f0e44d38d151c9f5f7fd1f8(){
		return "XIumabH1VSrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getfa14431365a847179756162ceb0842ad(){
		return "RHVJwmvpVwrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getfa36796b606d4e758298c838e026874d(){
		return "Ox6n7oeSq2rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getfacac73d9b164f8faa699593f0b1ae02(){
		return "0T7bUJTqtErtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getfb98449bc0b9460a8c0115928370f392(){
		return "yA1dzEHk3zrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getfb99cd6076fa432a8c026eb447ff3105(){
		return "4pm21cQLtCrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getfbf7cb11c4a448db963bae4d0dbc1544(){
		return "3kIG6UDAoertC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getfd42ea6eac3d4d85b514ac4751e4d443(){
		return "eglMWFLKU7rtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getfdcbd2e9c0db4ac8bfbccec8f5091a5d(){
		return "JpaD0P5HkJrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getfe3ebaaa4a6e422d99294f7c72786341(){
		return "IsQOODPBelrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getfe97185a18454662b89536121b77a82a(){
		return "yGoqjyBhFwrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getffbd976ea03b468dbb74a716493d1c5d(){
		return "sFJ036uwrcrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	public String getffc7ec1847dc437789f39429fa290011(){
		return "11kIok5CMTrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

	/**
	 * This is the last entry in the sorted order, because its name suffix begins with "fff". A
	 * method with a higher suffix would go after it, at the end of the class body.
	 */
	public String getfff0c4921bca45009c5fd163e17190d6(){
		return "0CQXltbHeGrtC0e70d59fa82449a9ab9903a684493bbfdf";
	}

}
