package jalvaria.pt1021.Adapter;

/**
 * Holds three parallel tables of display text, one per weapon type, as public String arrays. Each
 * array has 32 entries, so indices 0 to 31 are valid in all three, and adding or removing an entry
 * in one array shifts every later position out of step with the other two. Each entry is a single
 * string of lines separated by "\n", each line in the form "label: value". Both the number of
 * lines and their order vary from entry to entry, so code that splits an entry should find lines
 * by their label rather than by position. Values such as "(1~2)-(3~5)" are two tilde ranges joined
 * by a hyphen, with the first range always lower than the second. Some entries have no space
 * between "Poder de Ataque:" and the opening parenthesis, so a split on ": " will not separate
 * those.
 */
public class AdapterTabeladeStatus {


    /**
     * Lines here run in the order Poder de Ataque, Vel. da Arma, Alcance, Taxa de Ataque. Bloqueio
     * appears from index 3 onward. Crítico appears only at indices 30 and 31, where it sits
     * between Vel. da Arma and Alcance. Index 20 is the only entry with single fixed numbers
     * instead of ranges ("53-60", "180"), and it adds MP Regen, Adic. HP, MP Adicional and RES
     * Adicional lines. Its values also break the upward trend: its attack of 53-60 sits above
     * index 21's lower bound of 44.
     */
    public String[] fantasmasts= {"Poder de Ataque: (1~2)-(3~4)\nVel. da Arma: 6\nAlcance: 140\nTaxa de Ataque: 20~25",
            "Poder de Ataque: (2~3)-(4~5)\nVel. da Arma: 6\nAlcance: 145\nTaxa de Ataque: 26~31",
            "Poder de Ataque: (3~4)-(6~7)\nVel. da Arma: 6\nAlcance: 150\nTaxa de Ataque: 30~36",
            "Poder de Ataque: (4~5)-(8~9)\nVel. da Arma: 6\nAlcance: 155\nTaxa de Ataque: 32~38\nBloqueio: 3%",
            "Poder de Ataque: (5~7)-(10~12)\nVel. da Arma: 6\nAlcance: 160\nTaxa de Ataque: 30~40\nBloqueio: 3%",
            "Poder de Ataque: (6~8)-(11~13)\nVel. da Arma: 7\nAlcance: 160\nTaxa de Ataque: 34~44\nBloqueio: 4%",
            "Poder de Ataque: (7~9)-(12~14)\nVel. da Arma: 7\nAlcance: 160\nTaxa de Ataque: 38~50\nBloqueio: 4%",
            "Poder de Ataque: (8~10)-(12~15)\nVel. da Arma: 7\nAlcance: 165\nTaxa de Ataque: 43~54\nBloqueio: 5%",
            "Poder de Ataque: (10~12)-(15~17)\nVel. da Arma: 7\nAlcance: 165\nTaxa de Ataque: 52~66\nBloqueio: 5%",
            "Poder de Ataque: (12~14)-(17~19)\nVel. da Arma: 7\nAlcance: 170\nTaxa de Ataque: 58~74\nBloqueio: 6%",
            "Poder de Ataque: (13~15)-(18~20)\nVel. da Arma: 8\nAlcance: 170\nTaxa de Ataque: 65~80\nBloqueio: 6%",
            "Poder de Ataque: (15~17)-(20~23)\nVel. da Arma: 6\nAlcance: 170\nTaxa de Ataque: 72~90\nBloqueio: 7%",
            "Poder de Ataque: (16~18)-(22~25)\nVel. da Arma: 7\nAlcance: 175\nTaxa de Ataque: 75~94\nBloqueio: 7%",
            "Poder de Ataque: (16~19)-(24~27)\nVel. da Arma: 7\nAlcance: 175\nTaxa de Ataque: 78~98\nBloqueio: 7%",
            "Poder de Ataque: (18~21)-(26~29)\nVel. da Arma: 7\nAlcance: 180\nTaxa de Ataque: 90~115\nBloqueio: 7%",
            "Poder de Ataque: (22~24)-(28~30)\nVel. da Arma: 7\nAlcance: 185\nTaxa de Ataque: 110~130\nBloqueio: 7%",
            "Poder de Ataque: (25~28)-(31~34)\nVel. da Arma: 7\nAlcance: 185\nTaxa de Ataque: 120~140\nBloqueio: 8%",
            "Poder de Ataque: (28~30)-(35~38)\nVel. da Arma: 8\nAlcance: 190\nTaxa de Ataque: 130~148\nBloqueio: 8%",
            "Poder de Ataque: (32~35)-(40~44)\nVel. da Arma: 7\nAlcance: 195\nTaxa de Ataque: 137~155\nBloqueio: 8%",
            "Poder de Ataque: (36~40)-(43~48)\nVel. da Arma: 7\nAlcance: 195\nTaxa de Ataque: 146~164\nBloqueio: 8%",
            "Poder de Ataque: 53-60\nVel. da Arma: 8\nAlcance: 200\nTaxa de Ataque: 180\nBloqueio: 13%\nMP Regen: 3.2\nAdic. HP: 25\nMP Adicional: 100\nRES Adicional: 25",
            "Poder de Ataque: (44~48)-(52~54)\nVel. da Arma: 7\nAlcance: 200\nTaxa de Ataque: 164~179\nBloqueio: 8%",
            "Poder de Ataque: (48~51)-(56~58)\nVel. da Arma: 7\nAlcance: 205\nTaxa de Ataque: 173~183\nBloqueio: 8%",
            "Poder de Ataque: (60~63)-(77~79)\nVel. da Arma: 8\nAlcance: 210\nTaxa de Ataque: 183~193\nBloqueio: 9%",
            "Poder de Ataque: (74~77)-(92~94)\nVel. da Arma: 8\nAlcance: 215\nTaxa de Ataque: 193~203\nBloqueio: 10%",
            "Poder de Ataque: (88~91)-(107~109)\nVel. da Arma: 8\nAlcance: 220\nTaxa de Ataque: 203~213\nBloqueio: 11%",
            "Poder de Ataque: (102~105)-(121~123)\nVel. da Arma: 8\nAlcance: 220\nTaxa de Ataque: 213~223\nBloqueio: 11%",
            "Poder de Ataque: (112~115)-(131~134)\nVel. da Arma: 8\nAlcance: 225\nTaxa de Ataque: 223~233\nBloqueio: 12%",
            "Poder de Ataque: (124~127)-(143~146)\nVel. da Arma: 8\nAlcance: 230\nTaxa de Ataque: 233~243\nBloqueio: 12%",
            "Poder de Ataque: (136~139)-(155~158)\nVel. da Arma: 8\nAlcance: 235\nTaxa de Ataque: 243~253\nBloqueio: 12%",
            "Poder de Ataque: (160~163)-(179~182)\nVel. da Arma: 8\nCrítico: 13%\nAlcance: 240\nTaxa de Ataque: 253~263\nBloqueio: 13%",
            "Poder de Ataque: (193~196)-(213~216)\nVel. da Arma: 8\nCrítico: 14%\nAlcance: 245\nTaxa de Ataque: 263~273\nBloqueio: 13%"};

