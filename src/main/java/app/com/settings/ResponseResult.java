/*
 * Holds an integer response code and a readable message built once in the constructor from
 * BillingHelper.describeResponse, and reports success only when the code is zero. The remaining
 * methods do not read or change that state. Each builds a new ConnectionConfig, TextHolder,
 * Settings5 or StreamDecoder, either from caller arguments or from fixed literals, and returns or
 * discards the result of one call on it. Because every call makes its own helper object and
 * nothing is stored, these methods need no particular call order and share no state.
 */
package app.com.settings;

import app.com.gb.settings.StreamDecoder;

public class ResponseResult {
    /**
     * Set only in the constructor; isSuccess treats zero as success and every other value,
     * negatives included, as failure.
     */
    int code;
    /**
     * Holds either the bare description of the code or the caller's text with that description
     * appended in parentheses.
     */
    String message;
    /**
     * The message parameter is reassigned before it is stored, so the field gets the composed text
     * rather than the raw argument.
     */
    public ResponseResult(int response, String message) {
        code = response;
        // Whitespace-only text counts as empty because of trim, so "   " is handled the same way
        // as null and gives just the code's description.
        if (message == null || message.trim().length() == 0) {
            message = BillingHelper.describeResponse(response);
        }
        else {
            // For response 7 and message "Item owned", this gives "Item owned (response: " +
            // describeResponse(7) + ")".
            message = message + " (response: " + BillingHelper.describeResponse(response) + ")";
        }
        // The parameter shadows the field, so the this qualifier is needed here; without it the
        // field would stay null.
        this.message = message;
    }
    public int getCode() { return code; }
    public String getMessage() { return message; }
    public boolean isSuccess() {
        return code == 0;
    }
    public boolean isFailure() {
        return !isSuccess();
    }
    @Override
    public String toString() {
        // Prefixes the composed message, so a blank message still prints as "IabResult: " followed
        // by the code's description.
        return "IabResult: " + getMessage();
    }

    /**
     * The six connection arguments go to the ConnectionConfig constructor, and flags goes only to
     * generateId; the object is dropped after the call.
     */
    public String fetchDetails(String url, int timeout, boolean isinteractive, String rootDir,  String appname, String tag, int flags)
    {
        ConnectionConfig cacr = new ConnectionConfig(url, timeout, isinteractive, rootDir, appname, tag);
        String result = cacr.generateId(flags);
        return result;
    }

    /**
     * The first three arguments configure the TextHolder, and verbose is used only by formatText.
     */
    public String getTextSummary(String text, String key, boolean flag, boolean verbose)
    {
        TextHolder t = new TextHolder(text, key, flag);
        return t.formatText(verbose);
    }

    /**
     * The four fixed strings and the true flag passed to StreamDecoder are fixed here; only the
     * query fields come from the caller.
     */
    public String buildQuery(String key, boolean flag, String name, String value, int count)
    {
        StreamDecoder jxt = new StreamDecoder("~Lo;wk9@qwoPkyOH,goNyf|z.aANA&4knO!hAm==D", "//6{71X@/(!|A|IjOzMq.R@-#",
                "Uk'@@4<RRIcAS&np`>V,-5.YdBC1l@9#A!oqOHO1&E", "h#P3#/v%c:nh%k|", true);
        return jxt.formatQuery(key, flag, name, value, count);
    }

    /**
     * Only the five call arguments come from the caller; the Settings5 is always constructed with
     * the same fixed values.
     */
    public boolean verifySignature(int theStart, String base64EncodedPublicKey, String oldSku, boolean purchaseTime, String signatureBase64)
    {
        Settings5 st5 = new Settings5(680119, "k\t\\uL1l(IuhIm4\" IG2-#d\\&nRmttBO>,HUG&3HW\tZ*$OMQ",
                "O]7':O]z-C",">JK%mAD1wfH},btA/O/dq",706630,"0w3 Kbt\tIwd,2G@P$\tS#mWd>pjTY$GSgF-8ie|~9^$D>");
        return st5.verify(theStart, base64EncodedPublicKey, oldSku, purchaseTime, signatureBase64);

    }

    /**
     * Every value is fixed and the printLength result is not returned, so the only effect is
     * whatever that call does.
     */
    public void logEvent()
    {
        Settings5 cass = new Settings5(660393, "%{z0?g\\('\\OL~prqcBLWKj>w5ijzF&=M&^7/yQj",
                "L?iE]uy4T:O/A&uuw=}/AEk+(A>No88M33<>E)}S7m-",
                "7C <<E#RdGV9gjO|nV#f?To+<", 155478, "}q~h{Z).-d\tZ$-frWDW;Si5&|");
        cass.printLength(false, false, 687906);
    }

