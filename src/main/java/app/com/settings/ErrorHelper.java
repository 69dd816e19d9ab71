/*
 * An exception type that also serves as a set of forwarding calls. Every non-constructor method
 * creates a fresh Config, CodecFacade, ServerConfig or ValueResolver from caller arguments or
 * fixed literals, makes one call on it and returns that call's result unchanged. Nothing is kept
 * between calls, and no method reads the message, so calls can be made in any order on any
 * instance.
 */
package app.com.settings;

/**
 * Error helper class.
 * Each method builds a new helper instance and delegates the call to it.
 */
public class ErrorHelper extends Exception {

	/**
	 * Exception is Serializable, so keeping this value fixed lets previously serialized instances
	 * still deserialize; changing it makes Java reject them with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves the detail message null, so getMessage() returns null for instances built this way.
	 */
	public ErrorHelper() {
	}

	/**
	 * Exception stores the text and getMessage() returns it. A null argument is accepted and
	 * behaves like the no-argument constructor.
	 */
	public ErrorHelper(String detailMessage) {
		super(detailMessage);
	}

	/**
	 * The Config is built from fixed values, so only the four caller arguments vary. They go to
	 * computeChecksum unchanged and in the same order, and its int is returned as is.
	 */
	public int hashText(String parameterName, String message, boolean allowEmpty, boolean trim) {
		return ( (new Config("u3^(wPjM\\Q0J\"<", " 10DwQCxP+f83y%J]tifH0q-* >k%?oEc=,Co#:fotoTsoxuf[", false, "wM$''02b~ p")).computeChecksum(parameterName, message, allowEmpty, trim));
	}

	/**
	 * Both CodecFacade flags are fixed to true. The four arguments go straight to printSummary,
	 * and nothing is returned.
	 */
	public void logEvent(String message, int flag, String ex, String details) {
		(new CodecFacade(true, true)).printSummary(message, flag, ex, details);
	}

	/**
	 * The first five arguments build the ServerConfig and the last four select the configure
	 * overload taking (int, String, String, int). applyConfig below reaches a different overload
	 * through its own parameter types.
	 */
	public void applyPatch(String message, String flag, int messageLength, int exceedsLimit, String ignoreCase, int ex, String details, String expected, int actual) {
		(new ServerConfig(message, flag, messageLength, exceedsLimit, ignoreCase)).configure(ex, details, expected, actual);
	}

	/**
	 * Applies the supplied params and triggers the configure call.
	 */
	public void applyConfig(String message, String flag, int messageLength, int exceedsLimit, String ignoreCase, boolean b1, boolean b2, String ex, int details, int expected, String actual) {
		(new ServerConfig(message, flag, messageLength, exceedsLimit, ignoreCase)).configure(b1, b2, ex, details, expected, actual);
	}

	public void sendNotice(String message, boolean flag, String ex, String details, String expected) {
		(new Config("tO%@>\"UMV835\t~vP2D:]B~ySI)Y;iu6pwJ", "3k~g0JRePU]75cg3(A=#m", true, "`A%^lv-w;g=Pj5#3gQ3Y7+~9G$Gi2KM-&#DCd^")).printSummary(message, flag, ex, details, expected);
	}

	/**
	 * Takes no input: the ServerConfig and all six verifyAccess arguments are fixed literals, and
	 * the boolean from verifyAccess is returned directly.
	 */
	public boolean isReady() {
		return ( (new ServerConfig("H4Tf)2|k>svOy`4u\\4`p.:c- SAgB", "t)\"n/lMl {93|wz~$6T$>cK=VDoKMmMzK;>)/[3{s", 240396, 945633, "@EVo 3HWy^Ec5RffrS# V(|ij<DXs[KtUFu*%h3)0.@r")).verifyAccess("JTFE^;k^835sKxf!S;V:NG}EcRFn' K]c]YNJhE/6", "`5fWFFyqD~)~M$e*F!I{R <+5cb}Pn)7E\\+{&Hs:V>d", "&b\">1<[\t5wpvGyu`skpy8 :iKY(fpMnL", "xkw,O\"|d\t`=5xi.*3e{zSCqD%Be}|Z## {U|sr9E?;ln@>?f&", 1043505, 868657));
	}

