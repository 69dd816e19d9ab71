package app.com.settings;

/**
 * Keeps four settings values (label, token, active flag, level) and offers many entry points. Most
 * entry points build a new RecordHolder, Config, RecordManager, KeyMixer or SessionConfig from
 * their arguments or from fixed literals, then return what one method of that helper gives. The
 * others compute results from string literals or simple arithmetic. No helper is stored in a
 * field, so each call starts from a freshly built one.
 */
public class SettingsHolder
{
    /**
     * Set by the constructor and setLabel, returned by getLabel, and its length counts toward
     * keyCount; null is accepted here but makes keyCount throw a NullPointerException.
     */
    private String  label;
    /**
     * Set by the constructor and setToken, returned by getToken; like label, its length is added
     * in keyCount, so a null token makes that call throw.
     */
    private String  token;
    /**
     * Adds 1 to keyCount when true and 0 when false; read back through isActive.
     */
    private boolean active;
    /**
     * Added to keyCount as stored, so a negative level lowers that count.
     */
    private int     level;
    
    /**
     * Stores the four values exactly as passed, with no checks; nulls pass through and only
     * surface later in keyCount.
     */
    public SettingsHolder( String label, String token, boolean active, int level )
    {
        this.label  = label;
        this.token  = token;
        this.active = active;
        this.level  = level;
    }
	
    /**
     * The result is the length of one concatenated string. The parenthesised middle part is
     * reduced to its length and appended as decimal digits, so only the digit count of that inner
     * length affects the outer total. Every input is a literal, so each call returns the same
     * number.
     */
    public int measure()
    {
        return ( "JdihzHUW#KLFQ]*V\\4C 3\\MuWNz&\t$\"w16cH+`=]jDUgM727245"
                + ( "R[D?.=0s=7K\t@}]*f>2SA:?e=]{iVG\t" + "376698S~^}X{^uwG@oV0>V".trim() + "U-\tD,!f4l)I]zZN21SuoU!" ).length()
                + "\\h9)a3O'CWT'hvyXu5MoqB;SpBgCg`'ucYP" ).length();
    }
    
    /**
     * The first four arguments build a fresh RecordHolder and the last six go to its verifyEntry
     * in the order listed. Several are same-typed strings, so reordering parameters would swap
     * values without a compile error.
     */
    public int dispatch( int glow_severity, String suffix, String label, String color, String capacity, String lifetime, int poi_icon, String resource, int angle, String sock_type )
    {
	RecordHolder d = new RecordHolder( glow_severity, suffix, label, color );
	
	return( d.verifyEntry( capacity, lifetime, poi_icon, resource, angle, sock_type ));
    }
    
    /**
     * Splits the arguments between a new Config (resource, id, cyclicallybound, name) and its
     * computeChecksum (capacity, lifetime, extra, durable); the Config is dropped once the value
     * returns.
     */
    public int checksumOf( String resource, String id, boolean cyclicallybound, String name, String capacity, String lifetime, boolean extra,boolean durable )
    {
	Config b = new Config( resource, id, cyclicallybound, name );
	
	return( b.computeChecksum( capacity, lifetime, extra, durable ));
    }
    
    /**
     * resource configures the RecordManager, while extra and consumable are handed to measureFlag.
     */
    public int lengthOf( String resource,  boolean extra, String consumable )
    {
        RecordManager tm         = new RecordManager( resource );
	
	return( tm.measureFlag( extra, consumable ));

    }
    
    /**
     * Chains length-to-text steps. inner is a trimmed literal string, a is the length of inner
     * framed by literals, and b is the length of a's digits plus a literal. The final length then
     * gets 527797 added numerically.
     */
    public int checksum( boolean isferry, String consum, String units, String price, int maxstack )
    {
        String  inner = ( "aOZV81mu0\t^i/Bf2.]PZb-B-/D[pegG#*sx[2!z#%LVU3k}e446288"
                + "zL gomKkvmN[=X=K4+{!eU'B>7,g'f>GV5:WM>3tDCtYmgHs".length() + "rxV4-vz\tP*'qd+" ).trim();
        // 801802 sits inside a string literal, so it is concatenated as text rather than added.
        int     a = ( "801802" + inner + "$9|IJ>n[Q~I[" ).length();
        // a enters as decimal text here, so only its digit count, not its value, changes b.
        int     b = ( a + "y>0j'a9(c\tpH%IPE?VXvRZczmkOY,^" ).length();
        return ( b + "dzl\\E^4!!o}\t-xgl!Y2r\\\ttw[db0F6mW^-*v+=s" ).length() + 527797;
    }
    
    /**
     * Returns trimmed text whose middle is the decimal length of framed plus surrounding literals;
     * text, prefixed and framed exist only to feed that length.
     */
    public String buildKey( int e, int d, int c )
    {
        String  text     = "iM}b\"~mud%Gw.d}IPF\\tvd*]\"El&2vADgQE%ul).r3;j3o207857"
                + "581908})N|.l5r,\"'+rYj/.!a5U,yn/H!DeN.7co".trim() + "ZTUv|FQ:QI#|nT+>r`@cC)1l";
        String  prefixed = "474764" + text + "G\\S^p(xFh#Rkn";
        String  framed   = ".$g#\t>lS<.j" + ( "649065" + prefixed + "&3SN%}-;439Cdgsn" ).trim() + "B=N0Q#33AzDTy";
        // The outer trim() strips only the ends of the final string; whitespace between pieces
        // stays.
        return ( "QnqGE+V]!k}Y:Z{1tJIS:!=T" + ( "277508" + framed + "\\<),LM-*0\t/0l\"u\\q\"\t" ).length()
                + "}SDV+`ib;O}h@$r=y*:5Mxz2\"w.PNG><I c}.+O*64\t1" ).trim();
    }
    