    /**
     * The first three arguments configure the TextHolder, and the remaining six are passed in
     * order to printLength; nothing is returned.
     */
    public void sendPurchase(String base64EncodedPublicKey, String oldSku, boolean purchaseTime, String signatureBase64, int something, String purchaseData, String theDeveloperPayload, String recurringPayload, String text)
    {
        TextHolder cat = new TextHolder(base64EncodedPublicKey, oldSku, purchaseTime);
        cat.printLength(signatureBase64, something, purchaseData, theDeveloperPayload, recurringPayload, text);
    }

    /**
     * Here the caller's first six values build the Settings5, matching its (int, String, String,
     * String, int, String) constructor order, so purchaseTime is a String and signatureBase64 an
     * int, unlike in verifySignature; showDialog alone reaches checkSize.
     */
    public boolean checkSignature(int theStart, String base64EncodedPublicKey, String oldSku, String purchaseTime, int signatureBase64, String text, boolean showDialog)
    {
        Settings5 st5 = new Settings5(theStart, base64EncodedPublicKey, oldSku,
                purchaseTime, signatureBase64,text);
        return st5.checkSize(showDialog);
    }

    /**
     * The same int parameter is forwarded to exceedsLimit together with b2; the five other values
     * only configure StreamDecoder.
     */
    public boolean handleResult(String s1, String s2, String s3, String s4, boolean b1, int signatureBase64, boolean b2)
    {
        StreamDecoder jxt = new StreamDecoder(s1, s2, s3, s4, b1);
        return jxt.exceedsLimit(signatureBase64, b2);
    }

    /**
     * Builds the same six-argument ConnectionConfig as fetchDetails but only calls printStatus,
     * returning nothing.
     */
    public void sendNotice(String url, int timeout, boolean isinteractive, String rootDir,  String appname, String tag)
    {
        ConnectionConfig cacr = new ConnectionConfig(url, timeout, isinteractive, rootDir, appname, tag);
        cacr.printStatus();

    }

    /**
     * StreamDecoder is built with fixed strings and a false flag, so the result depends only on
     * the six caller values.
     */
    public boolean verifyPurchase(int code1, int code2, String text, boolean ispurchased, int signatureBase64, String text2)
    {
        StreamDecoder jxt = new StreamDecoder(
                "P|q^<i2FMc5P?kM4",
                "Gv5 y#Xe`\\KQzQ",
                "C)Q&Hv+=r`/)tI.Z,-rq;3gk\trAFBX<L{tcO{=*",
                "=i..SRS$\\#Qtcy#mi/\t2L7&# '<~/<mu$V9.rxFZ^/", false);
        return jxt.compareTokens(code1, code2, text, ispurchased, signatureBase64, text2);
    }

    /**
     * The first six arguments build the connection, and the last five are forwarded unchanged to
     * checkToken, whose result is returned as is.
     */
    public boolean consumeItem(String url, int timeout, boolean isinteractive, String rootDir, String appname, String tag, int signatureBase64,
                                        String product, String response, boolean result, String consume)
    {
        ConnectionConfig cacr =
                new ConnectionConfig(url, timeout, isinteractive, rootDir, appname, tag);
        return cacr.checkToken(signatureBase64, product, response, result, consume);

    }

    /**
     * code1 and the four boolean flags go to isOversized; the connection arguments only configure
     * the object.
     */
    public boolean queryInventory(String url, int timeout, boolean isinteractive, String rootDir, String appname, String tag, int code1, boolean verifysig,
                                          boolean hasUnverifiedPurchases, boolean hasUnverifiedSubscriptions, boolean ignoreBad)
    {
        ConnectionConfig cacr =
                new ConnectionConfig(url, timeout, isinteractive, rootDir, appname, tag);
        return cacr.isOversized(code1, verifysig, hasUnverifiedPurchases, hasUnverifiedSubscriptions, ignoreBad);

    }

