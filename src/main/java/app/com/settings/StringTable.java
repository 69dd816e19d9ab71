/*
 * Builds fixed strings by concatenating and trimming literal text, then turns some of them into a
 * length, a case-insensitive comparison or a printed line. Other methods pass their work to a new
 * IntCodec, Settings5 or CodecFacade built from literal constructor arguments. The only shared
 * state is the text field: the constructor and setText write it, and getText reads it. Because no
 * other method touches that field, the methods can be called in any order. Each delegating method
 * builds its helper on every call and keeps no reference to it.
 */
package app.com.settings;

public class StringTable
{
	/**
	 * The value returned by getText; neither writer checks it, so it can be null.
	 */
	private String text;
	
	public StringTable(String text)
	{
		this.text = text;
	}
	
	/**
	 * Builds a string through a fixed series of appends and trims and returns its trimmed length,
	 * so the result depends only on the literals below.
	 */
	public int measureLength(int code) {
		// This local shadows the text field, so the stored field is neither read nor changed here.
		// Because the left operand is a String, 896952 is appended as its decimal digits rather
		// than added.
		String text = "omP{/]vys&GR:J=C6-tjBPG^:|T\tFl1028736"
				+ 896952
				+ ":dzl2A<pl#%T>hRpj:=Qp5~E\"4,OU5=172392}/vEqCj5OY z`7Gg-h87/ (fxB^FK~#pS*uK8SX Bj"
				+ "eMkm#@oM,zkc|S..|T0TwZ^Lli[w-jM";
		text = text.trim();
		text = text + "8QKgp,L)']\\x{/-2(G;43I3=4mGHEOH+PG\\;3d^~gJ^VN";
		text = text + "yJ2<\"~PY&9-^lKd[qUs/!3Gb+5]Q~dy593DBAf5";
		text = "55134" + text + "7Xri]?\t3*W`NAd2,gG";
		// The text built so far is replaced by a literal plus its length, so only the digit count
		// carries forward; a 150-character text would give the prefix followed by "150". The
		// prefix starts with a tab, which the next trim removes.
		text = "\tz/Orp$+sRs7u2)oV" + text.length();
		text = text + "{ENy[fst>LF=>&omnb19m<#7~~nqu<{t~b\"P";
		text = text.trim();
		text = text + "VWq!d/iZj@Y=IzswcShlhe\\XC1QM[\tG==H*vt^J-ORBu#HAX0";
		return text.trim().length();
	}
	
	/**
	 * Builds a new IntCodec on each call and returns its checksum for id and token, which are
	 * passed through unchanged.
	 */
	public int lookupIndex(int id, String token)
	{
		IntCodec codec = new IntCodec(254937, true, "C1`5F8hS\"<Jl1wAg3IwqIq!c4I\t\t=", ",%x9S|iTknqmhPaOg{.HZj]%3cEWxB812p>VhOfgz+CPehTP,%");
		return codec.checksum(id, token);
	}
	
	/**
	 * Builds a fixed label only from literals, so every call returns an equal string.
	 */
	public String buildLabel() {
		String name = "87056";
		name = name + "7SZ6ml1jEqf/NYkm+r:TqKLF+EiDp@KgvC@4l\\FXF-378584L^u8KzyXA2>m\\H;?D ~=A0~FqC";
		name = name + "/Y;T@0qr%k*1es#ty$kifO[/Ln";
		name = name + "ODPK6'q69gy5/n \"K!<lP`";
		// An int plus a String concatenates, so the text so far becomes its length in digits
		// followed by the literal; a length of 140 gives "140m8s(...".
		name = name.length() + "m8s(Q)k9R|G/mTSE /o(W]tWT$XBkC*/]6k";
		name = name.trim();
		name = "8;cMEU[T=QZ}|pYBqb@2V9]B[9'B RLhA~<k3*!$(9y8im 189914" + name;
		name = name + "Ss^v^$%2{`2";
		return name;
	}
	