    /**
     * Every entry here has a Crítico line placed before Taxa de Ataque. Bloqueio starts at index
     * 3, and there is no Alcance line. As in the other arrays, index 20 holds fixed values
     * ("58-98", "Taxa de Ataque: 250") followed by Adic. HP, MP Adicional and RES Adicional lines,
     * and it has no Bloqueio line.
     */
    public String[] foicests= {"Poder de Ataque: (1~1)-(4~6)\nVel. da Arma: 7\nCrítico: 3%\nTaxa de Ataque: 40~45",
            "Poder de Ataque: (2~3)-(5~7)\nVel. da Arma: 6\nCrítico: 3%\nTaxa de Ataque: 45~54",
            "Poder de Ataque: (4~5)-(7~9)\nVel. da Arma: 6\nCrítico: 3%\nTaxa de Ataque: 50~62",
            "Poder de Ataque: (6~8)-(10~13)\nVel. da Arma: 6\nCrítico: 5%\nTaxa de Ataque: 55~66\nBloqueio: 6%",
            "Poder de Ataque: (7~9)-(14~16)\nVel. da Arma: 5\nCrítico: 7%\nTaxa de Ataque: 46~65\nBloqueio: 7%",
            "Poder de Ataque: (7~10)-(16~19)\nVel. da Arma: 6\nCrítico: 8%\nTaxa de Ataque: 52~74\nBloqueio: 7%",
            "Poder de Ataque: (8~11)-(20~23)\nVel. da Arma: 6\nCrítico: 10%\nTaxa de Ataque: 58~81\nBloqueio: 9%",
            "Poder de Ataque: (9~12)-(24~27)\nVel. da Arma: 6\nCrítico: 11%\nTaxa de Ataque: 66~90\nBloqueio: 8%",
            "Poder de Ataque: (11~13)-(28~32)\nVel. da Arma: 5\nCrítico: 13%\nTaxa de Ataque: 70~90\nBloqueio: 9%",
            "Poder de Ataque: (13~15)-(33~36)\nVel. da Arma: 7\nCrítico: 14%\nTaxa de Ataque: 75~94\nBloqueio: 9%",
            "Poder de Ataque: (14~17)-(36~39)\nVel. da Arma: 6\nCrítico: 15%\nTaxa de Ataque: 78~98\nBloqueio: 13%",
            "Poder de Ataque: (16~19)-(40~44)\nVel. da Arma: 6\nCrítico: 15%\nTaxa de Ataque: 95~110\nBloqueio: 14%",
            "Poder de Ataque: (18~22)-(45~49)\nVel. da Arma: 7\nCrítico: 14%\nTaxa de Ataque: 105~122\nBloqueio: 11%",
            "Poder de Ataque: (21~23)-(49~53)\nVel. da Arma: 7\nCrítico: 17%\nTaxa de Ataque: 120~135\nBloqueio: 12%",
            "Poder de Ataque: (23~25)-(52~56)\nVel. da Arma: 7\nCrítico: 16%\nTaxa de Ataque: 130~151\nBloqueio: 14%",
            "Poder de Ataque: (26~28)-(58~61)\nVel. da Arma: 7\nCrítico: 17%\nTaxa de Ataque: 144~160\nBloqueio: 13%",
            "Poder de Ataque: (29~31)-(63~66)\nVel. da Arma: 8\nCrítico: 18%\nTaxa de Ataque: 150~169\nBloqueio: 13%",
            "Poder de Ataque: (32~35)-(68~71)\nVel. da Arma: 7\nCrítico: 17%\nTaxa de Ataque: 158~178\nBloqueio: 14%",
            "Poder de Ataque: (37~39)-(73~76)\nVel. da Arma: 7\nCrítico: 17%\nTaxa de Ataque: 166~185\nBloqueio: 14%",
            "Poder de Ataque: (41~43)-(78~82)\nVel. da Arma: 7\nCrítico: 17%\nTaxa de Ataque: 170~192\nBloqueio: 14%",
            "Poder de Ataque: 58-98\nVel. da Arma: 8\nCrítico: 25%\nTaxa de Ataque: 250\nAdic. HP: 50\nMP Adicional: 50\nRES Adicional: 50",
            "Poder de Ataque: (49~52)-(92~95)\nVel. da Arma: 7\nCrítico: 18%\nTaxa de Ataque: 181~199\nBloqueio: 15%",
            "Poder de Ataque: (53~56)-(99~102)\nVel. da Arma: 7\nCrítico: 18%\nTaxa de Ataque: 187~210\nBloqueio: 16%",
            "Poder de Ataque: (60~63)-(106~109)\nVel. da Arma: 8\nCrítico: 19%\nTaxa de Ataque: 193~216\nBloqueio: 17%",
            "Poder de Ataque: (67~70)-(114~117)\nVel. da Arma: 8\nCrítico: 19%\nTaxa de Ataque: 205~228\nBloqueio: 17%",
            "Poder de Ataque: (76~79)-(123~126)\nVel. da Arma: 8\nCrítico: 20%\nTaxa de Ataque: 217~240\nBloqueio: 18%",
            "Poder de Ataque: (81~84)-(129~132)\nVel. da Arma: 8\nCrítico: 20%\nTaxa de Ataque: 229~252\nBloqueio: 18%",
            "Poder de Ataque: (94~97)-(142~145)\nVel. da Arma: 8\nCrítico: 20%\nTaxa de Ataque: 241~264\nBloqueio: 18%",
            "Poder de Ataque: (107~110)-(155~158)\nVel. da Arma: 8\nCrítico: 20%\nTaxa de Ataque: 257~277\nBloqueio: 18%",
            "Poder de Ataque: (120~123)-(168~171)\nVel. da Arma: 8\nCrítico: 20%\nTaxa de Ataque: 270~290\nBloqueio: 18%",
            "Poder de Ataque:(146~149)-(194~197)\nVel. da Arma: 8\nCrítico: 21%\nTaxa de Ataque: 283~303\nBloqueio: 19%",
            "Poder de Ataque:(181~184)-(231~234)\nVel. da Arma: 8\nCrítico: 21%\nTaxa de Ataque: 296~316\nBloqueio: 19%"};