    /**
     * Takes no arguments, and both the constructor and matchesEntry get fixed literals, so every
     * call passes identical inputs.
     */
    public boolean isRegistered()
    {
        ConnectionConfig cacr =
                new ConnectionConfig("n^Ti/f9#FU-i", 579150, false, "y&d;xn*L0t@7iZ@@d9LL]-+)-uIU\tEi=v", "i0FWJe8$M1-M}Z1\t3s$L", "Y\"4j9qo1n3BiI!jS 5?$Mcniw.E6EI;v|NA");
        return cacr.matchesEntry("t4Vpy2U{`/,5E|b@K\\0Y{^'H;", 817548, ",&S%<WeK)w\t4PQU1fS%)WVtCx)z'K\t,2IiiTGjVN}<yf4",
                "!J`6Qwas\\N[z6/Cj>.A O5%1VFSbrh|,YO`7gp|~IE.M;]\"aW", "@0ye:?Q-5{7f[Ga`M-");
    }


    /**
     * Both the connection setup and the buildLabel arguments are fixed, with the flag always true.
     */
    public String readReceipt()
    {
        ConnectionConfig cacr =
                new ConnectionConfig("kcOZ~SVUzFsTR7\\It=%Dp/aptY= O[D15^2VhRc<8/`", 247252, false, "bv;n-jWq@D<eD4u;", "G,1irzVoGr$h])kcl", "EjoD-$R;ICLQU?d7P9bLembt[%o>skOV89B:b2feI93N1S} pJ");
        return cacr.buildLabel(true, "{q448i\\!5\"9B}wf`9W;vEu!(7cTh%mGL[NEu$\\~lv");
    }


    /**
     * The measureCode result is returned unchanged; the constructor's flag is true here, unlike
     * most fixed ConnectionConfig setups in this class.
     */
    public int getStatusCode()
    {
        ConnectionConfig cacr = new ConnectionConfig("nd\tEOb\\O~O&\\U#E2/x(S\"y]8}3fP\\5gnQ\"Q:5('RdW8nID", 135429, true, "c@P|OS:6BHNTmaH?I^#eQ;]AxZi.FH6rx(fT{C^4FzHDB(1/?", "ld{L]E&SW=3bzcp\\x,", "C(@1P(g.TCj*j@kN>2%CV^%9=r|>u}AS.CBoAI0I\t5nj)]I&O");
        int ret = cacr.measureCode(869438, false);
        return ret;
    }

    /**
     * All four decoder strings, the flag and the digestLength arguments are fixed, so callers
     * cannot influence the count.
     */
    public int countItems()
    {
        StreamDecoder jxt = new StreamDecoder("Ki.46lID)1MO!o?:'`U]3B^3Vm ", "-:f`$hvqPXG` i>.9;k(|$!7iqeA-cD{F{ e>T@YCGd", "{E75UoI!V&f&&x9/n^?Pxlvy'U5sTkY#gjUy1zbm*%4", "Lt!WTu3n}zWvyR-NfR1:hvjX WdMR", true);
        int res = jxt.digestLength("gC5QR\\`{4Or:`0Rqp$QPb:FUSkAMgw4Zihn", "J:ZL~{@o^AVI5u}]#\\z2#n4", "8!UtB{rCVC;5vBcF&siY=k", 283391);
        return res;
    }

    /**
     * Compares two fixed strings through a Settings5 that is itself built from fixed values.
     */
    public boolean isRestored()
    {
        Settings5 st5 = new Settings5(871161, "<$;m%@JuC%%<4j-(s.fN-kT:UR84&]Py:i]R5",
                "2Qz[ZG|-d`\tP^Z0ylHTd@b)!}XO\"CLt2T0B:zzz>3.(\"Tq'ig`", " q$Q4EdGXFeDyb2A\tdR\tUt(h]\t+f", 914943,
                "B\\G1UC@QC9:/V[yw~Zb8hKVs|u8E7bILs");
        return st5.compare("ZkO<jz$,/vuh,rF%]K~Whmi,^<Ik\tA+K:4~mgMTXbDoqX%<-{", "\t8m)%#\\+AVJdRkJUi B$Y#eDlP");
    }

    /**
     * Built with a false flag, unlike the StreamDecoder in buildQuery and countItems.
     */
    public boolean hasChanged() {
        StreamDecoder jxt = new StreamDecoder("@&|;e:qd=Co9T^imXZA[bbO", "L;h7vI(jS%,oiN/C-K&O&:[J;\"J$kV#To", "+h~=Zhz.=@Y;5/@w=@&/YxS", "SQ*@\\Sf KM[\")n=WBm6E[l#", false);
        return jxt.checkFlag(true, "9mrP@c7c)Z1vL\tjEon;\"$CxbYq^/X1\">1JI=u");
    }