    /**
     * grid is appended through StringBuilder as decimal text. counted turns a length into digits,
     * and the return wraps those digits in literals.
     */
    public String buildLabel( int type_id, int longitude, String latitude, String capacity )
    {
    	int  grid = 359867;
        String  text     = "394711" + new StringBuilder().append( grid ).append( "57508w1URER{.%|s#$eX~(RLFvntlue,gGD',I|FF" )
                .append( "{,@K;kh!%MI\te9)e)<!z" ).toString() + "B[~pt<S4n@Fs|$";
        String  prefixed = "49087" + text + "+ C)I{!pC(kvfy-yuW/z7eEF7BM";
        // The left operand is an int, but the right operand is a String, so + concatenates the
        // length's digits instead of adding.
        String  counted  = ( prefixed + "v5S6dW{l7%wHRK`g3oyk++nI|qP6OX.9=B,n*R$Rx" ).length() + "Fy!O72LzY28#0=+qNP%I%>@{1K&";
        return "g'fOLqNB'/QC341999" + ( counted + "^o%OAgs}N-S^t/?7noM*7DUk0k|]~FjW(DZ &4\"I" ).trim()
                + "fzn3Rn,h>BjgX{>SsN(I@f=P;Gd1b\tde}2)jJ'";
    }

    /**
     * Builds a RecordHolder exactly as dispatch does, then calls render with isferry, turbo and
     * consum; no holder is reused between calls.
     */
    public String render( int glow_severity,  String suffix, String label,  String color,  boolean isferry, boolean turbo, String consum)
    {
	RecordHolder d = new RecordHolder( glow_severity, suffix, label, color );

	return( d.render( isferry, turbo, consum ));
    }

    /**
     * Builds a KeyMixer from type_id and isferry, then formats a label from units and turbo.
     */
    public String resolve( int type_id, boolean isferry, String units, boolean turbo )
    {
	KeyMixer e     = new KeyMixer( type_id, isferry );
	
	return( e.buildLabel( units, turbo ));
    }   
    
    /**
     * Works like resolve, except isisk fills the KeyMixer's boolean slot and only turbo reaches
     * buildCode.
     */
    public String resolveFlag( int type_id, boolean isisk, boolean turbo )
    {
	KeyMixer e     = new KeyMixer( type_id, isisk );
	
	return( e.buildCode( turbo ));
    }   
    
    /**
     * Each stage passes only a length or a trimmed string to the next. inner's length is embedded
     * in counted, counted in glove, and glove's length in length. The return is that final number
     * with a literal suffix, trimmed.
     */
    public String buildMessage( String vessel, String lifetime, String unit, boolean isferry, String units )
    {
        String  inner   = ( "$lV+kO M%\"mXK}+4)ns}572910"
                + new StringBuilder().append( "|wY~`Z4CtKWo-+We$" ).append( "DG,q%\"EHXVX*&|0^PuF`GeG" ).toString().trim()
                + "agC[}^1YPR&c4o" );
        String  counted = ( "0~3=]}5J6vtf2> p'T:#,XlB595913" + inner.length() + "Mc,V^(g^BR-%>s[Y|:hZRL<@eL$+.l$JY7" ).length()
                + "H0Bu++qY0LD,#le,\t2B(s%I&A0VY%g3G[9Pm)3!p>l";
        String  glove   = ( "OXpoDo]<7T#PcZK\"+R;kNC$9Udm65659" + ( "h}{2?`d4iQ[n:E0zq\"2jcHM'D=/w}9" + counted
                + "?4O9?,C\"|Kl({G^6`4@sPUMp.gMymBa[EZ`X+T|q]Y\\LbTZO6" ).trim() + "EECDfc8$zjfNsh?Wf" ).trim();
        // Two nested length() calls: the inner length is written as digits ahead of a literal, and
        // the combined length becomes the int.
        int     length  = ( ( glove + "z/WRAFUqJ9KQ]0JJpknN" ).length() + "^o'\\G}YZLK" ).length();
        return ( length + "~8GrrLvh|c,h`12(O" ).trim();
    }
    
    /**
     * datum1, datum2, tag_id and units configure the Config, in the same order compose, assemble,
     * flush and validate use; otherdatum goes to format.
     */
    public String describe( String datum1, String datum2, boolean tag_id, String units, String otherdatum )
    {
	Config b = new Config( datum1, datum2, tag_id, units );
	
	return( b.format( otherdatum ));
    }
    
    /**
     * Same Config setup as describe; otherdatum, isisk1 and the two type ids go to Config.compose.
     */
    public String compose( String datum1, String datum2, boolean tag_id, String units, String otherdatum, boolean isisk1, int type_id, int type_id2 )
    {
	Config b = new Config( datum1, datum2, tag_id, units );
	
	return( b.compose( otherdatum, isisk1, type_id, type_id2 ));
    }
    
    /**
     * Same Config setup as describe; isisk1, deity and zorgblatt go to Config.assemble.
     */
    public String assemble( String datum1, String datum2, boolean tag_id, String units, boolean isisk1, String deity, boolean zorgblatt )
    {
	Config b = new Config( datum1, datum2, tag_id, units );
	
	return( b.assemble( isisk1, deity, zorgblatt ));
    }
    
    /**
     * SessionConfig takes string, boolean, string, boolean, then type_id, which matches the
     * parameter order here; lackey goes to summarize.
     */
    public String summarize( String datum1, boolean gang, String datum2, boolean gang2, int type_id, String lackey )
    {
	SessionConfig h = new SessionConfig( datum1, gang, datum2, gang2, type_id );
	
	return( h.summarize( lackey ));
    }
    
