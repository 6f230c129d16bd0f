package jalvaria.pt1021.Adapter;

/**
 * Holds the stat text for three weapon families as plain string arrays, one entry per weapon.
 * Nothing ties an entry to a weapon except its position, so inserting, removing or reordering an
 * entry shifts every later index in that array. The arrays are public, non-final instance fields:
 * each new instance builds its own copies, and any holder of the reference can replace or change
 * them. The literals use accented Portuguese text such as "Crítico", so the file has to be
 * compiled with the encoding it is saved in, or those characters come out wrong.
 */
public class AdapterTabeladeStatus {

	/**
	 * Staff entries: 33 of them, valid indexes 0 to 32. The comma after the last entry does not
	 * add an element. Each entry is one string whose lines are joined with "\n", so a caller gets
	 * the whole block at once and has to split on "\n" to get single lines. The usual line order
	 * is attack power, weapon speed, critical, range and attack rate, with a block line on some
	 * entries only. Attack power appears as two ranges, for example "(1~1)-(3~4)" at index 0, with
	 * "~" between the bounds of each range and "-" between the two ranges. Index 20 is the one
	 * entry in a different shape: a flat "53-60", a single attack rate of 180, and four extra
	 * bonus lines after the block line. Any code that parses these strings must accept both shapes
	 * and a variable number of lines.
	 */
	public String[] cajadosts = new String[]{
			"Poder de Ataque: (1~1)-(3~4)\n" + 
			"Vel. da Arma: 6\n" + 
			"Crítico: 1%\n" + 
			"Alcance: 140\n" + 
			"Taxa de Ataque: 20~25",
			"Poder de Ataque: (2~2)-(4~5)\n" + 
			"Vel. da Arma: 6\n" + 
			"Crítico: 2%\n" + 
			"Alcance: 140\n" + 
			"Taxa de Ataque: 26~31",
			"Poder de Ataque: (3~4)-(6~7)\n" + 
			"Vel. da Arma: 6\n" + 
			"Crítico: 2%\n" + 
			"Alcance: 145\n" + 
			"Taxa de Ataque: 30~36",
			"Poder de Ataque: (5~6)-(8~9)\n" + 
			"Vel. da Arma: 6\n" + 
			"Crítico: 2%\n" + 
			"Alcance: 160\n" + 
			"Taxa de Ataque: 32~38",
			"Poder de Ataque: (7~8)-(11~13)\n" + 
			"Vel. da Arma: 5\n" + 
			"Crítico: 2%\n" + 
			"Alcance: 160\n" + 
			"Taxa de Ataque: 30~40\n" + 
			"Bloqueio: 3%",
			"Poder de Ataque: (6~7)-(9~11)\n" + 
			"Vel. da Arma: 7\n" + 
			"Crítico: 2%\n" + 
			"Alcance: 150\n" + 
			"Taxa de Ataque: 34~44",
			"Poder de Ataque: (7~9)-(10~12)\n" + 
			"Vel. da Arma: 7\n" + 
			"Crítico: 3%\n" + 
			"Alcance: 150\n" + 
			"Taxa de Ataque: 38~50",
			"Poder de Ataque: (8~10)-(12~15)\n" + 
			"Vel. da Arma: 6\n" + 
			"Crítico: 3%\n" + 
			"Alcance: 165\n" + 
			"Taxa de Ataque: 43~54\n" + 
			"Bloqueio: 5%",
			"Poder de Ataque: (10~12)-(15~17)\n" + 
			"Vel. da Arma: 6\n" + 
			"Crítico: 3%\n" + 
			"Alcance: 165\n" + 
			"Taxa de Ataque: 52~66\n" + 
			"Bloqueio: 4",
			"Poder de Ataque: (12~14)-(17~19)\n" + 
			"Vel. da Arma: 7\n" + 
			"Crítico: 4%\n" + 
			"Alcance: 170\n" + 
			"Taxa de Ataque: 58~74\n" + 
			"Bloqueio: 6%",
			"Poder de Ataque: (10~12)-(14~16)\n" + 
			"Vel. da Arma: 8\n" + 
			"Crítico: 3%\n" + 
			"Alcance: 155\n" + 
			"Taxa de Ataque: 50~70",
			"Poder de Ataque: (15~18)-(20~23)\n" + 
			"Vel. da Arma: 6\n" + 
			"Crítico: 5%\n" + 
			"Alcance: 170\n" + 
			"Taxa de Ataque: 72~90\n" + 
			"Bloqueio: 7%",
			"Poder de Ataque: (10~13)-(16~19)\n" + 
			"Vel. da Arma: 7\n" + 
			"Crítico: 4%\n" + 
			"Alcance: 155\n" + 
			"Taxa de Ataque: 65~84",
			"Poder de Ataque: (16~19)-(24~27)\n" + 
			"Vel. da Arma: 6\n" + 
			"Crítico: 6%\n" + 
			"Alcance: 175\n" + 
			"Taxa de Ataque: 78~98\n" + 
			"Bloqueio: 6%",
			"Poder de Ataque: (12~15)-(17~20)\n" + 
			"Vel. da Arma: 7\n" + 
			"Crítico: 5%\n" + 
			"Alcance: 180\n" + 
			"Taxa de Ataque: 100~125",
			"Poder de Ataque: (22~24)-(28~30)\n" + 
			"Vel. da Arma: 7\n" + 
			"Crítico: 7%\n" + 
			"Alcance: 185\n" + 
			"Taxa de Ataque: 110~130\n" + 
			"Bloqueio: 7%",
			"Poder de Ataque: (20~23)-(29~31)\n" + 
			"Vel. da Arma: 7\n" + 
			"Crítico: 6%\n" + 
			"Alcance: 165\n" + 
			"Taxa de Ataque: 118~140",
			"Poder de Ataque: (28~30)-(35~38)\n" + 
			"Vel. da Arma: 8\n" + 
			"Crítico: 7%\n" + 
			"Alcance: 190\n" + 
			"Taxa de Ataque: 130~148\n" + 
			"Bloqueio: 8%",
			"Poder de Ataque: (32~35)-(40~42)\n" + 
			"Vel. da Arma: 7\n" + 
			"Crítico: 8%\n" + 
			"Alcance: 195\n" + 
			"Taxa de Ataque: 137~155\n" + 
			"Bloqueio: 8%",
			"Poder de Ataque: (28~30)-(37~39)\n" + 
			"Vel. da Arma: 7\n" + 
			"Crítico: 7%\n" + 
			"Alcance: 180\n" + 
			"Taxa de Ataque: 146~164",
			"Poder de Ataque: 53-60\n" + 
			"Vel. da Arma: 8\n" + 
			"Crítico: 12%\n" + 
			"Alcance: 200\n" + 
			"Taxa de Ataque: 180\n" + 
			"Bloqueio: 13%\n" + 
			"Regen MP: 3.2\n" +
			"Adic. HP: 25\n" +
			"MP Adicional: 100\n" +
			"RES Adicional: 25",
			"Poder de Ataque: (36~40)-(43~45)\n" + 
			"Vel. da Arma: 7\n" + 
			"Crítico: 9%\n" + 
			"Alcance: 195\n" + 
			"Taxa de Ataque: 164~174",
			"Poder de Ataque: (48~51)-(56~58)\n" + 
			"Vel. da Arma: 7\n" + 
			"Crítico: 9%\n" + 
			"Alcance: 205\n" + 
			"Taxa de Ataque: 173~183\n" + 
			"Bloqueio: 8%",
			"Poder de Ataque: (60~63)-(77~79)\n" + 
			"Vel. da Arma: 8\n" + 
			"Crítico: 10%\n" + 
			"Alcance: 210\n" + 
			"Taxa de Ataque: 183~193\n" + 
			"Bloqueio: 9%",
			"Poder de Ataque: (61~64)-(78~80)\n" + 
			"Vel. da Arma: 7\n" + 
			"Crítico: 10%\n" + 
			"Alcance: 215\n" + 
			"Taxa de Ataque: 193~203",
			"Poder de Ataque: (74~77)-(92~94)\n" + 
			"Vel. da Arma: 8\n" + 
			"Crítico: 11%\n" + 
			"Alcance: 215\n" + 
			"Taxa de Ataque: 193~203\n" + 
			"Bloqueio: 10%",
			"Poder de Ataque: (85~88)-(103~105)\n" + 
			"Vel. da Arma: 8\n" + 
			"Crítico: 12%\n" + 
			"Alcance: 220\n" + 
			"Taxa de Ataque: 203~213\n" + 
			"Bloqueio: 11%",
			"Poder de Ataque:(102~105)-(121~123)\n" + 
			"Vel. da Arma: 8\n" + 
			"Crítico: 12%\n" + 
			"Alcance: 220\n" + 
			"Taxa de Ataque: 213~223\n" + 
			"Bloqueio: 11%",
			"Poder de Ataque: (112~115)-(131~134)\n" + 
			"Vel. da Arma: 8\n" + 
			"Crítico: 12%\n" + 
			"Alcance: 225\n" + 
			"Taxa de Ataque: 223~233\n" + 
			"Bloqueio: 12%",
			"Poder de Ataque: (124~127)-(143~146)\n" + 
			"Vel. da Arma: 8\n" + 
			"Crítico: 12%\n" + 
			"Alcance: 233\n" + 
			"Taxa de Ataque: 233~243\n" + 
			"Bloqueio: 12%",
			"Poder de Ataque: (136~139)-(155~158)\n" + 
			"Vel. da Arma: 8\n" + 
			"Crítico: 12%\n" + 
			"Alcance: 241\n" + 
			"Taxa de Ataque: 243~253\n" + 
			"Bloqueio: 12%",
			"Poder de Ataque: (160~163)-(179~182)\n" + 
			"Vel. da Arma: 8\n" + 
			"Crítico: 13%\n" + 
			"Alcance: 249\n" + 
			"Taxa de Ataque: 253~263\n" + 
			"Bloqueio: 13%",
			"Poder de Ataque: (193~196)-(213~216)\n" + 
			"Vel. da Arma: 8\n" + 
			"Crítico: 14%\n" + 
			"Alcance: 257\n" + 
			"Taxa de Ataque: 263~273\n" + 
			"Bloqueio: 13%",
			};
			