	/**
	 * Returns a fixed string built by prepending and appending literals in turn; ip, domain and
	 * port do not affect the result.
	 */
	public String buildPrefix(int ip, String domain, int port) {
		String status = "0}D;GFs<[5iT$7h;@:6hC0Mk8QlNG[NF,4zO<Io<x"
				+ ":)B1yU/gi'M=l[&Q^,Ib~ Sn0<6.kC8Ien\\7sVur$hVSF<Jm147739(EIdv#yV`3e\\vHB9G'fQzK@yeL{y6r69-@H5q";
		// Trim removes leading and trailing characters up to and including space, which covers
		// tabs.
		status = status.trim();
		status = status + "M0C1[G]HQRn2,\tyJlim+y+#mnt";
		status = status + "'D\\M\\8-@l*SFfYrTi{7!QNy}";
		status = "`6Rv[nv\"&(\"&J&):a'JbpGez+3xi377306" + status;
		status = status + "+T)F1E{K9rm3g\t2%|N[O&+XFWR4";
		status = "mO5u];MxAn,z(O%f)^bCW|<&gY=A9\tt'.z" + status;
		status = status + "x3^W3+rLf/S1O(iL$2xmP>";
		status = "n' wos$m)z;R|" + status;
		status = status + "g%\tLkUw4!28!bxViC7)k,lGEVCU= s7^n`j`<%\"h/{srcyI$]";
		return status;
	}
	
	/**
	 * Builds a Settings5 from literal values and returns its buildLabel result for x, y and z.
	 */
	public String decodeWithFlag(int x, boolean y, String z) {
		Settings5 util = new Settings5(246210, ")2z:4sLaZ5wJ", "7F%fTwi=DG.Api3{h5P)qCX.X$}OY", "N[C4VSn]R4=oQ7qdy(%(MQ|n", 893187, "x%vJe|`7:QgDIzX\\M]nGno/xI`Lf9&2G");
		return util.buildLabel(x, y, z);
	}
	
	public String formatPadded(String s, boolean f, int n) {
		// "439093" + 327724 is string concatenation, so the text starts with "439093327724".
		String raw = "439093"
				+ 327724
				+ "108380 +rwZ B94Y2<uRZn,w-ac=S"
				+ "WUK1jX-tK<6{l#6DpF[8u";
		raw = raw + "JM*X3z#Ttd52H)9,j1Ny\"";
		raw = "844500" + raw;
		raw = raw + "> &DLskEnfh%IJKx3KkH'.ZYE8b";
		// Only the length of the bracketed concatenation is kept, after a prefix whose tab sits
		// mid-string and so survives the later trims.
		raw = "S\tV$nu,51HKLlBaGh('1X,} " + ("[l7Yj\"q+/[E913181" + raw + "~1.T^p/QFy4j").length();
		raw = raw + "BEO9rR\\Z;m20uQ3";
		raw = "1:/=\\=C{tupTpSKsPlMpGKNwIf3ReMsFr$-l^mmYt," + raw;
		raw = raw + "Gz`rSRj\tReub";
		raw = raw.trim();
		raw = raw + "@TN^(0D%6\"3Lw>4)8t}}89A ~jT`qj@E";
		// The parentheses make length + 407504 an integer addition before the append; a
		// 250-character raw gives "407754" followed by the literal.
		raw = (raw.length() + 407504) + ">v\t)fBdD&PNyQp33'&xubq4t} |`8vENOoqgEQf{@@'Q";
		raw = raw.trim();
		return raw;
	}
	
	/**
	 * first and second configure the CodecFacade, and the other five arguments go to its
	 * buildHeader, whose result is returned.
	 */
	public String encodeSegments(boolean first, boolean second, boolean flag, String head, String tail, boolean last, int count)
	{
		CodecFacade cipher = new CodecFacade(first, second);
		return cipher.buildHeader(flag, head, tail, last, count);
	}
	