    /**
     * The SettingsStore is built from fixed flags and the two literals, so only gang, isisk and
     * datum2 differ from call to call.
     */
    public String wrap( boolean gang, boolean isisk, String datum2 )
    {
	String primary   = "+Ju#}XhhQgy!^Go+s4Xcrq^bF}tq|WF";
	String secondary = "R`.B#7Dh:~sq}O\"v=Inwz7r-|$`NP]";
	
	SettingsStore g = new SettingsStore( true, false, primary, secondary, true );
	
	return( g.wrap( gang, isisk, datum2 ));
    }   
    
    /**
     * The first five arguments build the SettingsStore in the order evaluate, isAllowed and
     * permits also use; the other five go to applyAll.
     */
    public String applyAll( boolean gang, boolean isferry, String datum2, String tops, boolean tag_id, boolean app_id, String author, String name, int datum3, boolean gang2 )
    {
	SettingsStore g = new SettingsStore( gang, isferry, datum2, tops, tag_id );
	
	return( g.applyAll( app_id, author, name, datum3, gang2 ));
    }   
    
    /**
     * Stored without bounds; keyCount adds it directly.
     */
    public void setLevel( int value )
    {
        level = value;
    }

    /**
     * The RecordHolder is built from a constant and literals; only the storeEntry arguments come
     * from the caller.
     */
    public void store( int code, String compiler, String x, int y )
    {
	RecordHolder d = new RecordHolder( 342479, "Mmbk^1j|=LGG6IjJ@`U)' H70v~Ni5sT*<fvaEJY", "i%dU{Z}ic^]d@6JPA3J", "=\\~`OI6\\d+C'qmHp$ n[BN>.TX" );
	
	d.storeEntry( code, compiler, x, y );
    }
    
    /**
     * A null label is stored as is, and keyCount then fails on label.length().
     */
    public void setLabel( String label )
    {
        this.label = label;
    }
    
    /**
     * SessionConfig is set up from literals, fixed flags and 928782; the caller's six values reach
     * only debugLength.
     */
    public void save( String datum1, int datum2, String triptych, int width, int depth, String faction )
    {
        String primary   = "q\\6-r\t-|+v>J\tTJ27Ke\t}^j+v{pO7jV{\";Qpf(S/\t;v5";
        String secondary = "I,`gy~^*16$V;B(SS28pt0Ud1{9";
        
        SessionConfig h = new SessionConfig( primary, true, secondary, false, 928782 );
        
        h.debugLength( datum1, datum2, triptych, width, depth, faction );
    }

    /**
     * The KeyMixer is fixed at 37835 and false; the caller's four values go to printSummary.
     */
    public void update( String customer, int card_id, String agreement, String designations )
    {
	KeyMixer e     = new KeyMixer( 37835, false );
	
	e.printSummary( customer, card_id, agreement, designations );
    }

    /**
     * Same Config setup as describe; otherdatum and datum3 go to printReport.
     */
    public void flush( String datum1, String datum2, boolean tag_id, String units, String otherdatum, int datum3 )
    {
	Config b = new Config( datum1, datum2, tag_id, units );
	
	b.printReport( otherdatum, datum3 );
    }   
    
    /**
     * The RecordManager string is a literal, and datum and isisk go to printLength.
     */
    public void commit( String datum, boolean isisk )
    {
	RecordManager tm = new RecordManager( "FGXE|#D(Yb3BE0GEL56NY*u8m,ca" );
	
	tm.printLength( datum, isisk );
    }
    
    /**
     * Toggles the 1 that active contributes to keyCount.
     */
    public void setActive( boolean active )
    {
        this.active = active;
    }
    
    /**
     * SessionConfig is built from literals with false, true and 619777; the four caller values go
     * to logState.
     */
    public void apply( boolean isisk, String consumable, boolean rita, boolean tobe )
    {
        String primary   = "G`d-v9y7=`}<Sy$>\\uXE-";
        String secondary = "bzWX$PB5p:8?4cJ0Mq,;}1On\"OZ#}Vo$n8jKEL/12/G";

    	SessionConfig h = new SessionConfig( primary, false, secondary, true, 619777 );
    	
    	h.logState( isisk, consumable, rita, tobe );
    }
    
    /**
     * multi and consumable take the first two boolean slots of SettingsStore, which other callers
     * fill with gang and isferry.
     */
    public void applyEntry( boolean multi, boolean consumable, String datum1, String datum2, boolean tag_id, String units, int datum3, boolean isisk1, boolean tobe )
    {
	SettingsStore g = new SettingsStore( multi, consumable, datum1, datum2, tag_id );
	
	g.printReport( units, datum3, isisk1, tobe );

    }
    
    /**
     * The store is built with all three flags true and two literals; the five caller values go to
     * dumpDebug.
     */
    public void push( String lord, String prefix, String suffix, String just, boolean tobe )
    {
        String primary   = "B$lb&~0M>;\"EuUefoO!CQ8sEJAGoC{/.Bx=H;Vd@*;;Fx*(" ;
        String secondary = "q8I-db:FmY|zU]D}Ww?\\[z";
        
    	SettingsStore g = new SettingsStore( true, true, primary, secondary, true );
    	
    	g.dumpDebug( lord, prefix, suffix, just, tobe );
    }    
    
    /**
     * Compares, ignoring case, a string built only from literals with another literal, so every
     * call yields the same result.
     */
    public boolean verify( int type_id, boolean gang, String faith )
    {
        String  type = new StringBuilder().append( "2]D+A*{?e)JtL*!TsrOvV rBA*AASv8Z)" ).append( "126358CX\"6h}viHW4hCT[B#:F" )
                .append( "9p) >x6SSOTgoJ:K%d0r@!Tm>L\"hp^R)V" ).toString().trim();
        String  id   = ( "zkkK$t*Zyvx&U&^V6S+[Q#BVg57823" + type + "v7%h2|$:ilA~=ITm5stAvf-@Eeg-T :#" ).trim();
	
	return( ( "~hqX\t$4ywrXz^8bO*3qxx#[$m!T6|g236926" + id + "}A\"/T89q\tSUj;xVV53'Ow{[`" ).equalsIgnoreCase( "#tx}sX==EWzJm[RU/@:97\"V" ));
    }
    
