/*
 * Fills a ClassNameMap with fixed pairs of dotted class-name strings. Each call pairs a key under
 * v.cgd or v.cgr with a value under v.ciq. The class holds no fields, so the single static method
 * is the whole path: the caller hands in a map, the method makes 225 putClassName calls in a fixed
 * sequence, and it returns nothing. Many keys share one value, so the pairs form a many-to-one
 * table rather than a one-to-one renaming. What the map does with each pair, including a key given
 * twice, is up to ClassNameMap.
 */
package app.diagram;

/**
 * Has no state and only a static method, so creating an instance gains nothing; callers use the
 * method through the class name.
 */
public class PopupMenuClassTable {
	
	/**
	 * Precondition: classNameMap must not be null, because the first putClassName call
	 * dereferences it and throws NullPointerException before any pair is added. Calling this twice
	 * on one map repeats all 225 calls with the same arguments; whether that is harmless depends
	 * on putClassName.
	 */
	public static void initPopupMenuClassTable(ClassNameMap classNameMap) {
		// The v.cgd run holds 43 pairs with keys ascending from bg to gm, which makes a missing or
		// doubled key easy to spot when the table is edited.
		classNameMap.putClassName("v.cgd.bg", "v.ciq.y");
		// Eight consecutive keys, bh through br, all map to v.ciq.at, so a reverse lookup from
		// that value cannot single out one key.
		classNameMap.putClassName("v.cgd.bh", "v.ciq.at");
		classNameMap.putClassName("v.cgd.bl", "v.ciq.at");
		classNameMap.putClassName("v.cgd.bm", "v.ciq.at");
		classNameMap.putClassName("v.cgd.bn", "v.ciq.at");
		classNameMap.putClassName("v.cgd.bo", "v.ciq.at");
		classNameMap.putClassName("v.cgd.bp", "v.ciq.at");
		classNameMap.putClassName("v.cgd.bq", "v.ciq.at");
		classNameMap.putClassName("v.cgd.br", "v.ciq.at");
		// v.ciq.bfw is the target of two keys, this one and v.cgd.dn further down; an edit meant
		// to keep them equal must change both calls.
		classNameMap.putClassName("v.cgd.bs", "v.ciq.bfw");
		
		// The blank lines around this call are only spacing; the code treats it like its
		// neighbours.
		classNameMap.putClassName("v.cgd.bt", "v.ciq.ca");
		
		classNameMap.putClassName("v.cgd.bx", "v.ciq.dk");
		classNameMap.putClassName("v.cgd.cc", "v.ciq.eb");
		classNameMap.putClassName("v.cgd.ck", "v.ciq.eo");
		classNameMap.putClassName("v.cgd.cl", "v.ciq.ep");
		classNameMap.putClassName("v.cgd.cp", "v.ciq.ip");
		classNameMap.putClassName("v.cgd.cq", "v.ciq.kj");
		classNameMap.putClassName("v.cgd.cv", "v.ciq.mv");
		classNameMap.putClassName("v.cgd.cx", "v.ciq.of");
		classNameMap.putClassName("v.cgd.db", "v.ciq.tk");
		classNameMap.putClassName("v.cgd.dc", "v.ciq.tl");
		classNameMap.putClassName("v.cgd.dh", "v.ciq.tq");
		classNameMap.putClassName("v.cgd.dj", "v.ciq.vo");
		classNameMap.putClassName("v.cgd.dn", "v.ciq.bfw");
		classNameMap.putClassName("v.cgd.do", "v.ciq.awb");
		classNameMap.putClassName("v.cgd.dp", "v.ciq.aho");
		classNameMap.putClassName("v.cgd.dr", "v.ciq.ajl");
		classNameMap.putClassName("v.cgd.ds", "v.ciq.akg");
		classNameMap.putClassName("v.cgd.dt", "v.ciq.ako");
		classNameMap.putClassName("v.cgd.dx", "v.ciq.alm");
		classNameMap.putClassName("v.cgd.ei", "v.ciq.aof");
		classNameMap.putClassName("v.cgd.ej", "v.ciq.apo");
		classNameMap.putClassName("v.cgd.ek", "v.ciq.aqt");
		classNameMap.putClassName("v.cgd.eo", "v.ciq.aqx");
		classNameMap.putClassName("v.cgd.ev", "v.ciq.ard");
		classNameMap.putClassName("v.cgd.fc", "v.ciq.asg");
		classNameMap.putClassName("v.cgd.fd", "v.ciq.asq");
		classNameMap.putClassName("v.cgd.ff", "v.ciq.att");
		classNameMap.putClassName("v.cgd.fh", "v.ciq.auo");
		// v.cgd.fj and v.cgd.fk share the target v.ciq.rw, one of several places where two keys
		// collapse onto one value.
		classNameMap.putClassName("v.cgd.fj", "v.ciq.rw");
		classNameMap.putClassName("v.cgd.fk", "v.ciq.rw");
		classNameMap.putClassName("v.cgd.ft", "v.ciq.bbg");
		classNameMap.putClassName("v.cgd.gm", "v.ciq.bpq");
		
		// The v.cgr pairs start here, 182 calls in all: the three-letter keys aac to ahl first,
		// then the two-letter keys lv to zz. Keys ascend within each run, and v.cgr.xe sits
		// between blank lines inside the second run.
		classNameMap.putClassName("v.cgr.aac", "v.ciq.awh");
		classNameMap.putClassName("v.cgr.aae", "v.ciq.aok");
		classNameMap.putClassName("v.cgr.aaf", "v.ciq.azi");
		// v.ciq.tw is the target of four keys: aag, aaq and abe in this run, and xo in the
		// two-letter run.
		classNameMap.putClassName("v.cgr.aag", "v.ciq.tw");
		classNameMap.putClassName("v.cgr.aai", "v.ciq.axw");
		classNameMap.putClassName("v.cgr.aal", "v.ciq.aya");
		classNameMap.putClassName("v.cgr.aao", "v.ciq.ays");
		classNameMap.putClassName("v.cgr.aaq", "v.ciq.tw");
		classNameMap.putClassName("v.cgr.aas", "v.ciq.azl");
		classNameMap.putClassName("v.cgr.aat", "v.ciq.azp");
		classNameMap.putClassName("v.cgr.aau", "v.ciq.xp");
		classNameMap.putClassName("v.cgr.aav", "v.ciq.bao");
		classNameMap.putClassName("v.cgr.aay", "v.ciq.baz");
		classNameMap.putClassName("v.cgr.abd", "v.ciq.bbd");
		classNameMap.putClassName("v.cgr.abe", "v.ciq.tw");
		classNameMap.putClassName("v.cgr.abi", "v.ciq.bbi");
		classNameMap.putClassName("v.cgr.abl", "v.ciq.bbt");
		classNameMap.putClassName("v.cgr.adb", "v.ciq.bgf");
		classNameMap.putClassName("v.cgr.adk", "v.ciq.bkk");
		classNameMap.putClassName("v.cgr.adq", "v.ciq.bkr");
		classNameMap.putClassName("v.cgr.adr", "v.ciq.blc");
		classNameMap.putClassName("v.cgr.adv", "v.ciq.ss");
		classNameMap.putClassName("v.cgr.adw", "v.ciq.ss");
		classNameMap.putClassName("v.cgr.aec", "v.ciq.bli");
		classNameMap.putClassName("v.cgr.aee", "v.ciq.blm");
		classNameMap.putClassName("v.cgr.aeh", "v.ciq.blv");
		classNameMap.putClassName("v.cgr.aei", "v.ciq.blv");
		classNameMap.putClassName("v.cgr.aej", "v.ciq.bnb");
		classNameMap.putClassName("v.cgr.ael", "v.ciq.bng");
		classNameMap.putClassName("v.cgr.aem", "v.ciq.sh");
		// Five keys, aeq, aer, aes, aeu and aez, collapse onto v.ciq.bnk. The run skips aet and
		// aev to aey, so it is not a contiguous range, and this method adds no pair for the
		// skipped names.
		classNameMap.putClassName("v.cgr.aeq", "v.ciq.bnk");
		classNameMap.putClassName("v.cgr.aer", "v.ciq.bnk");
		classNameMap.putClassName("v.cgr.aes", "v.ciq.bnk");
		classNameMap.putClassName("v.cgr.aeu", "v.ciq.bnk");
		classNameMap.putClassName("v.cgr.aez", "v.ciq.bnk");
		classNameMap.putClassName("v.cgr.afa", "v.ciq.bnp");
		classNameMap.putClassName("v.cgr.afb", "v.ciq.bod");
		classNameMap.putClassName("v.cgr.afd", "v.ciq.boh");
		classNameMap.putClassName("v.cgr.afe", "v.ciq.bcd");
		classNameMap.putClassName("v.cgr.afi", "v.ciq.bpk");
		classNameMap.putClassName("v.cgr.agc", "v.ciq.bqa");
		classNameMap.putClassName("v.cgr.agm", "v.ciq.bqc");
		classNameMap.putClassName("v.cgr.ahg", "v.ciq.bqk");
		classNameMap.putClassName("v.cgr.ahh", "v.ciq.bqt");
		// v.ciq.azi also has three keys: aaf above, ahj here and yo in the two-letter run.
		classNameMap.putClassName("v.cgr.ahj", "v.ciq.azi");
		classNameMap.putClassName("v.cgr.ahl", "v.ciq.bfx");
		
		classNameMap.putClassName("v.cgr.lv", "v.ciq.l");
		classNameMap.putClassName("v.cgr.lw", "v.ciq.o");
		classNameMap.putClassName("v.cgr.lz", "v.ciq.ac");
		classNameMap.putClassName("v.cgr.ma", "v.ciq.ad");
		classNameMap.putClassName("v.cgr.mb", "v.ciq.af");
		classNameMap.putClassName("v.cgr.me", "v.ciq.ak");
		classNameMap.putClassName("v.cgr.mf", "v.ciq.ak");
		classNameMap.putClassName("v.cgr.mi", "v.ciq.an");
		classNameMap.putClassName("v.cgr.ml", "v.ciq.bi");
		classNameMap.putClassName("v.cgr.mp", "v.ciq.bq");
		classNameMap.putClassName("v.cgr.ms", "v.ciq.bv");
		classNameMap.putClassName("v.cgr.mt", "v.ciq.cg");
		classNameMap.putClassName("v.cgr.mu", "v.ciq.ci");
		classNameMap.putClassName("v.cgr.mv", "v.ciq.ck");
		classNameMap.putClassName("v.cgr.mw", "v.ciq.cm");
		classNameMap.putClassName("v.cgr.mx", "v.ciq.co");
		// v.ciq.qb is the most shared target in the table. Eleven keys map to it: my, nh, nl, nn,
		// no, nx, oa, ob, of, og and ok.
		classNameMap.putClassName("v.cgr.my", "v.ciq.qb");
		classNameMap.putClassName("v.cgr.mz", "v.ciq.cq");
		classNameMap.putClassName("v.cgr.nb", "v.ciq.cs");
		classNameMap.putClassName("v.cgr.nc", "v.ciq.cu");
		classNameMap.putClassName("v.cgr.nd", "v.ciq.cw");
		classNameMap.putClassName("v.cgr.ne", "v.ciq.cy");
		classNameMap.putClassName("v.cgr.nf", "v.ciq.da");
		classNameMap.putClassName("v.cgr.ng", "v.ciq.dc");
		classNameMap.putClassName("v.cgr.nh", "v.ciq.qb");
		classNameMap.putClassName("v.cgr.ni", "v.ciq.de");
		classNameMap.putClassName("v.cgr.nj", "v.ciq.dg");
		classNameMap.putClassName("v.cgr.nk", "v.ciq.di");
		classNameMap.putClassName("v.cgr.nl", "v.ciq.qb");
		classNameMap.putClassName("v.cgr.nm", "v.ciq.dl");
		classNameMap.putClassName("v.cgr.nn", "v.ciq.qb");
		classNameMap.putClassName("v.cgr.no", "v.ciq.qb");
		classNameMap.putClassName("v.cgr.nq", "v.ciq.dn");
		classNameMap.putClassName("v.cgr.nv", "v.ciq.dv");
		classNameMap.putClassName("v.cgr.nw", "v.ciq.dx");
		classNameMap.putClassName("v.cgr.nx", "v.ciq.qb");
		classNameMap.putClassName("v.cgr.nz", "v.ciq.dz");
		classNameMap.putClassName("v.cgr.oa", "v.ciq.qb");
		classNameMap.putClassName("v.cgr.ob", "v.ciq.qb");
		classNameMap.putClassName("v.cgr.oc", "v.ciq.ec");
		classNameMap.putClassName("v.cgr.of", "v.ciq.qb");
		classNameMap.putClassName("v.cgr.og", "v.ciq.qb");
		classNameMap.putClassName("v.cgr.oh", "v.ciq.ee");
		classNameMap.putClassName("v.cgr.oj", "v.ciq.eg");
		classNameMap.putClassName("v.cgr.ok", "v.ciq.qb");
		classNameMap.putClassName("v.cgr.om", "v.ciq.ek");
		classNameMap.putClassName("v.cgr.on", "v.ciq.ia");
		classNameMap.putClassName("v.cgr.oo", "v.ciq.ib");
		classNameMap.putClassName("v.cgr.or", "v.ciq.ic");
		classNameMap.putClassName("v.cgr.ot", "v.ciq.ig");
		classNameMap.putClassName("v.cgr.ov", "v.ciq.il");
		classNameMap.putClassName("v.cgr.ow", "v.ciq.im");
		classNameMap.putClassName("v.cgr.pb", "v.ciq.in");
		classNameMap.putClassName("v.cgr.ph", "v.ciq.is");
		classNameMap.putClassName("v.cgr.pi", "v.ciq.iw");
		classNameMap.putClassName("v.cgr.pk", "v.ciq.jh");
		classNameMap.putClassName("v.cgr.pl", "v.ciq.js");
		// pm and pq both resolve to v.ciq.qg, while the key v.cgr.qg itself maps to v.ciq.or. Keys
		// and values live under separate prefixes, so a matching final segment says nothing about
		// a pairing.
		classNameMap.putClassName("v.cgr.pm", "v.ciq.qg");
		classNameMap.putClassName("v.cgr.po", "v.ciq.km");
		classNameMap.putClassName("v.cgr.pq", "v.ciq.qg");
		classNameMap.putClassName("v.cgr.ps", "v.ciq.kn");
		classNameMap.putClassName("v.cgr.pu", "v.ciq.kr");
		classNameMap.putClassName("v.cgr.px", "v.ciq.la");
		classNameMap.putClassName("v.cgr.pz", "v.ciq.lf");
		classNameMap.putClassName("v.cgr.qa", "v.ciq.lj");
		classNameMap.putClassName("v.cgr.qb", "v.ciq.lv");
		classNameMap.putClassName("v.cgr.qf", "v.ciq.ng");
		classNameMap.putClassName("v.cgr.qg", "v.ciq.or");
		classNameMap.putClassName("v.cgr.qh", "v.ciq.ox");
		classNameMap.putClassName("v.cgr.qi", "v.ciq.pi");
		classNameMap.putClassName("v.cgr.qj", "v.ciq.pt");
		classNameMap.putClassName("v.cgr.rf", "v.ciq.tc");
		classNameMap.putClassName("v.cgr.rg", "v.ciq.th");
		classNameMap.putClassName("v.cgr.ri", "v.ciq.to");
		// v.ciq.awh has three keys spread across both runs: aac in the three-letter run, and ta
		// and wa here.
		classNameMap.putClassName("v.cgr.ta", "v.ciq.awh");
		classNameMap.putClassName("v.cgr.tb", "v.ciq.vl");
		// v.ciq.xp is reached from five keys: aau, te, wb, wz and yx. Only a search by value finds
		// every one of them.
		classNameMap.putClassName("v.cgr.te", "v.ciq.xp");
		classNameMap.putClassName("v.cgr.tt", "v.ciq.aed");
		classNameMap.putClassName("v.cgr.tx", "v.ciq.aef");
		classNameMap.putClassName("v.cgr.uc", "v.ciq.aej");
		classNameMap.putClassName("v.cgr.ue", "v.ciq.aev");
		classNameMap.putClassName("v.cgr.uf", "v.ciq.aex");
		classNameMap.putClassName("v.cgr.ug", "v.ciq.aex");
		classNameMap.putClassName("v.cgr.uk", "v.ciq.afd");
		classNameMap.putClassName("v.cgr.ul", "v.ciq.afi");
		classNameMap.putClassName("v.cgr.um", "v.ciq.afj");
		classNameMap.putClassName("v.cgr.uq", "v.ciq.afo");
		// v.ciq.aso collects four keys, ur, uv, xn and zl, interleaved with unrelated entries.
		classNameMap.putClassName("v.cgr.ur", "v.ciq.aso");
		classNameMap.putClassName("v.cgr.ut", "v.ciq.afu");
		classNameMap.putClassName("v.cgr.uu", "v.ciq.ahm");
		classNameMap.putClassName("v.cgr.uv", "v.ciq.aso");
		classNameMap.putClassName("v.cgr.uy", "v.ciq.ajp");
		classNameMap.putClassName("v.cgr.uz", "v.ciq.ajs");
		classNameMap.putClassName("v.cgr.vc", "v.ciq.aka");
		classNameMap.putClassName("v.cgr.ve", "v.ciq.akj");
		classNameMap.putClassName("v.cgr.vf", "v.ciq.akk");
		classNameMap.putClassName("v.cgr.vj", "v.ciq.akp");
		classNameMap.putClassName("v.cgr.vl", "v.ciq.akp");
		classNameMap.putClassName("v.cgr.vm", "v.ciq.akr");
		classNameMap.putClassName("v.cgr.vs", "v.ciq.ala");
		classNameMap.putClassName("v.cgr.vz", "v.ciq.alh");
		classNameMap.putClassName("v.cgr.wa", "v.ciq.awh");
		classNameMap.putClassName("v.cgr.wb", "v.ciq.xp");
		classNameMap.putClassName("v.cgr.wc", "v.ciq.ama");
		classNameMap.putClassName("v.cgr.wf", "v.ciq.alk");
		classNameMap.putClassName("v.cgr.wi", "v.ciq.alp");
		classNameMap.putClassName("v.cgr.wj", "v.ciq.alv");
		classNameMap.putClassName("v.cgr.wz", "v.ciq.xp");
		
		// The spacing around this call has no effect, and the ascending order of keys continues
		// after it.
		classNameMap.putClassName("v.cgr.xe", "v.ciq.aoi");
		
		// v.ciq.aok is also the target of v.cgr.aae in the three-letter run, so it has two keys.
		classNameMap.putClassName("v.cgr.xg", "v.ciq.aok");
		classNameMap.putClassName("v.cgr.xk", "v.ciq.ta");
		classNameMap.putClassName("v.cgr.xl", "v.ciq.ta");
		classNameMap.putClassName("v.cgr.xn", "v.ciq.aso");
		classNameMap.putClassName("v.cgr.xo", "v.ciq.tw");
		classNameMap.putClassName("v.cgr.xr", "v.ciq.apb");
		classNameMap.putClassName("v.cgr.xs", "v.ciq.apf");
		classNameMap.putClassName("v.cgr.xw", "v.ciq.aqv");
		classNameMap.putClassName("v.cgr.xy", "v.ciq.arg");
		classNameMap.putClassName("v.cgr.xz", "v.ciq.ari");
		classNameMap.putClassName("v.cgr.yh", "v.ciq.ark");
		classNameMap.putClassName("v.cgr.yk", "v.ciq.arr");
		classNameMap.putClassName("v.cgr.yo", "v.ciq.azi");
		classNameMap.putClassName("v.cgr.yp", "v.ciq.arv");
		classNameMap.putClassName("v.cgr.yq", "v.ciq.asf");
		classNameMap.putClassName("v.cgr.yt", "v.ciq.ass");
		classNameMap.putClassName("v.cgr.yu", "v.ciq.asw");
		classNameMap.putClassName("v.cgr.yw", "v.ciq.atf");
		classNameMap.putClassName("v.cgr.yx", "v.ciq.xp");
		classNameMap.putClassName("v.cgr.yz", "v.ciq.atr");
		// za joins xk and xl on v.ciq.ta, giving that value three keys.
		classNameMap.putClassName("v.cgr.za", "v.ciq.ta");
		classNameMap.putClassName("v.cgr.zl", "v.ciq.aso");
		classNameMap.putClassName("v.cgr.zm", "v.ciq.ama");
		classNameMap.putClassName("v.cgr.zp", "v.ciq.avv");
		classNameMap.putClassName("v.cgr.zs", "v.ciq.sd");
		classNameMap.putClassName("v.cgr.zw", "v.ciq.awd");
		// Last pair. Nothing runs after the calls, so the map holds whatever these calls left in
		// it, and no result or flag reports success.
		classNameMap.putClassName("v.cgr.zz", "v.ciq.awg");
		
	}
	
}