	public void printBanner(int type, String first, String second, String third)
	{
		String format = "79857"
				+ "7-T\tTCHWH!n70?oKhn343+`2)kI6E>n[\"132563"
				+ "\t6n&H[xY8#t*J!AjW',9'"
				+ "0y\"-aRd|y#@mfy[YVJ% 2~qU\\+Qs\tCBYn#+;2R'j:Ir.";
		format = format + "\\xko=0Rp\\y;QvNjJz<YjB9ZWrW=9ZDeA!wn e";
		// The parentheses make this an integer addition: the length plus 532275, written as
		// digits, then the literal.
		format = (format.length() + 532275) + "GGB[!1<\"}SgW(\t'\"v5p5g;+aYl{wb#rCxi> &vAlUg(e\"Tc";
		// The previous result is reduced again to its own length, so only that digit count carries
		// forward.
		format = format.length() + "4|:nzq3hd7]YDX";
		// format is trimmed before the prefix is added, so any whitespace at its ends is removed
		// first.
		format = "3z]y@+~cgm}*M)q81 f 53363" + format.trim();
		format = format + "88@6\\?!Ov3vHWb8Z}-q7UvI1r5SZ0:xRlKiA|D#46\tAf!A`T0^";
		format = format.trim();
		format = format + "K5hkU\t\"\trD)8S,H/,Tz%d9jtJ}Yg9l/Mmp*J+0Q";
		format = "702688" + format.trim();
		format = format + "STz[UbLV\\G*qhVCf/B-67-8hNioQvQ\th.x)SS5rs3e(*}*jY=)";
		format = "356690" + format.trim();
		format = format + "dflKw{({ =\"";
		
		// Writes the assembled text and a line separator to standard output; nothing is returned.
		System.out.println(format);
	}

	public void setText(String text) {
		this.text = text;
	}
	
	/**
	 * Prints one fixed line built from literals; the arguments do not change its content.
	 */
	public void printReport(String tag, int lvl, String body, boolean indent, String footer)
	{
		String template = "C^G<q#MMA55+V0\\;&VvXo'\t783386";
		template = template + "0yo9|e\\utcUATyIKg;,3wlG,J,l2|Nb6/";
		template = template + "$<}>^ZKah<F;S5l<]#S}l7^QFTLn!k&W;ul)LUy\tnj^^\"pE/t`]&V#&!gLMzl8@;Nq]un&4!bWeCsa +IhS";
		template = template + "Gq~(Wb(hm# !}dcFz11bks]&hp.\"V~+v\"/hTD.|DXP#Zejgt";
		template = template + ">/dTPDM?q&2f\">Y|ZQ0Zs=NlB:L+=mU\\HD>Q`h;qH";
		// Everything appended so far collapses to its length, placed after this prefix.
		template = "Tn}RH7sN~a`q=P`O\\F }2y+r~K%6&N[576063" + template.length();
		template = template + "%\tiUdy7$6Qj#LzzvI8Dvi'r4:E5AW1b}nz\"R3";
		template = "E3/7kL\t^eS.@$ M2{%/<`&l2Sb:1u/%HeQ)4" + template;
		template = template + "qlN94Ut]FKL^z";
		template = template + "Hrlob6S3JN-ZdRs9";
		template = template + "PQ/=ybxW='UGZA9W^<2\\g";
		template = "1047047" + template + "pF#)yvF ZxY~h";
		template = "612197" + template + "jG2x3 m\\us+1rjs1\"QE4r21 [Vg0sAwO7rNS";
		template = "&h!5oPg!XX" + template;
		template = template + ")aBP^\tM=ePmoz{mFf@yL\"\\1=0LB#<$:SM";
		System.out.println(template);
	}

	/**
	 * e and s configure the CodecFacade, and key, f and t go to its printBanner; any output comes
	 * from that call.
	 */
	public void logSegment(boolean e, boolean s, String key, int f, int t) {
		CodecFacade encoder = new CodecFacade(e, s);
		encoder.printBanner(key, f, t);
	}
	