    /**
     * Same SettingsStore flag pattern as wrap (true, false, ..., true), with different literals;
     * datum1 and datum2 go to accepts.
     */
    public boolean accepts( String datum1, int datum2 )
    {        
        String primary   = "~S!#lotgBA,Jv";
        String secondary = "7r,8v,-J[tW/Jz[k(d8Ci$p/^A%V1E>#!+jBdV";
        
        SettingsStore g = new SettingsStore( true, false, primary, secondary, true );
        
        return( g.accepts( datum1, datum2 ));
    }    
    
    /**
     * The RecordManager string is a literal; all four caller values go to RecordManager.matches.
     */
    public boolean matches( String text, String prayer, boolean alway, int praise )
    {
	RecordManager tm = new RecordManager( "?O+b.*G7\\5kX3a\tFx.J*B`" );
	
	return( tm.matches( text, prayer, alway, praise ));
    }
    
    /**
     * Uses the same Config setup as describe and calls Config.matches. This is a different path
     * from this class's matches, which goes through RecordManager.
     */
    public boolean validate( String datum1, String datum2, boolean tag_id, String units, String otherdatum, int datum3, int datum4, String key, String value )
    {
	Config b = new Config( datum1, datum2, tag_id, units );
	
	return( b.matches( otherdatum, datum3, datum4, key, value ));
    }
    
    /**
     * Unlike most RecordManager callers here, the manager's string comes from the caller's datum1,
     * not a literal.
     */
    public boolean check( String datum1, boolean isisk1, int type_id )
    {
	RecordManager tm = new RecordManager( datum1 );
	
	return( tm.check( isisk1, type_id ) );
    }

    /**
     * The holder is built from 161798 and literals; the four caller values go to
     * RecordHolder.check.
     */
    public boolean holds( String haven, boolean candle, String glory, String amen )
    {
	RecordHolder d = new RecordHolder( 161798, "Dx @6\\lq)c&`Q", "3]s4O*v4V0GXYl }3IXzob1`LlsH`+{X", "~#C5j$f9KQV%>{1MkyL5)nKO\\\tsB^VS[]vY9tv\t{3F8\t\tk(3" );
	
	return( d.check( haven, candle, glory, amen ));
    }
    
    /**
     * All five arguments configure the SessionConfig, and isReady itself receives none.
     */
    public boolean isReady( String datum1, boolean isferry, String units, boolean turbo, int type_id )
    {
	SessionConfig h = new SessionConfig( datum1, isferry, units, turbo, type_id );
	
	return( h.isReady() );
    }   
    
    /**
     * fist is a length that is appended as digits into gift. gift's framed length is appended
     * again, and equals compares the result with a literal. Only literals feed in, so the result
     * never varies.
     */
    public boolean isEnabledFor( boolean isferry, int tag_id )
    {
        int     fist = ( "[q61<Uo[P4" + new StringBuilder().append( "V/&vWeZDLM\\O33AS\"m@e7y~67Y3510626" )
                .append( "291108CLb5@M`F'EMG[Vsv(&A]%`r%NEFe#sb=U|grXt\t" )
                .append( "WXT-bSC{WG@37.0{K%(I}9U0#\t'\"8{rR\td\"n)/zKr8" ).toString().length() + "#xZ=PQ\t<>,St\"r)(Jw<" ).length();
        String  gift = "jsK}n}DcZw:'9^K8:MG(R\\&A/1\\4#P+wMbi^=g\\e#615925" + fist + ".Sh2{B.X)2tlq!0$";
	return( ( "XW&36D(2e<'^dHdC\\|!m/)^k"
                + ( "752933" + gift + "l(z;p!&i;v~^TOI^\\zl>AP \tNna,p^]jX@Y:0M#AOe)m ZV{" ).length()
                + "L';:krz#3Mt5cY#B!'3c~>s'l41I#5jaV^6 " ).equals( "voAXz/x(.pfNH*N+$:\te" ));
    }
    
    /**
     * Compares the length of nested literal concatenations, which include text's own length as
     * digits, against 845969.
     */
    public boolean exceeds( boolean capsule, int quantity, int count, boolean ferry, boolean guarantee )
    {
        String  text = ":9Dq~GN|M'vZASz9GtRhtzI5kQTE=CUcz" + ( new StringBuilder().append( "CpB;cN*(jw(+efFA)|e4P`>u<I7U" )
                .append( "E`8\"ULnFUJLOD{G8Tr'E`131338L:;8>w)Y8k\"s/JpSqh9m!cOMD1" ).append( "K,Gt$3M2:v?" ).toString()
                + "UB,UfYEnzkl\to*qOck|nSz.M+m29=Fg%%k.<L;Z7^&,H=" ).length() + "QU`4nK53,A^W3";
	return ( ( "KhRnQYGk#D:*`XR4Hr.UbEtar>z*y424253" + ( "Kk\\T&|w7QNUGg`ERtM\\> L3EqU35#{"
                + ( "p3bw13}:&[-[S#o<E\"l" + text + "6n#p58c0mJfMCujn(<q;hEuTf2Ui2qE6tIRA+B9:1omMm\t=" ).trim()
                + "!+*\t*[A*o$|#g2}vs\tc" ).length() + "^2PY1uA^%o*`!9j}~st}S 64L02.{So'fC" ).length() > 845969 );
   }
    