	public boolean matchRange(int id, int source, String start, boolean end) {
		return ( (new Config("0L&.P1HEX4%:v>oqUq-Ji8@h~}e9U9pWijcW+", "lR;?[uPGyHP/P;KwDJ~d5SRm|`yJ@HkwqsDj3@h@lJinZ#\\", false, "G4Y,/DqBSU4(\tUJ4Ef}2ZcepDm ]e9")).matchesIgnoreCase(id, source, start, end));
	}

	/**
	 * The id is used only to build the ValueResolver; the other three values go to checkEquals.
	 */
	public boolean validateToken(int id, String value, String threshold, String comparison) {
		return ( (new ValueResolver(id)).checkEquals(value, threshold, comparison));
	}

	public boolean checkFlag(int id, boolean allowNull, String value) {
		return ( (new ValueResolver(id)).checkFlagName(allowNull, value));
	}

	/**
	 * checkLength builds the ValueResolver and does not reach checkMixed directly.
	 */
	public boolean verifyFields(int checkLength, boolean exactMatch, String value, String description, boolean allowNonNumeric, boolean allowNonNumericSegments, String label) {
		return ( (new ValueResolver(checkLength)).checkMixed(exactMatch, value, description, allowNonNumeric, allowNonNumericSegments, label));
	}

	/**
	 * Only attrValue and checkValue come from the caller; the ServerConfig is built from fixed
	 * values before compare is called.
	 */
	public boolean isSame(String attrValue, String checkValue) {
		return ( (new ServerConfig("vR?/KB.Qn3~fZTr5-op[fs)O\"i7*>p/L;c;5VPp", "mO9aBJ( v(z!UKmTX\"u\"S/fsw", 23896, 184665, "%$h([xBC,b6v")).compare(attrValue, checkValue));
	}

	/**
	 * Argument order splits the call: source through name build the ServerConfig, while
	 * ignoreCase, searchString and prefix go to check.
	 */
	public boolean testEntry(String source, String entry, int length, int minLength, String name, boolean ignoreCase, String searchString, String prefix) {
		return ( (new ServerConfig(source, entry, length, minLength, name)).check(ignoreCase, searchString, prefix));
	}

	/**
	 * Every argument but the last builds the Config; remaining alone reaches exceedsLimit.
	 */
	public boolean checkPair(String id, String value, boolean limit, String maxDir, int remaining) {
		return ( (new Config(id, value, limit, maxDir)).exceedsLimit(remaining));
	}

	public boolean testRange(String configId, boolean length, int minLength, int minValue, String maxValue) {
		return ( (new ServerConfig("MjeIm>tW-Nxy/;^3Yh%R4h``rMN-mP%J[zu}}F>6Q'3g!g", "DJ:R5L#A1^b45Anm;2=h-I@i{\tQoVA", 386033, 326564, "5mdI0'Q8:5uW}#*Y")).inRange(configId, length, minLength, minValue, maxValue));
	}

	/**
	 * Changes no state of this object. It only calls printLength on a ValueResolver built from a
	 * fixed number, with fixed arguments.
	 */
	public void reset() {
		(new ValueResolver(905432)).printLength("jP2@#&.OA5,zJW*gjGSQbi/(x,@C]7&:m/?ELR\\Hu:X9z7", "[e&;yap;'7AHl", true);
	}