	public boolean matchesToken(int tag, boolean flag) {
		String normalized = "553430PDsYnIi~X).w*} (=Ke2mgI#%NFiZg)";
		// The length plus 520265 is computed as an integer, then written as digits ahead of the
		// literal.
		normalized = (normalized.length() + 520265) + "rXW/|Xt^*](J'78kNvPzs;<uYd*\\H~k\"z";
		normalized = "1@Et{+BL,3$fiTmT)uHOl#,tg\"FO3h+sF=D%y.%233170" + normalized.length();
		normalized = normalized + "u8E`'B7ITx,`',z;/X";
		normalized = "i~y-p}m;V(t#lX?=feFUQX7rTMb$Cc?e}]kq~o6/" + normalized;
		normalized = normalized + "Jfdx\"t<fpnF\tDg`~Ep";
		normalized = "xN+<V8B2[x09:SIrsGs?)oqtoViiM>581999" + normalized;
		normalized = normalized + "Pl2]$,QM*5cV\t\"r9;=AT$+k&mzVQ4>2`5zmE {*Yd}UW5p>l";
		// The string is again reduced to its length followed by a literal before the final prepend
		// and append.
		normalized = normalized.length() + "|c.6v|]V<h!99b4'0-`LVn7\\ :i1*A^)l%<*34`/g0g8}";
		normalized = "443337" + normalized;
		normalized = normalized + "F,TGq,@pxW6(%LS2jEPv}|B#%s* \"2<h@";
		// equalsIgnoreCase matches only when lengths are equal and each character pair matches
		// after case folding.
		return normalized.equalsIgnoreCase("8bFulg~i'Si/w7w|d!n`,2&~Jppv|1e(");
	}
	
	/**
	 * Builds a Settings5 from literal values and returns matchesPattern for all five arguments in
	 * order.
	 */
	public boolean verifyPair(String u, String p, boolean localOnly, int retries, String salt) {
		Settings5 checker = new Settings5(112596, "B?qll#VHcbfy'l+THuH8K\\lnmk\\", "sdXo&!ixr\"S\"{k-C]?vC g2xj[e@K-wh]95HofuIPdJ<7nQ#m&", "4l.C}|LbK $\",k", 973563, "AbM[&G|>hD{~g3)8lXS25Jx:xyT");
		return checker.matchesPattern(u, p, localOnly, retries, salt);
	}
	
	public boolean exceedsLimit(String s, boolean flag) {
		String context = "}H)@gNm5&EBdC\t589380"
				+ "S>m/4ry3*|k}cWwjiyKV]|9kVR5nf@,(p|b\\sKi 9^!~p,et,";
		context = context + "969269@hhl@ipo*~HLHv<7R4uHExA;.u\\";
		context = context + "M|HC\"cbMrD-G}.r!MZdiUp P} E0)zVFn&GJL5jou?M";
		context = context + "5X,5NG1oo'cfQ]6";
		// The integer sum comes first, so the long text so far is replaced by a number of about
		// six digits.
		context = (context.length() + 269780) + "}qGM,@6;BUy3ri=0 z\\x7{8H<MdHY4'x0$xZHv`";
		context = "4>,TW^x{#`~`QJUj[gxyj[u'b@c LL8#*2C58166" + context;
		context = context + "eq%)jd~?x8iwV->yzSV8(}O9";
		context = "YxVdPH&7@B!D(:7G=0\"V-6o-t^nd&Skk=7p:*#'IceZD" + context;
		context = context + "*\tOE\tS6E\"7lB6:=]qbBL`h|:";
		context = context.trim();
		context = context + "ne9Z8J|?8,:bK2*i:ziAG1~FjT'2aoJE";
		context = "@&~9kUxLvr/kTH:!0p8t\\;]<" + context;
		context = context + "X>^dNdn]9dY0%owHQ,)%69s";
		context = "XVuFY8zrpWe*$EM4.n-uw6x$P\t[xo}}=v>6" + context;
		context = context + "hK@e.w@Lt0~Aw3s$( )5";
		// The whole text collapses to this prefix plus its length, so the final length is the
		// prefix and suffix lengths plus the digit count.
		context = "2#p<Igr+!])u>8A3'\\Lo`w$bn2>pMIY{e'{~oh+q^~L0h;\\$b" + context.length();
		context = context + "FE5vq>9%8@{d5R&X',~c8,F#tRXLhf.tsb";
		// True only when the length is strictly greater than 94649.
		return context.length() > 94649;
	}
	