    /**
     * Every entry here carries both Crítico and a Taxa de Defesa range, and none has Bloqueio or
     * Alcance. Index 20 again holds the fixed-value entry with the three "Adicional"/"Adic."
     * lines. Index 19 and index 21 are character-for-character identical, so a lookup from the
     * text back to an index cannot tell those two entries apart.
     */
    public String[] garrasts= {"Poder de Ataque: (1~2)-(3~5)\nVel. da Arma: 7\nCrítico: 3%\nTaxa de Defesa: 3~5\nTaxa de Ataque: 30~38",
            "Poder de Ataque: (2~3)-(5~7)\nVel. da Arma: 7\nCrítico: 4%\nTaxa de Defesa: 4~8\nTaxa de Ataque: 35~42",
            "Poder de Ataque: (3~5)-(6~9)\nVel. da Arma: 6\nCrítico: 4%\nTaxa de Defesa: 8~10\nTaxa de Ataque: 40~50",
            "Poder de Ataque: (4~5)-(8~10)\nVel. da Arma: 7\nCrítico: 5%\nTaxa de Defesa: 12~15\nTaxa de Ataque: 44~54",
            "Poder de Ataque: (5~7)-(10~12)\nVel. da Arma: 6\nCrítico: 6%\nTaxa de Defesa: 12~17\nTaxa de Ataque: 50~60",
            "Poder de Ataque: (7~9)-(13~15)\nVel. da Arma: 6\nCrítico: 6%\nTaxa de Defesa: 15~20\nTaxa de Ataque: 54~66",
            "Poder de Ataque: (9~11)-(15~17)\nVel. da Arma: 7\nCrítico: 7%\nTaxa de Defesa: 18~23\nTaxa de Ataque: 60~72",
            "Poder de Ataque: (11~13)-(17~20)\nVel. da Arma: 7\nCrítico: 9%\nTaxa de Defesa: 22~28\nTaxa de Ataque: 67~80",
            "Poder de Ataque: (13~15)-(20~23)\nVel. da Arma: 6\nCrítico: 8%\nTaxa de Defesa: 25~30\nTaxa de Ataque: 72~88",
            "Poder de Ataque: (14~17)-(24~27)\nVel. da Arma: 6\nCrítico: 10%\nTaxa de Defesa: 30~35\nTaxa de Ataque: 80~95",
            "Poder de Ataque: (17~20)-(26~28)\nVel. da Arma: 6\nCrítico: 11%\nTaxa de Defesa: 35~40\nTaxa de Ataque: 88~100",
            "Poder de Ataque: (19~22)-(28~31)\nVel. da Arma: 7\nCrítico: 11%\nTaxa de Defesa: 38~45\nTaxa de Ataque: 95~108",
            "Poder de Ataque: (21~23)-(31~35)\nVel. da Arma: 6\nCrítico: 13%\nTaxa de Defesa: 43~50\nTaxa de Ataque: 100~114",
            "Poder de Ataque: (23~26)-(34~38)\nVel. da Arma: 7\nCrítico: 13%\nTaxa de Defesa: 55~60\nTaxa de Ataque: 108~123",
            "Poder de Ataque: (26~28)-(37~42)\nVel. da Arma: 7\nCrítico: 14%\nTaxa de Defesa: 50~60\nTaxa de Ataque: 120~133",
            "Poder de Ataque: (30~33)-(44~47)\nVel. da Arma: 7\nCrítico: 15%\nTaxa de Defesa: 55~60\nTaxa de Ataque: 118~130",
            "Poder de Ataque: (35~37)-(49~52)\nVel. da Arma: 7\nCrítico: 16%\nTaxa de Defesa: 55~60\nTaxa de Ataque: 125~142",
            "Poder de Ataque: (39~42)-(54~57)\nVel. da Arma: 8\nCrítico: 15%\nTaxa de Defesa: 55~65\nTaxa de Ataque: 135~154",
            "Poder de Ataque: (44~47)-(60~63)\nVel. da Arma: 8\nCrítico: 15%\nTaxa de Defesa: 60~65\nTaxa de Ataque: 147~165",
            "Poder de Ataque: (54~58)-(71~74)\nVel. da Arma: 8\nCrítico: 16%\nTaxa de Defesa: 70~75\nTaxa de Ataque: 163~181",
            "Poder de Ataque: 63-80\nVel. da Arma: 8\nCrítico: 20%\nTaxa de Defesa: 75\nTaxa de Ataque: 278\nAdic. HP: 50\nMP Adicional: 50\nRES Adicional: 50",
            "Poder de Ataque: (54~58)-(71~74)\nVel. da Arma: 8\nCrítico: 16%\nTaxa de Defesa: 70~75\nTaxa de Ataque: 163~181",
            "Poder de Ataque: (60~63)-(77~80)\nVel. da Arma: 8\nCrítico: 16%\nTaxa de Defesa: 76~81\nTaxa de Ataque: 171~190",
            "Poder de Ataque: (71~74)-(88~91)\nVel. da Arma: 8\nCrítico: 17%\nTaxa de Defesa: 82~87\nTaxa de Ataque: 179~198",
            "Poder de Ataque: (82~85)-(99~102)\nVel. da Arma: 8\nCrítico: 18%\nTaxa de Defesa: 90~95\nTaxa de Ataque: 189~208",
            "Poder de Ataque: (93~96)-(110~113)\nVel. da Arma: 8\nCrítico: 19%\nTaxa de Defesa: 98~103\nTaxa de Ataque: 201~220",
            "Poder de Ataque:(105~108)-(121~124)\nVel. da Arma: 8\nCrítico: 19%\nTaxa de Defesa: 98~103\nTaxa de Ataque: 209~228",
            "Poder de Ataque: (115~118)-(131~134)\nVel. da Arma: 8\nCrítico: 19%\nTaxa de Defesa: 114~119\nTaxa de Ataque: 221~240",
            "Poder de Ataque: (127~130)-(143~146)\nVel. da Arma: 8\nCrítico: 19%\nTaxa de Defesa: 122~127\nTaxa de Ataque: 233~252",
            "Poder de Ataque: (139~142)-(154~158)\nVel. da Arma: 8\nCrítico: 19%\nTaxa de Defesa: 130~135\nTaxa de Ataque: 245~264",
            "Poder de Ataque: (163~166)-(178~182)\nVel. da Arma: 8\nCrítico: 20%\nTaxa de Defesa: 138~143\nTaxa de Ataque: 257~276",
            "Poder de Ataque: (196~199)-(213~216)\nVel. da Arma: 8\nCrítico: 20%\nTaxa de Defesa: 146~151\nTaxa de Ataque: 269~288"};

}