    public boolean hasPending()
    {
        TextHolder t = new TextHolder("]Q418eH\tBihC${OC2@J@", "H3Bh0zTK41#Uv9F<VAq[Ey~siYI;g}'M0eV|5[*Y8", true);
        return t.checkText(388276, "6\t^dIFl6A+Gj0owqN#}m{eYFyH)5U2gfVdHV", true, "(jd3Ang`BI!\"URjBSXphqhtD6-<v58y/PBD57w\"+a%g9/{cm^K");
    }

    /**
     * matchesKey always gets false here, and the connection setup is fixed.
     */
    public boolean needsRefresh()
    {
        ConnectionConfig cacr =
                new ConnectionConfig("q[Qoyn^\\rj9%K',dJ5R![0h*8vM@<pY9~\t8e`{RQg>eGF6>x\\", 33793, false, "\":n)[C*,02O:^}d1Mft;jKD{", "yBugAANxs[w~:6<PC", "Pg|(\\:K((GV~m\\+<y[%5");
        return cacr.matchesKey(false);
    }

    /**
     * equalsText gets two fixed strings; the TextHolder flag is true, as in hasPending.
     */
    public boolean isExpired()
    {
        TextHolder t = new TextHolder(";*.|%V/@lBg/|\\,XdX'n", "k\\fs4A/B\".%t=7TrP5Y*qkgd@10<AKMp/N{x8", true);
        return t.equalsText("|m??'p#z10`~<}!LhWaJR2@|Tc","~;~D4D4$)'1sbuNk!x:u8UT:@9rVV F\\");
    }

    /**
     * isValidLabel is called with true and three fixed strings against a fixed connection setup.
     */
    public boolean isValid()
    {
        ConnectionConfig cacr =
                new ConnectionConfig("dKn%GhSq$!j<rDplUnz)g.'svQ\tKu,Qe3i3&PM=", 470632, false, "bi+&f}4;ymh1NU.C;c=D:", "6@2h92-L<dopS}Lq&Z'|%-fD- kE\",", "!JWwHo/iI~sg4;");
        return cacr.isValidLabel(true, "^jp$W[KI#E~z>hvV1k;=u2N~nl)gsqq", "/MRZIhVDdFHp=80DEj!>gyNkn8\\", "iKJDY^,ECq!C7.-B!^UES~o");
    }

    /**
     * buildSignature gets one fixed string, and its result is returned without change.
     */
    public String formatMessage()
    {
        ConnectionConfig cacr =
                new ConnectionConfig("-^xb|k-d<,534=qt8|wB#^ <`Yh~P]u[A&Y~^K", 16507, false, "{(GXca~n:yBs%n;dDO&t8n@c3po7C4kJ", "g[+\\E~.6O$%uL^}J:-", "e]F3B==/9G3I,fw7>uI,{>CRBd&JrsD$K<?lguZ}=");
        return cacr.buildSignature("OQ;B4~43V\t%,:7Sof");
    }

    /**
     * normalize runs on one fixed string, using a Settings5 built from fixed values.
     */
    public String getLabel()
    {
        Settings5 st5 = new Settings5(965312, "s0~sVLhSCPLnxJbBY,tVes}i%|`o[H<I0v!s8MS", "FHE}WL4z:++*H:Y~Sl/KY0A>;w,pfU7K^3I?dNxbX",
                "ZE~rBRdaf*.\tkLl", 124239, "J|;33L^C[/[hb\\.LRH]gc 0svKL@tOn");
        return st5.normalize( "9\\nKZ*3Yw[26uwU28Wr\"\\#&}g1Hmh?C]TM\\h;UkfCBkj");
    }

    /**
     * buildLabel gets a fixed int, false and a fixed string.
     */
    public String getDescription()
    {
        Settings5 st5 = new Settings5(463630, "=0g4x\tjt{XYWg>X",
                "&@:l128a~lrwgR:+*,4p", ".m)}hA-z)he`.:9", 306450, "o\\x8(qBsAwy+f>ss%2c'Dd(f4|OP(1|.U]`Z8kB[Jo^QUGzbO");
        return st5.buildLabel(623671, false, "tZ7lro}+BN$6WpB!1x)<=7h.peQ<Q=lPzb`N");
    }