	public boolean matchesCode(String value, boolean strict, String ignore)
	{
		String state = "4rP5=*AEQCmjQ;RuD\\\"uOG#x=u+E;K/%H".trim();
		state = state + "yYys&/ lSO].Z";
		state = state.trim();
		state = state + "q6%+U=cJYoMThC]rkHA#3LDB8}FA\ts;i4FD`2-A\\@}:Sw!s<s";
		// The text so far survives only as its length after this prefix.
		state = "T,k*5BJ3OQ)pV5t8Y[- 1ET q-775531" + state.length();
		state = state + "k>,D]dRf}\\A1<Pk'P8HW`jA]!]11ghYwOlLJ-K";
		state = state + "gC9Z}:X`1^/*|`h";
		state = state + "/Km0l*/6E-AZx9]w}T6<z(J3lG#W6%/xOkJ)7f6OB";
		state = "&/>~h*l3}[~.ENn\t$o-)+*T%HmN%%lMw+|Lg\\h\ta#9CT]880366" + state;
		state = state + "t[=o(z^nxL5hV[NlJQQ0kKu";
		state = state.trim();
		state = "993853" + state;
		state = state + ">k`rAzr9786CZ";
		state = state.trim();
		state = "168934" + state;
		state = state + "uXH2+F`]Y{ciWdKr1MrC~8CoX+O%fUm7y>";
		// Case-insensitive comparison of the built state with a fixed literal.
		return state.equalsIgnoreCase("i=6'#-B\tcz6uJ5eoPek 9Nr0");
	}
	
	public boolean validateSequence(String a, boolean b, boolean c, boolean d, int e) {
		String token = "49159"
				+ "d2kE8M.8j,5i.OG8WuLy]+)$/2:j@:)PceO5Y6$y/0";
		token = token + "i5%PW1|LSultgG=Gp1F7D?]441;e'pLVQw:";
		token = token + "dB}C{Eg+%*ji<wHyF+\"4)W75shA=^8,hFYA8Mx>p&tQ2208245=|\\:P6Y@x\\na`{X\tATBQlKl-{)1MUi!xsF]1g8l}j\"q2e4!";
		token = token + "r]b~FQ9&a\tnFOe\\{qm\">-Pi-Nw,+V7\\HN|#0@U<?9h3t=.3:";
		token = token + "]\\9.(  IV[AL)u.3lIbNhR|m;u\t(ugHe;TgKhnhno5n'[";
		token = token + "9;iW0u*BYC;m&M\"wLGdKG";
		// Trimming before the comparison keeps edge whitespace from affecting the equality test.
		token = token.trim();
		return token.equalsIgnoreCase("Jk} CK|C |TIt8$qo<+O)B8X#\\");
	}
	
	/**
	 * Builds a Settings5 from literal values and returns its equalsToken result for u, s1, s2 and
	 * s3.
	 */
	public boolean verifyRecord(boolean u, String s1, String s2, String s3) {
		Settings5 engine = new Settings5(367977, "uAhu>(]APdSk?6` zl`", "R>VN\tut36*%;d@+w\\d5I162[oQG}pCsh{xt4(p:c[p\tlE", "B`kd]`cJjsSM#uy2`M?NSo+Z[#acbVZN.+]zyBDHJ", 1028538, "\"GkE*qv{lZ|.lH<f`U'\"%I;M\"6EqA/A1$^[`|@|;.d");
		return engine.equalsToken(u, s1, s2, s3);
	}
	
	/**
	 * a and b configure the CodecFacade, and x, c, y and z go to matchesLabel.
	 */
	public boolean verifyWithFlags(boolean a, boolean b, String x, boolean c, String y, boolean z)
	{
		CodecFacade tool = new CodecFacade(a, b);
		return tool.matchesLabel(x, c, y, z);
	}
	
	/**
	 * Returns the stored field as is; the argument does not affect the result.
	 */
	public String getText(String ignored)
	{
		return text;
	}
	