			/**
			 * Sword entries: 35 of them, valid indexes 0 to 34, so the same index is not always
			 * valid across all three arrays. No entry has a range line. Some entries add a block
			 * line and index 8 adds a defense line, so the line count varies from four to seven.
			 * Index 22 uses the flat form "71-86" with a single attack rate of 285 and three bonus
			 * lines instead of a block line. From index 30 on, the first range in the attack power
			 * line is written with "-" inside the parentheses, as in "(114-117)". A parser that
			 * splits on "-" alone would cut those entries at the wrong place.
			 */
			public String[] espadasts = new String[] {
					"Poder de Ataque: (1~2)-(3~3)\n" + 
					"Vel. da Arma: 7\n" + 
					"Crítico: 1%\n" + 
					"Taxa de Ataque: 50~56",
					"Poder de Ataque: (2~2)-(4~5)\n" + 
					"Vel. da Arma: 7\n" + 
					"Crítico: 1%\n" + 
					"Taxa de Ataque: 55~62",
					"Poder de Ataque: (2~3)-(6~7)\n" + 
					"Vel. da Arma: 7\n" + 
					"Crítico: 2%\n" + 
					"Taxa de Ataque: 45~52",
					"Poder de Ataque: (3~4)-(5~8)\n" + 
					"Vel. da Arma: 8\n" + 
					"Crítico: 3%\n" + 
					"Taxa de Ataque: 38~44",
					"Poder de Ataque: (7~8)-(11~13)\n" + 
					"Vel. da Arma: 7\n" + 
					"Crítico: 7%\n" + 
					"Taxa de Ataque: 40~45",
					"Poder de Ataque: (5~8)-(10~12)\n" + 
					"Vel. da Arma: 6\n" + 
					"Crítico: 5%\n" + 
					"Taxa de Ataque: 45~53",
					"Poder de Ataque: (6~9)-(11~14)\n" + 
					"Vel. da Arma: 7\n" + 
					"Crítico: 5%\n" + 
					"Taxa de Ataque: 45~52",
					"Poder de Ataque: (7~9)-(13~15)\n" + 
					"Vel. da Arma: 7\n" + 
					"Crítico: 6%\n" + 
					"Taxa de Ataque: 42~46",
					"Poder de Ataque: (8~12)-(16~18)\n" + 
					"Vel. da Arma: 7\n" + 
					"Crítico: 7%\n" + 
					"Taxa de Ataque: 45~56\n" + 
					"Defesa: 6~10",
					"Poder de Ataque: (13~16)-(21~25)\n" + 
					"Vel. da Arma: 7\n" + 
					"Crítico: 12%\n" + 
					"Taxa de Ataque: 50~62\n" + 
					"Bloqueio: 7%",
					"Poder de Ataque: (11~14)-(21~23)\n" + 
					"Vel. da Arma: 7\n" + 
					"Crítico: 7%\n" + 
					"Taxa de Ataque: 60~70",
					"Poder de Ataque: (13~16)-(24~27)\n" + 
					"Vel. da Arma: 6\n" + 
					"Crítico: 8%\n" + 
					"Taxa de Ataque: 70~84",
					"Poder de Ataque: (19~22)-(32~35)\n" + 
					"Vel. da Arma: 7\n" + 
					"Crítico: 14%\n" + 
					"Taxa de Ataque: 80~100\n" + 
					"Bloqueio: 8%",
					"Poder de Ataque: (16~20)-(28~31)\n" + 
					"Vel. da Arma: 7\n" + 
					"Crítico: 9%\n" + 
					"Taxa de Ataque: 85~98",
					"Poder de Ataque: (23~26)-(36~40)\n" + 
					"Vel. da Arma: 7\n" + 
					"Crítico: 16%\n" + 
					"Taxa de Ataque: 100~114\n" + 
					"Bloqueio: 9%",
					"Poder de Ataque: (25~29)-(39~44)\n" + 
					"Vel. da Arma: 7\n" + 
					"Crítico: 17%\n" + 
					"Taxa de Ataque: 110~130\n" + 
					"Bloqueio: 8%",
					"Poder de Ataque: (22~26)-(35~38)\n" + 
					"Vel. da Arma: 7\n" + 
					"Crítico: 11%\n" + 
					"Taxa de Ataque: 100~120",
					"Poder de Ataque: (32~35)-(48~51)\n" + 
					"Vel. da Arma: 7\n" + 
					"Crítico: 18%\n" + 
					"Taxa de Ataque: 118~142\n" + 
					"Bloqueio: 9%",
					"Poder de Ataque: (38~40)-(53~56)\n" + 
					"Vel. da Arma: 7\n" + 
					"Crítico: 18%\n" + 
					"Taxa de Ataque: 126~150\n" + 
					"Bloqueio: 10%",
					"Poder de Ataque: (34~36)-(47~50)\n" + 
					"Vel. da Arma: 8\n" + 
					"Crítico: 11%\n" + 
					"Taxa de Ataque: 130~156",
					"Poder de Ataque: (47~50)-(63~66)\n" + 
					"Vel. da Arma: 8\n" + 
					"Crítico: 18%\n" + 
					"Taxa de Ataque: 136~164\n" + 
					"Bloqueio: 10%",
					"Poder de Ataque: (36~39)-(51~55)\n" + 
					"Vel. da Arma: 7\n" + 
					"Crítico: 11%\n" + 
					"Taxa de Ataque: 144~170",
					"Poder de Ataque: 71-86\n" + 
					"Vel. da Arma: 8\n" + 
					"Crítico: 24%\n" + 
					"Taxa de Ataque: 285\n" +
					"Adic. HP: 50\n" +
					"MP Adicional: 50\n" +
					"RES Adicional: 50",
					"Poder de Ataque: (52~54)-(71~74)\n" + 
					"Vel. da Arma: 8\n" + 
					"Crítico: 20%\n" + 
					"Taxa de Ataque: 160~164\n" + 
					"Bloqueio: 12%",
					"Poder de Ataque: (58~61)-(81~85)\n" + 
					"Vel. da Arma: 8\n" + 
					"Crítico: 21%\n" + 
					"Taxa de Ataque: 168~192\n" + 
					"Bloqueio: 14%",
					"Poder de Ataque: (70~73)-(94~98)\n" + 
					"Vel. da Arma: 8\n" + 
					"Crítico: 22%\n" + 
					"Taxa de Ataque: 175~199\n" + 
					"Bloqueio: 15%",
					"Poder de Ataque: (82~85)-(104~108)\n" + 
					"Vel. da Arma: 8\n" + 
					"Crítico: 22%\n" + 
					"Taxa de Ataque: 187~211\n" + 
					"Bloqueio: 15%",
					"Poder de Ataque: (72~75)-(95~99)\n" + 
					"Vel. da Arma: 8\n" + 
					"Crítico: 20%\n" + 
					"Taxa de Ataque: 187~211",
					"Poder de Ataque: (94~97)-(114~118)\n" + 
					"Vel. da Arma: 8\n" + 
					"Crítico: 23%\n" + 
					"Taxa de Ataque: 199~223\n" + 
					"Bloqueio: 16%",
					"Poder de Ataque:(102~105)-(122~126)\n" + 
					"Vel. da Arma: 8\n" + 
					"Crítico: 23%\n" + 
					"Taxa de Ataque: 211~235\n" + 
					"Bloqueio: 16%",
					"Poder de Ataque: (114-117)-(135~138)\n" + 
					"Vel. da Arma: 8\n" + 
					"Crítico: 23%\n" + 
					"Taxa de Ataque: 223~247\n" + 
					"Bloqueio: 16%",
					"Poder de Ataque: (126-129)-(147~150)\n" + 
					"Vel. da Arma: 8\n" + 
					"Crítico: 23%\n" + 
					"Taxa de Ataque: 235~259\n" + 
					"Bloqueio: 16%",
					"Poder de Ataque: (138-141)-(159~162)\n" + 
					"Vel. da Arma: 8\n" + 
					"Crítico: 23%\n" + 
					"Taxa de Ataque: 247~271\n" + 
					"Bloqueio: 16%",
					"Poder de Ataque: (162-165)-(183~186)\n" + 
					"Vel. da Arma: 8\n" + 
					"Crítico: 24%\n" + 
					"Taxa de Ataque: 259~283\n" + 
					"Bloqueio: 17%",
					"Poder de Ataque: (195-198)-(217~220)\n" + 
					"Vel. da Arma: 8\n" + 
					"Crítico: 24%\n" + 
					"Taxa de Ataque: 271~295\n" + 
					"Bloqueio: 17%",
					};
			