    /**
     * type_id is a String here, unlike the int type_id elsewhere; it goes to SettingsStore.hasFlag
     * with the other three arguments.
     */
    public boolean hasFlag( boolean gang, boolean ferry, String type_id, int category_id )
    {
        String primary   = "9r:Jx7R-@:@f;s&VxA#=8]o#xt%";
        String secondary = "l>#G}ZaNp%h/}>>^u+MRAVjW|;jJ";
        
        SettingsStore g = new SettingsStore( true, true, primary, secondary, true );
        
        return( g.hasFlag( gang, ferry, type_id, category_id ));
    }

    /**
     * The five arguments configure the SettingsStore, and evaluate takes nothing further.
     */
    public boolean evaluate( boolean gang, boolean isferry, String datum2, String tops, boolean tag_id )
    {
	SettingsStore g = new SettingsStore( gang, isferry, datum2, tops, tag_id );
	
	return( g.evaluate() );
    }   
    
    /**
     * Same SettingsStore setup as evaluate; effigy is the only extra argument to isAllowed.
     */
    public boolean isAllowed( boolean gang,boolean isferry, String datum2, String tops, boolean tag_id, boolean effigy )
    {
        SettingsStore g = new SettingsStore( gang, isferry, datum2, tops, tag_id );
        
        return( g.isAllowed( effigy ));
    }
    
    /**
     * Same SettingsStore setup as evaluate; isisk and karma go to permits.
     */
    public boolean permits( boolean gang,boolean isferry, String datum2, String tops, boolean tag_id, boolean isisk, String karma )
    {
        SettingsStore g = new SettingsStore( gang, isferry, datum2, tops, tag_id );
	
	return( g.permits( isisk, karma ));
    }    
    
    /**
     * Returns the stored level whatever index is given.
     */
    public int getLevel( int index )
    {
        return( level );
    }
    
    /**
     * church embeds the length of an inner literal string as digits. The returned text wraps
     * church in literals and trims twice, first the middle part and then the whole.
     */
    public String summary()
    {
        String  church = "zl1c3|=4~MX%h`KMsM" + ( "|~*3>SySF4'dL^|M9FD#uyd$ -" + ( "GMQ\tPE-<h5fNO4\\tNRG5TsgC "
                + "zR=\t2Cz'~XvI(le&Vt@ </<3@".length() + "x1g /WNY;MYJ},rxw=J2/]* AnvAG$%\"" ).length()
                + "f'<kb*<E\"D\\R" ).trim() + "1x%EZ./}AgLLGCy=126iru)`R.9\t,b6jI~;en)j>-";
        return( ( "WYVxt.:D-!,=n292607" + ( "t;+:&*\"tEo#\"juZ 8}PU+u11X:'" + church + "KF2DwbImOY`u@bm*(sswULp,~k7{p|" ).trim()
                + "laq|U}Uc>p=2>^s,$3UD/Ac^}7C`c*\\'nLt!p#P4I}" ).trim() );
    }
    
    /**
     * Returns the stored label, which may be null.
     */
    public String getLabel( String storyline )
    {
        return( label );
    }
    
    /**
     * Differs from lookup(String) below, which returns an int length; this one delegates to a
     * SessionConfig built from literals and 575469.
     */
    public String lookup( String key, boolean isferry )
    {
        String primary   = "(t:]<]TM@fgr)2L/r4fth`UXV";
        String secondary = ")f|dfcR[<ZGVRi^\"uCSF";
        
        SessionConfig h = new SessionConfig( primary, false, secondary, true, 575469 );
        
        return( h.lookup( key, isferry ));
    }
    
    /**
     * The RecordManager string is a literal, and all five caller values go to scan.
     */
    public boolean scan( String source, String epitaph, String md5, boolean isono, String kaleet )
    {
	RecordManager tm = new RecordManager( ")?T-5g]n34,fH/Y8!&!MbZ\"~c^{r=$6U'kDq" );
	
	return( tm.scan( source, epitaph, md5, isono, kaleet ));
    }
    
    /**
     * Returns the stored flag as is.
     */
    public boolean isActive( boolean isisk )
    {
        return( active );
    }
    
    /**
     * count is the combined length of three appended literals. It enters bird as digits, bird is
     * trimmed in two places, and the final literal is appended untrimmed.
     */
    public String reportText( boolean flag )
    {
        int     count = new StringBuilder().append( "Ir0=Xwl1r&mYX=W?| > m&Ta\\jD>DcZ[{7YTCyL138879" ).append( "iT?GC,W4l [4Z:f[5*Y#*lzF" )
                .append( "rJpkfT`{(nfNUqd(V9kcZ]ihRC,2c1UZkRI*" ).toString().length();
        String  bird  = ( "525429" + ( "+}\\guS}HPC9'}@eUu:ICjzV-!hV:k(Agt&^k8*skKWmy-" + count + "R0$o/BI^QzQ0<>HJWk5F}XaFT6H0(R0" ).trim()
                + "+18oA) /'r*" ).trim();
        return bird + "g\\ti m(Xs L^=)v%WO*{~6`c}v:bV*BngZ8&/0!1#";
    }
    
    /**
     * Replaces the token that getToken returns and keyCount measures.
     */
    public void setToken( String auth )
    {
        this.token = auth;
    }
    
    /**
     * The KeyMixer is fixed at 559395 and true; text and isisk1 go to showLength.
     */
    public void send( String text, boolean isisk1 )
    {
	KeyMixer e = new KeyMixer( 559395, true );
	
	e.showLength( text, isisk1 );
    }
    