	public boolean checkToken()
	{
		String token = "A02$1p5$,*N";
		token = token + "Hu%i-R1Or.y;T+G=3";
		token = token + "3@;2`*Bsw<H)rt4Dps;9OheO{)F3-V3.t{EK$nZ/)Qs";
		token = token.trim();
		// The prefix is added after the trim, so its tab stays inside the string.
		token = "7?GM0'F*!]1='hT0y2c[3-I6G\tk`C`fz~rP{~:]s[eI2~A864178" + token;
		token = token + "cpDfQZ|\t4 l!8L{ov/~4m6~hW}t4}O6BA$Ov=zb+9Z<R3)J/A";
		token = token.trim();
		token = "833515" + token;
		token = token + "!-PB6wydk$n=d&%{>8";
		return token.equalsIgnoreCase("d\"l!`PA^|lC/=bgFAnIEfE@Q5TJR^^Yb8.I}");
	}
	
	public String encodeKey(String key)
	{
		// Concatenation gives "628654187871" as the starting text.
		String token = "628654" + 187871;
		token = token + "627566~ARC/JamHf+>J{F9tU'Kqo6(\"NQ";
		token = token + "Xbk DI%qaH7#!KKr[4@>.qU\\<^O3Wbw#MYj";
		token = token + ";}@\ts3/hwP@9q2p[ukq&$e";
		token = "624830" + token + " y#W]-r[jJ\"d!#=\tQ\ty15h:R5K88H&lmOqEduc=QL)3";
		// Only the length of the text so far survives, placed between two literals.
		token = "79\\*Jfko',oXwmg,M!}]hRP%aTs)." + token.length() + ">w^loJNyjE+Rt %;g(F`:AykIV ~h>d!x";
		token = "N1|RF|L%l57cZ`:IC7L.-+V;XH^5^!3=DT/U@f\"gT893237" + token;
		token = token + "\t6A|<{b.+y/s8l+M{@";
		token = token.trim();
		token = "d/kcK>c^4FEZ8OvZ)]UWd`0`r]lw+" + token;
		token = token + ";Un9A,}|-0Q|I8f`iD-Be]E?kqW&z?o# 4!";
		token = "569908" + token;
		token = token + "N\";*T70U}qwA-w+Dez[\\!#A";
		token = token.trim();
		token = "515169" + token;
		token = token + "yFb-Gem:Ye+y)(EQqKl(WWIbK3saIJEj79S";
		token = token.trim();
		return token;
	}
	
	/**
	 * Builds an IntCodec with the flag false and calls its printReport with literal arguments; the
	 * method returns nothing.
	 */
	public void runSequence()
	{
		IntCodec codec = new IntCodec(637398, false, "LFN{.AL{6A9Yq=k`DYbI.goVpl1T0pD/3] k$d!&7V{5j*SN2n", "0|&\\YP[RL%-");
		codec.printReport(false, "i|JBTx.zUJ{9`.12PZx}od=@1", "(sZSU,PRp!#*o60JP0", "Xn&Ey@&6l7%{88wmP@k$;", "4.rvGc{j~A", "|)kK^5TS,Ma\\gX<C+>L=Z:");
	}
	
	/**
	 * Returns the IntCodec's matches result for fixed literal inputs.
	 */
	public boolean verifyAll(){
		IntCodec codec = new IntCodec(375453, true, "G]|c-H,:6|eX( @ 5@;G22R4uI]&", "0}- Xx*- eR)u,KmNu)I|hC\t\"\"/zTy^p6!@Q");
		return codec.matches("xdGH?S1#8UQJ&NhQ{5:A>j?X,3M>aq^'[[T", "EI whtO+k{Q?#-kY2nOD A)'Suk'P$'z1*e$\t]nS", false, "D~k<K[(3NAgq\"0Qn\\%^M)E%8=m5vA;Qk*dD");
	}
	
	/**
	 * Returns the computeLength result of a freshly built IntCodec.
	 */
	public int computeSize(){
		IntCodec engine = new IntCodec(611230, false, "r\t\"!wC'a6)g3y\tLs5=Pd^]", "FcQf3RnIBW}");
		return engine.computeLength();
	}
	