	/**
	 * Returns the int from lengthOfSix, where the ValueResolver and all six arguments are fixed,
	 * so the caller supplies nothing.
	 */
	public int computeCode() {
		return ( (new ValueResolver(994257)).lengthOfSix("%kQqTKP+l,SU>* EMpi[vK- =1>\thg|", "H,G:thA:oH\t4M#1sO'\t<HAPR<Zi/\tbyASBSUC-EZ[-'K!G", "z$(UAdw[P^.>fc(%ylO]iMbrD@wW0|bx.U;Kx,XC~?)r-", 915954, "C;@PemSdUFC:\"\to(6x9 Lc9:bUr`=(1uvx>nf#j!v4uS}", 1009140));
	}

	/**
	 * Calls printReport with a fixed string and number on a newly built Config; nothing is
	 * returned.
	 */
	public void flush() {
		(new Config("$hK\"Q5u(JiYX#B~kj>UuTsOjnKkzAH18", "k %5}rIj2v<Qk:76sO&kx\t'2`E9[S", true, "SSYwYrF.-E\\#yp6[a\\hoJ")).printReport("XjLgC}]<<(+uBv]rybi(o2|yC|\tza#.u%IWZ}", 697796);
	}

	/**
	 * describe, getLabel and readName each return the String from one Config call with fixed
	 * inputs; none of them reads getMessage().
	 */
	public String describe() {
		return ( (new Config("vve,M,N*lD<$cO*!af6", "mG\"<0rCKE*$nT9,(G%D&<E#B", true, "4x\\-9Uq|3#m'~q")).buildSignature(true, "h<p,tX,tII~^@}z!O\\{M&Z;9Iyb#%", true));
	}

	public String getLabel() {
		return ( (new Config("P!'WE\t2fV 2Ll\tT\\5NEn=0{#JfG,,KGTu\\fGEcveI9", "jo;vCJ/mw^K<uO+g^dOf0Smls-4PDtQ^;OmO", true, "]k`E%O?.u[%\\9 rDe1^+:v50")).buildToken("Xr.5vJ\\w%Y1Q/8", false, 598497, 134436));
	}

	public boolean isEnabled() {
		return ( (new Config("*<7toZX}gHc$;U\\Hw\t`W}W#&v|v", "Z^4wWU\\rSoi[q0sA.qEn85Wdwn:2yck'tP11B~4BcrSlb", true, "Zk[~(S8<'\\6eBc<4]5hMF#|2")).matchesValue(",XwepJ$b$npIS", 424311, 891585, "8sM80Hek|BIp`H)haZ", "!q/4JIeuxvYf}(m$r{2J@#H!+Gc=@w"));
	}

	public void close() {
		(new Config("^,#'7GD!{L,!-@8*[`Ys=", "Q:[~\"WT/*b2-bw) :\t\tX((;-Tr\tZWomrdSkx\\", true, "$^*9B.%GfT+pmQhkrZsr\\76RVyA?cp")).printLength(false, "3 Q\\('iW!N`BlV*2a( ,ixbeO", "d)P8`[:N3]A>1xe461?%H$7?>=17RlRMV");
	}

	public String readName() {
		return ( (new Config("\\5Uv;o(i9B^=V6Je5n5L-4\t\"q", "U1,/jt'DYj%", true, "#G-K~dE!VMQ1]!A{\"X8Ii\\W&F\tOE")).buildHeader("WqPPYF1<TSx816/m<pjNLx'#r'[+3rF[T+"));
	}

	/**
	 * hasError and isValid both build CodecFacade(false, false) but call isValid and matchesLabel
	 * respectively.
	 */
	public boolean hasError() {
		return ( (new CodecFacade(false, false)).isValid());
	}

	public boolean isValid() {
		return ( (new CodecFacade(false, false)).matchesLabel("5-QQNI;?:A`Aw>b!?@Vf;#*\"7$ViXM", true, "LCJ\"(h-w6W68vzR3b~gN&P7&z'vze9`XH5d;&M5X@tc#Y>d%Wf", false));
	}

	public boolean needsRetry() {
		return ( (new CodecFacade(false, true)).exceedsLimit("/`\tEA!-Ps*^U0sMp~", true));
	}
}