			/**
			 * Bow entries: 33 of them, valid indexes 0 to 32. In these entries the range line
			 * comes before the critical line, which is the reverse of the staff order, so nothing
			 * may assume a fixed line position across arrays. No bow entry has a block line. Index
			 * 21 uses the flat form "60-81", writes its attack rate as the degenerate range
			 * "240~240" and adds three bonus lines. From index 28 on there is no space after
			 * "Poder de Ataque:", so a split on ": " does not separate the label from the value in
			 * those entries.
			 */
			public String[] arcosts = new String[] {
					"Poder de Ataque: (1~1)-(3~4)\n" + 
					"Vel. da Arma: 6\n" + 
					"Alcance: 190\n" + 
					"Crítico: 2%\n" + 
					"Taxa de Ataque: 15~21",
					"Poder de Ataque: (2~2)-(3~5)\n" + 
					"Vel. da Arma: 6\n" + 
					"Alcance: 170\n" + 
					"Crítico: 2%\n" + 
					"Taxa de Ataque: 20~29",
					"Poder de Ataque: (3~3)-(5~7)\n" + 
					"Vel. da Arma: 7\n" + 
					"Alcance: 190\n" + 
					"Crítico: 3%\n" + 
					"Taxa de Ataque: 24~34",
					"Poder de Ataque: (4~4)-(7~9)\n" + 
					"Vel. da Arma: 6\n" + 
					"Alcance: 200\n" + 
					"Crítico: 4%\n" + 
					"Taxa de Ataque: 32~40",
					"Poder de Ataque: (4~5)-(9~11)\n" + 
					"Vel. da Arma: 6\n" + 
					"Alcance: 210\n" + 
					"Crítico: 5%\n" + 
					"Taxa de Ataque: 38~49",
					"Poder de Ataque: (5~7)-(10~13)\n" + 
					"Vel. da Arma: 6\n" + 
					"Alcance: 215\n" + 
					"Crítico: 6%\n" + 
					"Taxa de Ataque: 42~53",
					"Poder de Ataque: (7~9)-(12~15)\n" + 
					"Vel. da Arma: 6\n" + 
					"Alcance: 225\n" + 
					"Crítico: 7%\n" + 
					"Taxa de Ataque: 44~56",
					"Poder de Ataque: (9~11)-(13~16)\n" + 
					"Vel. da Arma: 6\n" + 
					"Alcance: 230\n" + 
					"Crítico: 8%\n" + 
					"Taxa de Ataque: 47~62",
					"Poder de Ataque: (10~12)-(14~17)\n" + 
					"Vel. da Arma: 7\n" + 
					"Alcance: 215\n" + 
					"Crítico: 9%\n" + 
					"Taxa de Ataque: 51~68",
					"Poder de Ataque: (11~14)-(17~20)\n" + 
					"Vel. da Arma: 6\n" + 
					"Alcance: 230\n" + 
					"Crítico: 12%\n" + 
					"Taxa de Ataque: 56~70",
					"Poder de Ataque: (13~15)-(19~21)\n" + 
					"Vel. da Arma: 5\n" + 
					"Alcance: 230\n" + 
					"Crítico: 16%\n" + 
					"Taxa de Ataque: 59~76",
					"Poder de Ataque: (15~17)-(22~25)\n" + 
					"Vel. da Arma: 6\n" + 
					"Alcance: 235\n" + 
					"Crítico: 14%\n" + 
					"Taxa de Ataque: 61~85",
					"Poder de Ataque: (16~18)-(25~27)\n" + 
					"Vel. da Arma: 6\n" + 
					"Alcance: 235\n" + 
					"Crítico: 14%\n" + 
					"Taxa de Ataque: 67~92",
					"Poder de Ataque: (18~20)-(28~31)\n" + 
					"Vel. da Arma: 7\n" + 
					"Alcance: 240\n" + 
					"Crítico: 14%\n" + 
					"Taxa de Ataque: 74~98",
					"Poder de Ataque: (20~23)-(32~35)\n" + 
					"Vel. da Arma: 6\n" + 
					"Alcance: 240\n" + 
					"Crítico: 16%\n" + 
					"Taxa de Ataque: 68~85",
					"Poder de Ataque: (22~24)-(35~39)\n" + 
					"Vel. da Arma: 8\n" + 
					"Alcance: 245\n" + 
					"Crítico: 16%\n" + 
					"Taxa de Ataque: 90~110",
					"Poder de Ataque: (25~27)-(41~44)\n" + 
					"Vel. da Arma: 8\n" + 
					"Alcance: 250\n" + 
					"Crítico: 17%\n" + 
					"Taxa de Ataque: 85~120",
					"Poder de Ataque: (29~32)-(46~49)\n" + 
					"Vel. da Arma: 7\n" + 
					"Alcance: 250\n" + 
					"Crítico: 16%\n" + 
					"Taxa de Ataque: 89~124",
					"Poder de Ataque: (33~36)-(51~54)\n" + 
					"Vel. da Arma: 7\n" + 
					"Alcance: 255\n" + 
					"Crítico: 16%\n" + 
					"Taxa de Ataque: 96~130",
					"Poder de Ataque: (38~40)-(56~59)\n" + 
					"Vel. da Arma: 8\n" + 
					"Alcance: 255\n" + 
					"Crítico: 17%\n" + 
					"Taxa de Ataque: 104~135",
					"Poder de Ataque: (42~45)-(62~65)\n" + 
					"Vel. da Arma: 8\n" + 
					"Alcance: 255\n" + 
					"Crítico: 17%\n" + 
					"Taxa de Ataque: 112~144",
					"Poder de Ataque: 60-81\n" + 
					"Vel. da Arma: 8\n" + 
					"Alcance: 270\n" + 
					"Crítico: 25%\n" + 
					"Taxa de Ataque: 240~240\n" +
					"Adic. HP: 50\n" +
					"MP Adicional: 50\n" +
					"RES Adicional: 50",
					"Poder de Ataque: (51~54)-(74~77)\n" + 
					"Vel. da Arma: 8\n" + 
					"Alcance: 255\n" + 
					"Crítico: 18%\n" + 
					"Taxa de Ataque: 128~138",
					"Poder de Ataque: (56~60)-(80~83)\n" + 
					"Vel. da Arma: 8\n" + 
					"Alcance: 255\n" + 
					"Crítico: 18%\n" + 
					"Taxa de Ataque: 136~158",
					"Poder de Ataque: (66~70)-(89~92)\n" + 
					"Vel. da Arma: 8\n" + 
					"Alcance: 255\n" + 
					"Crítico: 19%\n" + 
					"Taxa de Ataque: 144~166",
					"Poder de Ataque: (76~80)-(99~102)\n" + 
					"Vel. da Arma: 8\n" + 
					"Alcance: 255\n" + 
					"Crítico: 19%\n" + 
					"Taxa de Ataque: 156~178",
					"Poder de Ataque: (86~90)-(109~112)\n" + 
					"Vel. da Arma: 8\n" + 
					"Alcance: 255\n" + 
					"Crítico: 20%\n" + 
					"Taxa de Ataque: 170~192",
					"Poder de Ataque: (96~100)-(119~122)\n" + 
					"Vel. da Arma: 8\n" + 
					"Alcance: 255\n" + 
					"Crítico: 20%\n" + 
					"Taxa de Ataque: 182~202",
					"Poder de Ataque:(107~110)-(129~132)\n" + 
					"Vel. da Arma: 8\n" + 
					"Alcance: 255\n" + 
					"Crítico: 20%\n" + 
					"Taxa de Ataque: 192~214",
					"Poder de Ataque:(122~125)-(144~147)\n" + 
					"Vel. da Arma: 8\n" + 
					"Alcance: 255\n" + 
					"Crítico: 20%\n" + 
					"Taxa de Ataque: 207~229",
					"Poder de Ataque:(137~140)-(159~162)\n" + 
					"Vel. da Arma: 8\n" + 
					"Alcance: 255\n" + 
					"Crítico: 20%\n" + 
					"Taxa de Ataque: 222~244",
					"Poder de Ataque:(165~168)-(187~190)\n" + 
					"Vel. da Arma: 8\n" + 
					"Alcance: 260\n" + 
					"Crítico: 21%\n" + 
					"Taxa de Ataque: 236~258",
					"Poder de Ataque:(200~203)-(223~226)\n" + 
					"Vel. da Arma: 8\n" + 
					"Alcance: 260\n" + 
					"Crítico: 21%\n" + 
					"Taxa de Ataque: 251~273",
					};
			
}