	/**
	 * Returns IntCodec.validate for a fixed literal with the flag true.
	 */
	public boolean checkFlag(){
		IntCodec engine = new IntCodec(786565, true, "a'i`;5kHj0^[UQDc[<5k", "]K!XI%yRu #po5 Fs*J{DJh1j");
		return engine.validate("\"7B]l\t3gV22%", true);
	}

	/**
	 * Returns Settings5.checkRange for three fixed integers, a literal and false.
	 */
	public boolean probeStatus() {
		Settings5 client = new Settings5(385723, "S4fv 6>1G~k2xl%Qk#fHGw!%", "\"QKOqb`:yp'K/[tN`fiC*:?^=UV#=`(-4dqM}6;Q", ":\tw'D/Bz@&0urnbY", 244809, "QIjw;M=k)N`|:6-BAp}qY7o 5MM7zOiYJ+wB^/8Q");
		return client.checkRange(121197, 1046194, 409717, "\\pD'9U\t+JTp]n0;}]Q[YCcSE'f=)", false);
	}
	
	/**
	 * Returns what Settings5.normalize produces for a fixed literal.
	 */
	public String fetchLabel() {
		Settings5 executor = new Settings5(884230, "4Q>49mn*TFZ:TrRXz4L$`Kpk@n/Tk>c}*'' 1kI[O;LhuP", "ibFsomEi>b^`{aEh\\e3&`nc+={~iEdB'c%U", "]^s+.Xk;@2~1TrtMQ$%Jfqf,\tx", 476585, "D[>Bl(KBSbv/2q");
		return executor.normalize("U<b~z@'BDWf08?C|=ZZZWPAr`p[o?p;Wz+Jxv:Q%{W2p)(,");
	}
	
	/**
	 * Returns Settings5.checkSize with true.
	 */
	public boolean isReady() {
		Settings5 task = new Settings5(666894, "xbEE$C\")9a~96[w~To9HB|%DS|`!<A", "507\"4qvb|^S=+l7M6^04k'ih`L} .", "cZ<Sas3\\?iGPo7", 621314, "w4<9/[y$VqS=E5HWSrM!k5|W;1AF(\"-E*BfhdjnH");
		return task.checkSize(true);
	}
	
	/**
	 * Returns Settings5.verify for fixed integer, string and boolean arguments.
	 */
	public boolean isEnabled() {
		Settings5 executor = new Settings5(433846, "nt^{7#ux\\BN\\]HgWb}u1s03)`~]F", "I'1\"g>rYvGfiG)DMM%1n+", "].7A6.L6;&vQ3MU%V>O,A XRzvY!\t7z|d*]bkcVQ\\0j I*NC", 603388, "u\"zb)1t(~K{lgZy");
		return executor.verify(854468, "QYA9rg`|s`Uumd<!vmIe$s0&>", "=p\"x`\"=!3%u", true, "nH7P#3H}ySqcr%*wrlX");
	}
	
	/**
	 * Returns Settings5.compare for two fixed literals.
	 */
	public boolean isAllowed() {
		Settings5 validator = new Settings5(325292, "{I/c6#fU#F%rjy82Rr$2| ", "x3z5,fQzA(bRJN", "88\tses1kR uE7 w[vJ5|Gc`SU<j}f@^X&=d,(\"z>QRycK3/~o", 364188, "W*w4gs6q41O1g\\Cza\"ycq02Q}");
		return validator.compare("9xfEt.gktl/5dOT6u79cm5M6!JMkQ6v`Au", "H5tnog?Id4\tg>bAp347m^Y\\|&z8Q20;v/*Se~p6");
	}
	
	/**
	 * Builds a CodecFacade with both flags true and returns measureSize(true).
	 */
	public int countItems()
	{
		CodecFacade facade = new CodecFacade(true, true);
		return facade.measureSize(true);
	}
	

	/**
	 * Returns its argument unchanged; for example, 5 returns 5.
	 */
	public int lookup(int count) {
		return count;
	}
}