    /**
     * xxx is extended at both ends and then framed again before its length is compared with 89693.
     * Only literals and 1037868 feed in, so the result is the same on every call.
     */
    public boolean isLarge()
    {
        String  xxx = "S2Q]'f@8IyP>\\,.M'#C;E#B$+4\"GAe\t%,n806554" + ( new StringBuilder().append( 1037868 )
                .append( ";nD4j\t:%qp^a3);8.v@8| kkl<,Sk}nJ1[1hR-qNUHby" ).append( "gHs-b@,@4\"HX;W(pq" ).toString()
                + "W^j>Oe:?S@O|Y:>%E\"8cLJZk]" ).trim() + "+q\\{1u[e0?vp\"fCFn%";
        xxx = xxx + "`ur3s]E2\tly#{8%Q3";
        xxx = "297927" + xxx + "G7?Xd{p61J5&j^O^~J\t8";

	return( ( "m&G%fDubdcK^(" + ( "636292" + xxx + "ZER#<{4kw3UpcenuStl@|s9Sly\tf]JQf,ub-\\ 7$jLTc&" ).trim()
                + "% :!0';Hx'z9GY`v2~@{lp" ).length() >  89693 );
    }
    
    /**
     * The RecordManager string is a literal; pepper is passed straight to probe.
     */
    public boolean probe( int pepper )
    {
	RecordManager tm = new RecordManager( "tp@5<)nCn[SQm1)mnO\"yX->#4#+ rfToV4^^~6}l$\\/Tm" );
	
	return( tm.probe( pepper ));
    }
    
    /**
     * Returns the stored token whatever supertoken is.
     */
    public String getToken( String supertoken )
    {
        return( token );
    }
    
    /**
     * Every value given to RecordHolder and to validate is a local literal or constant, so the
     * outcome rests only on RecordHolder's logic.
     */
    public boolean isEnabled()
    {
        String  name      = "E~>wk!DV;pv CHN,m5/ux8;>j//Qf|v=\";o>sZ\\o#8\"rhR>x/";
        String  name_test = "55xV4{(\t$p!S(j-\\IVb5S{2UBz'Rky/yi;5|ptq";
        String  pepper    = "7C*U>6)#,<J!sa:v";
        
    	RecordHolder d               = new RecordHolder( 720383, name, name_test, pepper );
	
        String  entry      = ";P/|D29A=sGt^<k6OnX-EOY1(u)'";
        String  entry_test = "gRdX$Vg4#5mhr\\1HCc`A]f$&/%l#";

	return( d.validate( entry, entry_test, true, 1028259, true, 430315 ));
    }
    
    /**
     * The Config uses literals and true; only type_id reaches Config.accepts.
     */
    public boolean canAccept( int type_id )
    {
	String first  = "s,j9lcg'l98vavxVYOy&' S`&3Dyf";
	String second = "FSDi]8jp*IV}G}=.(w]NOs~G";
	
	Config b = new Config( first, second, true, "leIW!c:4;u`9AYW1(b8y\\$jjTB&nv0} z1ijBnLD)#" );
	
	return( b.accepts( type_id ));
    }

    /**
     * The holder and isValidEntry arguments are all local literals or constants.
     */
    public boolean isRunning()
    {
	String  entry      = "\"-6Fyojcn,FK3e$fmW$LG@Fi4$f7\tMB/t)ah\tZ=2B,jh`7w";
	String  entry_test = "n\\|wU8z9K#4rP+rA|U+n1+'";
	String  suffix     = "jP13kioSiTK5gQ^{";
	
	RecordHolder d               = new RecordHolder( 910086, entry, entry_test, suffix );
	
        String  key    = "#] }WNtMuNieX:49BMN?iL0H,3)^,M:\\aW{i[V$u <( ";
        String  code   = "%:G/fz.+9A+";
        String  pepper = "j=XlUl8uTEJ+~Tc.z";
        
	return( d.isValidEntry( key,  869530, code, 158762, pepper ));
    }
   
    /**
     * key is rebuilt in stages, with lengths turned into digits at two points, then compared
     * case-sensitively with driver. Only literals feed in, so each call returns the same result.
     */
    public boolean equalsKey( String value )
    {
        String  key = new StringBuilder().append( "'b[*c)ihoX&&u\\]}j\t>\\sJNym+vQo*A'(*.41C* ;Q395409" )
                .append( "Ox(\\y)9Xj3h:2[x#h8w4gKTm%$-Hq)449476jDQ+)ePN[Ny$N;{$d{0[<-^JZ4Bl9^jhi%'o%nR}&&A#e" )
                .append( "U=#.wse:)UEJ+@I\"\"-gyb" ).toString().length() + "63.jIIZ6)d#|BiILD3eNe[pUd";
        key = " ~5f<u?]2.^g[,[~GqWJ4~WGV~\\~m4TD7*;|C{PxQ:v&ga7" + key + "\"(U*v4Y::lx`<0";
        key = "Pj>3A~}**KJi13+rZmNE=1002028" + ( "168095" + key + "KqZN;Lr|;{`!.V7y\t{{xSl\t" ).length() + "*nb+K(#>*cy?~DcGpu";
        key = "hfhNt*Bhe^D71qGT\tje~yv7TW@~^f*ODNG714110" + key + ")L&v)C,f.'Qtl\tBL0=-{&,M/):0m (F";
        key = ( "V:;cbu(9DZD~].fyoz9yYa[aj{" + key + "(R4-B`t^Yx!Fj{)(gk,`dBHMi~6;[$,sOLvx" ).trim() + ": KB*\\$}BAOK1i1rV";

	String  driver    = "u6DI[@sN/}I*stu7Y$bz}mQ=bnFmTxNh^e*1+!L";
	
	return(  key.equals( driver ));
    }
    