    /**
     * checkLength is given three fixed strings.
     */
    public boolean isEligible()
    {
        Settings5 st5 = new Settings5(869741, ",^D~uSc.0P&BT24E9Xx*F\"'8X>I.d@A!Q75Ycpk=oxGYD>\"(X",
                "iOJ&&3 ,q!lI}!:UdI^-#se", "xIdo4'@K( Ci{]", 803148, "<zXqrY|QC\"pBA;9Nw`S$?8B");
        return st5.checkLength("j|bsv`5,!Ut`2z8xA", "&0>3ver(jQrQ.\\rz9S{$@$N:fQ", "0uy#{Gk@ +L");
    }

    /**
     * matchesPattern gets two fixed strings, true, a fixed int and another fixed string.
     */
    public boolean canPurchase()
    {
        Settings5 st5 = new Settings5(344494, " `5th-\"fkQ@r~", "xx.@Y[vsMw~R8pHT!D&!!\teCQ-Ilb1=vNb",
                "O|/qFR[l 8bs#8\"9Y\\vA4;{Pq0(s-i%", 949777, "?u0>Z$HtusYV&D))958r3~qM1DeNQNqzXwVMS5,.7nS");
        return st5.matchesPattern("UalA1?Vjs,pn|d~hDOon$2;#ND6\tg\\", "'yvb\\F^/TUVz`/5*fEsiAvUXqYS`J)M2",
                true, 649674, "}5mQ95-@WR4M% 8szwi");
    }

    /**
     * equalsToken is called with true followed by three fixed strings.
     */
    public boolean isAllowed()
    {
        Settings5 st5 = new Settings5(1010793, "+g2?V{vZV?v", ",q'Ek9CbD`DX$V IA3}3N9n1Kh\"Xl/Yx:lAVVJ",
                "}ru8^v`j#v3", 60273, "'/HX6g3Rn/JYFk+bid");
        return st5.equalsToken(true, "JWdl^,h]k{6LyW[?iG&Lu)7S9t14-9|uMn`0kiqLN",
                "~t]6x1V0SRhvx>f[ike(AVNckn\t+k-6hRF-Oo9l(q(b*X",
                "/#;/}tr.o3b;$:cKipvxQoto7W<\\{r`@U)wf+[(`!`+]mI-V");
    }

    /**
     * describe takes no arguments, so the result depends only on the fixed connection setup, whose
     * flag is true.
     */
    public String getSignatureText()
    {
        ConnectionConfig cacr =
                new ConnectionConfig("F<Iz.wAK]@36FC:xcm2$P!>L [uEk74", 433294, true, "4Ho<hZ1BtNY%2P\t%;(BPVn<\t", "/e@g<|(p/'3WLy\"Xh8|w,", ">,II+wA`pZt8Vg^KtHTBoHINRDei6T'+~``JmA[>");
        return cacr.describe();
    }

    /**
     * checkRange gets three fixed ints, a fixed string and true.
     */
    public boolean checkLicense()
    {
        Settings5 st5 = new Settings5(829517, "q\"SQfEnw6xYE m99n0xWz{[/", "H\\q.\tXd(-u\t)!F`J\tY34bQ:N=PT|9^HXPLQuciM4l3=sF",
                "PgwtjdH$l087n\"84hw#.PFt4qz2:Z[[z\"`w+I'xb4n", 906550, "&}aM#hNPZL2bzT{gv6rmYg$=fAD`sJp<Tx#nN`}?h#wnie}]UV");
        return st5.checkRange(78735, 765834, 114994, "2OQ}xm}\\qX{xq}$ DQ`y7~^X!tfT5Q", true);
    }

    /**
     * The result comes from TextHolder.matches on fixed input and does not look at this object's
     * code or message.
     */
    public boolean isEmpty()
    {
        TextHolder t = new TextHolder("R~QB7i,D:$iMnh/4+\\v\tP<*&4%w8.>lK", "J>0qdxm'6hwMV;x[ M:e~CPHqG", false);
        return t.matches();
    }

    /**
     * Leaves code and message unchanged; the TextHolder exists only for the printText call and is
     * then dropped.
     */
    public void resetState()
    {
        TextHolder t = new TextHolder("#vPHL?.Y2,f2,BTraQWKQmU9/ERq<1o2QfVs\"407yu", "W)zdktq/oP-", false);
        t.printText("RjK54ZwG$E:+@Wt:>)ms;\tr}G*V#hrs\"s|9n[= {JHwH<", "soO :sOrodNf\tJgHj");
    }
}