    /**
     * Returns the trimmed length of tango framed by literals, plus 133306; trim affects only the
     * outer ends.
     */
    public int measureText( String country )
    {
        String  tango = "b3Uw^\"}n?+/SCM91tZVH%/EtQLD765791" + "744943Af{:|] {vi4)L@x5^".trim()
                + "gS#Vc?'\t`oS&<7T(JFjUiVXV8FB8'#DdIVW*RX#NZmj";
        tango = "755457" + tango + "bv`F8{B{8GZ*c&;:B1h&#N.Q<{}d*Qb\"EO7`qL~HB-";
	
	return ( "Y,viT:cd2BDb|-Q<P " + tango + "nMI6Xe]kkA %E@v9 [KZBp>}~1@.z/ 3kUV'+H\tkj<+(=" ).trim().length() + 133306;
    }
    
    /**
     * Holder values and the printLength arguments are all fixed here.
     */
    public void reset()
    {
	
	RecordHolder d = new RecordHolder( 726027, "9Zrk+g9o['2K4q\tIDw(w]", "<dB}W,lg^3VTuTD{", "CXz/V.3h57B="  );
    
	
	d.printLength( false, "'!cCyrL:$4]eXqI{j7-qF>2<)2AtjEn,+Uo`,0m-mPN%VS+" );  
    }
    
    /**
     * desire configures the RecordManager, and describe takes no arguments.
     */
    public String fetch( String desire )
    {
	RecordManager tm = new RecordManager( desire );
	
	return( tm.describe() );
    }
    
    /**
     * Both the holder and the storePair arguments are literals.
     */
    public void start()
    {
	RecordHolder d = new RecordHolder( 252109, ".I4#;1rl&]8r>{5k}y~A*@30+d&K8I`uE[|m;w5JZ;tZF5:n", "\"l\\YGDZ2c@73Herez1Y1F4qgrcT", "2'8bm+n.#,d:Vix+6(y-!]zK\"7p" );
	
	d.storePair( "JNqTD3O=xp6+u3fc>6ks1B6,yV{+EF=)wFxT+T=[sX=.", "1;^)>h\"8ZT}]j`AlU/WGQ3Y/6MDZ\ta)n\\-Uk301QPBvx" );
    }

    /**
     * Calls RecordManager.evaluate with the fixed flags false, false, true.
     */
    public boolean isClosed()
    {
	RecordManager tm = new RecordManager( "kJxioW)J!D+t^EtbfC(r6/1f!+Web`zQN>" );
	
	return( tm.evaluate( false, false, true ));
    }
 
   /**
    * The manager is built from a literal; count takes no arguments.
    */
   public int count()
   {
        RecordManager tm = new RecordManager( "1G)%}m.LWTD5\\W2Bxxz" );

        return( tm.count() );
    }
   
    /**
     * All read arguments are fixed literals and constants.
     */
    public String read()
    {
	RecordManager tm = new RecordManager( "\\w:%rj1kK!Nn6XSpulX]D" );
	
	return( tm.read( false, 889148, "jM0#Rxz*H`[qsL*dO1le`o5U'U\tyHj>", 378401, "C;:&AtY',oY&8}{A`1<f. 3jl!\\&KH.77PwG~!}'$\"%b95:" ));
    }
    
    /**
     * SettingsStore is built as (true, false, ..., true) and total is called with true, false,
     * false.
     */
    public int total()
    {
        String primary   = "4m.2]P65]>kub";
        String secondary = "j(}f]T7dwCqT:jriEa3*:^5{lgGqIsHK*ly2*E";
        
        SettingsStore g = new SettingsStore( true, false, primary, secondary, true );
        
        return( g.total( true, false, false ));
    }    
    
    /**
     * Both the store setup and every limit argument are constants.
     */
    public int limit()
    {
        String primary   = "$ Ls0:/y1ck'u-[~e\tq\tjqa$*^";
        String secondary = "n,v,)AdUc;+#";
        
        SettingsStore g = new SettingsStore( false, false, primary, secondary, true );
        
        return( g.limit( "xFc{km|(nd\"z:iFu`7Roh1/#o\tc*\ts", 698316, "6(L)4idZ0g4kr&K;", "~Bcp(!QBUQ~IF5(jHZni}HbWB(qZTJM[l$O+e%n>,NK," ));
    }
    
    /**
     * isDirty and isStale both build SettingsStore as (false, true, ..., true) and pass a literal
     * with true.
     */
    public boolean isDirty()
    {
        String primary   = "SUe/qo^bQ\t:XNB:fbQTvlP";
        String secondary = "H-+mH3:#%jf#5jx3,6O)R9vsIt*(u";
        
        SettingsStore g = new SettingsStore( false, true, primary, secondary, true );
        
        return( g.isDirty( "oDK/My+':Su!+G:$\tN[e", true ));
    }
    
    public boolean isStale()
    {
        String primary   = ";&,XNhNMN7,MG";
        String secondary = ".cHcGvrsbh~R}}$@2eX|ct5,842QtC";
        
        SettingsStore g = new SettingsStore( false, true, primary, secondary, true );
        
        return( g.isStale( "~2rl'E}+7s.pRqjG%WMe,JCfUc@3h#YdJ-eWt3", true ));       
    }
    
    /**
     * SessionConfig uses two false flags and 53051; isPending gets 3819, true, key, true.
     */
    public boolean isPending()
    {
        String primary   = "[uejfIJ%/BNp#/4q]jn)~*M=,.'D-lr)*bt9d[3>I#fv@khL+";
        String secondary = "9BjP17vL!CcvJ<G1|`AI,Sc2*rOie&fUg#*X3t0";
        String key       = "kB\\u.\\wL(WV8Vfx15>4j~^}k62};";
        
        SessionConfig h = new SessionConfig( primary, false, secondary, false, 53051 );
        
        return( h.isPending( 3819, true, key, true ));
    }
    
    /**
     * Both SessionConfig flags are true, and priority is called with true.
     */
    public int priority()
    {
        SessionConfig h = new SessionConfig( "*8sHKl[hh5jUQ", true, "ZyQVp:^`2J}kp}", true, 162403 );
        
        return( h.priority( true ));
    }
    
    /**
     * Every title argument is a literal or true.
     */
    public String title()
    {
        SessionConfig h = new SessionConfig( "j<qaXuJ:y/V@dE0nM0dP9Wxn=^q&#fdebL{Tlq", false, "E@0AmR}='HOu'vm}dBV", true, 461053 );
        
        return( h.title( "JR.9>r#GPIWnsO", true, "8*gdalux*;agl~(,Tj4h &6Ez^6MKl`f\t&O~BR$U}JsR)DY", true ));
    }
    
    /**
     * KeyMixer is built with false and clear is called with false.
     */
    public void clearAll()
    {
        KeyMixer e = new KeyMixer( 910786, false );

        e.clear( false );
    }
    
    /**
     * isDone receives a mix of fixed flags, 866202 and two literals.
     */
    public boolean isDone()
    {
        KeyMixer e = new KeyMixer( 746848, true );

        return( e.isDone( false, 866202, "2Z K/u.!%<Mu=u", true, "XlUQH8h]-Lbdiq.>VP<'QK}&19R:pg<egg=*t2zE'd\\Dx/)" ));
    }
    
    /**
     * KeyMixer is built with false and isVisible is called with true.
     */
    public boolean isVisible()
    {
        KeyMixer e = new KeyMixer( 777928, false );

        return( e.isVisible( true ));
    }
    
    /**
     * describe gets false and two literals from a KeyMixer built with true.
     */
    public String name()
    {
        KeyMixer e = new KeyMixer( 401991, true );

        return( e.describe( false, ",jpP.;,.jZ>Hg.Axl4pH!;~i$H>74EjyDE\tFf0H", "D&8wmCuJKBRdG[RkZmKhIsmw|" ));
    }
    
    /**
     * Config has tag_id false here; prepare gets false and two literals.
     */
    public void prepare()
    {
        Config b = new Config( "DCG'H,WcAS}+@\"j@cu yDxd$ez", "D)(3UF9LR`)=AZXfn=,D ", false, "F5$GT(Xi3Vd}Mt<d9q!ji2" );
        
        b.prepare( false, "<sD[. cy~~f=mjL}>#x@;wS-mi=^dS.$Lq]VH##Cu-M{*J", "w|z}2<'/2T!`p9N/." );
    }

    /**
     * update receives four literals and true from a Config built with true.
     */
    public void finish()
    {        
        Config b = new Config( "~(?Vh>iE e!@mV9Buv3mA8h3/|", "5wzXO4O9!]^jLc#\"}[d", true, "au7@&ZZO+{gAaKjIEO.q2" );
 
        b.update( "oK1Uv!s\tcbo%VH$)", true, "Dk'r=6WPXk!Of/L;d9", "c\"XKIbxyV=whT+EthxUM%9EJI!Vley{ x.HaDFT", "QJ^-\tE)rCF7>PX>&WI" );
    }   
    
    /**
     * supports gets two constants, a literal and false.
     */
    public boolean isSupported()
    {
        Config b = new Config( "cA1[hO10%^bFAr'+~fa*D!hU8c=.#<[wS\":(:Zw([!", "]Vc8m#RB\\<bD]O#ybc7&L tgF[O7QJ|-sV4-BsC@7", true, "H`&cL 2h7A}roB:3Y=9X*/Y`2Lc\"ak" );
                
        return( b.supports( 467690, 767721, "AMA Oi].wN*XsOF4#\"-JY@ST73sx)*()6eNi1]", false ));
    }   
    

    /**
     * String concatenation renders the boolean as "true" or "false" and null strings as "null";
     * e.g. ("a","b","c",true,"d") gives "abctrued".
     */
    public String buildTag(String text, String key, String label, boolean flag, String name) {
        return text + key + label + flag + name;
    }

    /**
     * && short-circuits, so count is checked only when flag is true; count 0 or negative gives
     * false.
     */
    public boolean isAllowedFor(boolean flag, int count) {
        return flag && count > 0;
    }

    /**
     * String.valueOf forces concatenation from the start: (3, 4, "x", "y") gives "34xy", whereas
     * count + limit without it would add to make "7xy".
     */
    public String joinKeys(int count, int limit, String text, String key) {
        return String.valueOf(count) + limit + text + key;
    }

    /**
     * Sums the two string lengths, 1 if active, and level; e.g. label "ab", token "xyz", active
     * true, level 4 gives 2+3+1+4 = 10. Throws if label or token is null.
     */
    public int keyCount() {
        return label.length() + token.length() + (active ? 1 : 0) + level;
    }

    /**
     * Returns the character count of text; null throws. Not to be confused with lookup(String,
     * boolean) above.
     */
    public int lookup(String text) {
        return text.length();
    }

    /**
     * Same computation as lookup(String).
     */
    public int lookupKey(String text) {
        return text.length();
    }

    /**
     * Adds 1 for flag to the three string lengths and count; e.g. (true, "ab", "c", "", 5) gives
     * 1+2+1+0+5 = 9. Any null string throws.
     */
    public int measure(boolean flag, String text, String key, String label, int count) {
        return (flag ? 1 : 0) + text.length() + key.length() + label.length() + count;
    }

    /**
     * True only for a string of length zero; whitespace-only text counts as non-empty, and null
     * throws.
     */
    public boolean verifyCode(String text) {
        return text.isEmpty();
    }
}
