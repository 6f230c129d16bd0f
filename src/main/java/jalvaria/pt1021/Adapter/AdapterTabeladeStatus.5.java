package jalvaria.pt1021.Adapter;

/**
 * Holds three parallel-looking tables of preformatted stat text, one string per item, with no
 * logic of its own. The arrays are not the same length: lancasts and machadosts have 32 entries
 * and martelosts has 33. An index that is valid for one array is not guaranteed to be valid for
 * another. Every lookup has to be bounds-checked against the array it reads from.
 */
public class AdapterTabeladeStatus {
    /**
     * Each entry is one item's full stat block, with one "Label: value" pair per line joined by
     * "\n" and no trailing newline. Only this array carries an "Alcance" line, so code that counts
     * lines must not assume the same count across arrays. The usual form is five lines, for
     * example "(1~2)-(3~4)", speed 7, range 180, 2%, "25~34". The damage value is two "min~max"
     * ranges joined by "-", so "(1~2)-(3~4)" splits into the ranges 1..2 and 3..4. Entries follow
     * list position, not rising power. Index 20 ("58-73", with single values and three extra
     * "Adicional" lines, eight lines in all) sits between index 19 "(40~43)-(55~58)" and index 21
     * "(51~54)-(65~68)". Inserting or reordering entries shifts every later index, so anything
     * paired with these positions must move with them. The field is public and not final, so the
     * reference can be replaced or its elements changed by any code holding an instance.
     */
    public String[] lancasts = {
            "Poder de Ataque: (1~2)-(3~4)\n" +
                    "Vel. da Arma: 7\n" +
                    "Alcance: 180\n" +
                    "Crítico: 2%\n" +
                    "Taxa de Ataque: 25~34",
            "Poder de Ataque: (2~3)-(4~5)\n" +
                    "Vel. da Arma: 6\n" +
                    "Alcance: 185\n" +
                    "Crítico: 3%\n" +
                    "Taxa de Ataque: 30~38",
            "Poder de Ataque: (3~4)-(5~6)\n" +
                    "Vel. da Arma: 7\n" +
                    "Alcance: 190\n" +
                    "Crítico: 4%\n" +
                    "Taxa de Ataque: 36~45",
            "Poder de Ataque: (4~5)-(6~7)\n" +
                    "Vel. da Arma: 6\n" +
                    "Alcance: 195\n" +
                    "Crítico: 4%\n" +
                    "Taxa de Ataque: 40~48",
            "Poder de Ataque: (5~6)-(8~10)\n" +
                    "Vel. da Arma: 7\n" +
                    "Alcance: 195\n" +
                    "Crítico: 5%\n" +
                    "Taxa de Ataque: 46~52",
            "Poder de Ataque: (6~7)-(9~11)\n" +
                    "Vel. da Arma: 7\n" +
                    "Alcance: 200\n" +
                    "Crítico: 5%\n" +
                    "Taxa de Ataque: 48~52",
            "Poder de Ataque: (7~8)-(11~13)\n" +
                    "Vel. da Arma: 6\n" +
                    "Alcance: 200\n" +
                    "Crítico: 6%\n" +
                    "Taxa de Ataque: 60~65",
            "Poder de Ataque: (9~11)-(13~16)\n" +
                    "Vel. da Arma: 6\n" +
                    "Alcance: 205\n" +
                    "Crítico: 5%\n" +
                    "Taxa de Ataque: 52~58",
            "Poder de Ataque: (10~12)-(15~18)\n" +
                    "Vel. da Arma: 7\n" +
                    "Alcance: 210\n" +
                    "Crítico: 6%\n" +
                    "Taxa de Ataque: 54~62",
            "Poder de Ataque: (11~13)-(16~19)\n" +
                    "Vel. da Arma: 7\n" +
                    "Alcance: 220\n" +
                    "Crítico: 7%\n" +
                    "Taxa de Ataque: 60~68",
            "Poder de Ataque: (13~15)-(19~23)\n" +
                    "Vel. da Arma: 6\n" +
                    "Alcance: 215\n" +
                    "Crítico: 7%\n" +
                    "Taxa de Ataque: 70~80",
            "Poder de Ataque: (15~17)-(22~25)\n" +
                    "Vel. da Arma: 6\n" +
                    "Alcance: 220\n" +
                    "Crítico: 8%\n" +
                    "Taxa de Ataque: 60~72",
            "Poder de Ataque: (16~19)-(25~28)\n" +
                    "Vel. da Arma: 6\n" +
                    "Alcance: 225\n" +
                    "Crítico: 8%\n" +
                    "Taxa de Ataque: 64~80",
            "Poder de Ataque: (18~22)-(27~31)\n" +
                    "Vel. da Arma: 7\n" +
                    "Alcance: 225\n" +
                    "Crítico: 9%\n" +
                    "Taxa de Ataque: 70~96",
            "Poder de Ataque: (20~23)-(31~34)\n" +
                    "Vel. da Arma: 7\n" +
                    "Alcance: 230\n" +
                    "Crítico: 9%\n" +
                    "Taxa de Ataque: 82~104",
            "Poder de Ataque: (24~27)-(35~38)\n" +
                    "Vel. da Arma: 7\n" +
                    "Alcance: 240\n" +
                    "Crítico: 10%\n" +
                    "Taxa de Ataque: 95~115",
            "Poder de Ataque: (28~30)-(40~43)\n" +
                    "Vel. da Arma: 7\n" +
                    "Alcance: 240\n" +
                    "Crítico: 12%\n" +
                    "Taxa de Ataque: 104~124",
            "Poder de Ataque: (31~33)-(45~48)\n" +
                    "Vel. da Arma: 8\n" +
                    "Alcance: 240\n" +
                    "Crítico: 11%\n" +
                    "Taxa de Ataque: 112~130",
            "Poder de Ataque: (35~38)-(50~53)\n" +
                    "Vel. da Arma: 7\n" +
                    "Alcance: 240\n" +
                    "Crítico: 12%\n" +
                    "Taxa de Ataque: 120~140",
            "Poder de Ataque: (40~43)-(55~58)\n" +
                    "Vel. da Arma: 8\n" +
                    "Alcance: 240\n" +
                    "Crítico: 12%\n" +
                    "Taxa de Ataque: 128~148",
            "Poder de Ataque: 58-73\n" +
                    "Vel. da Arma: 8\n" +
                    "Alcance: 265\n" +
                    "Crítico: 22%\n" +
                    "Taxa de Ataque: 265\n" +
                    "Adic. HP: 50\n" +
                    "MP Adicional: 50\n" +
                    "RES Adicional: 50",
            "Poder de Ataque: (51~54)-(65~68)\n" +
                    "Vel. da Arma: 8\n" +
                    "Alcance: 250\n" +
                    "Crítico: 14%\n" +
                    "Taxa de Ataque: 144~165",
            "Poder de Ataque: (56~59)-(71~74)\n" +
                    "Vel. da Arma: 8\n" +
                    "Alcance: 250\n" +
                    "Crítico: 14%\n" +
                    "Taxa de Ataque: 152~172",
            "Poder de Ataque: (67~71)-(87~90)\n" +
                    "Vel. da Arma: 8\n" +
                    "Alcance: 250\n" +
                    "Crítico: 15%\n" +
                    "Taxa de Ataque: 160~180",
            "Poder de Ataque: (77~81)-(97~100)\n" +
                    "Vel. da Arma: 8\n" +
                    "Alcance: 255\n" +
                    "Crítico: 16%\n" +
                    "Taxa de Ataque: 168~188",
            "Poder de Ataque: (87~91)-(107~110)\n" +
                    "Vel. da Arma: 8\n" +
                    "Alcance: 255\n" +
                    "Crítico: 17%\n" +
                    "Taxa de Ataque: 178~198",
            "Poder de Ataque: (97~101)-(117~120)\n" +
                    "Vel. da Arma: 8\n" +
                    "Alcance: 255\n" +
                    "Crítico: 17%\n" +
                    "Taxa de Ataque: 186~206",
            "Poder de Ataque: (108~111)-(127~130)\n" +
                    "Vel. da Arma: 8\n" +
                    "Alcance: 255\n" +
                    "Crítico: 17%\n" +
                    "Taxa de Ataque: 192~212",
            "Poder de Ataque: (120~123)-(139~142)\n" +
                    "Vel. da Arma: 8\n" +
                    "Alcance: 255\n" +
                    "Crítico: 17%\n" +
                    "Taxa de Ataque: 202~222",
            "Poder de Ataque: (132~135)-(151~154)\n" +
                    "Vel. da Arma: 8\n" +
                    "Alcance: 255\n" +
                    "Crítico: 17%\n" +
                    "Taxa de Ataque: 212~232",
            "Poder de Ataque: (156~159)-(175~178)\n" +
                    "Vel. da Arma: 8\n" +
                    "Alcance: 260\n" +
                    "Crítico: 18%\n" +
                    "Taxa de Ataque: 222~242",
            "Poder de Ataque: (189~192)-(209~212)\n" +
                    "Vel. da Arma: 8\n" +
                    "Alcance: 260\n" +
                    "Crítico: 18%\n" +
                    "Taxa de Ataque: 232~252"
    };
    /**
     * Same layout as lancasts but with no "Alcance" line. Most entries have four lines, and some
     * add a fifth, "Bloqueio: n%". Whether that line is present varies from entry to entry (index
     * 4 has it, index 5 does not), so line positions cannot be used to find a field. The order is
     * not by power either. Index 10 "(14~16)-(26~29)" comes after index 9 "(19~23)-(30~36)". Index
     * 19 is the single-value form "68-90" with eight lines, including Bloqueio and the three
     * "Adicional" lines. The last two entries are written "Poder de Ataque:(" with no space after
     * the colon. Splitting on ": " would therefore not separate label from value there; splitting
     * on ':' and trimming works for every entry. Array length is 32, with valid indexes 0 to 31.
     */
    public String[] machadosts={
            "Poder de Ataque: (1~2)-(3~4)\n" +
                    "Vel. da Arma: 6\n" +
                    "Crítico: 3%\n" +
                    "Taxa de Ataque: 30~38",
            "Poder de Ataque: (2~3)-(4~5)\n" +
                    "Vel. da Arma: 6\n" +
                    "Crítico: 3%\n" +
                    "Taxa de Ataque: 35~43",
            "Poder de Ataque: (3~4)-(6~7)\n" +
                    "Vel. da Arma: 5\n" +
                    "Crítico: 4%\n" +
                    "Taxa de Ataque: 39~45",
            "Poder de Ataque: (4~5)-(8~10)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 5%\n" +
                    "Taxa de Ataque: 44~56",
            "Poder de Ataque: (7~8)-(16~19)\n" +
                    "Vel. da Arma: 6\n" +
                    "Crítico: 9%\n" +
                    "Taxa de Ataque: 45~60\n" +
                    "Bloqueio: 3%",
            "Poder de Ataque: (6~8)-(14~16)\n" +
                    "Vel. da Arma: 6\n" +
                    "Crítico: 6%\n" +
                    "Taxa de Ataque: 48~64",
            "Poder de Ataque: (8~11)-(17~20)\n" +
                    "Vel. da Arma: 5\n" +
                    "Crítico: 6%\n" +
                    "Taxa de Ataque: 52~66",
            "Poder de Ataque: (14~16)-(24~27)\n" +
                    "Vel. da Arma: 6\n" +
                    "Crítico: 10%\n" +
                    "Taxa de Ataque: 56~70\n" +
                    "Bloqueio: 5%",
            "Poder de Ataque: (16~19)-(26~30)\n" +
                    "Vel. da Arma: 5\n" +
                    "Crítico: 13%\n" +
                    "Taxa de Ataque: 70~81\n" +
                    "Bloqueio: 7%",
            "Poder de Ataque: (19~23)-(30~36)\n" +
                    "Vel. da Arma: 6\n" +
                    "Crítico: 12%\n" +
                    "Taxa de Ataque: 65~88\n" +
                    "Bloqueio: 6%",
            "Poder de Ataque: (14~16)-(26~29)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 8%\n" +
                    "Taxa de Ataque: 75~94",
            "Poder de Ataque: (22~25)-(35~39)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 15%\n" +
                    "Taxa de Ataque: 84~102\n" +
                    "Bloqueio: 7%",
            "Poder de Ataque: (24~27)-(40~46)\n" +
                    "Vel. da Arma: 6\n" +
                    "Crítico: 16%\n" +
                    "Taxa de Ataque: 90~110\n" +
                    "Bloqueio: 7%",
            "Poder de Ataque: (23~25)-(35~38)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 9%\n" +
                    "Taxa de Ataque: 95~120",
            "Poder de Ataque: (31~34)-(52~55)\n" +
                    "Vel. da Arma: 6\n" +
                    "Crítico: 17%\n" +
                    "Taxa de Ataque: 116~128\n" +
                    "Bloqueio: 8%",
            "Poder de Ataque: (36~38)-(57~59)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 17%\n" +
                    "Taxa de Ataque: 125~140\n" +
                    "Bloqueio: 9%",
            "Poder de Ataque: (40~43)-(62~65)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 18%\n" +
                    "Taxa de Ataque: 134~148\n" +
                    "Bloqueio: 9%",
            "Poder de Ataque: (36~39)-(57~60)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 10%\n" +
                    "Taxa de Ataque: 146~160",
            "Poder de Ataque: (50~53)-(71~74)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 18%\n" +
                    "Taxa de Ataque: 158~170\n" +
                    "Bloqueio: 10%",
            "Poder de Ataque: 68-90\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 22%\n" +
                    "Taxa de Ataque: 275\n" +
                    "Bloqueio: 13%\n" +
                    "Adic. HP: 50\n" +
                    "MP Adicional: 50\n" +
                    "RES Adicional: 50",
            "Poder de Ataque: (64~67)-(82~85)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 20%\n" +
                    "Taxa de Ataque: 182~192\n" +
                    "Bloqueio: 11%",
            "Poder de Ataque: (74~76)-(87~90)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 20%\n" +
                    "Taxa de Ataque: 194~196\n" +
                    "Bloqueio: 11%",
            "Poder de Ataque: (84~87)-(96~99)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 21%\n" +
                    "Taxa de Ataque: 206~216\n" +
                    "Bloqueio: 12%",
            "Poder de Ataque: (82~85)-(96~99)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 20%\n" +
                    "Taxa de Ataque: 218~228",
            "Poder de Ataque: (94~97)-(106~109)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 21%\n" +
                    "Taxa de Ataque: 218~228\n" +
                    "Bloqueio: 12%",
            "Poder de Ataque: (104~107)-(116~119)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 22%\n" +
                    "Taxa de Ataque: 228~238\n" +
                    "Bloqueio: 13%",
            "Poder de Ataque: (114~117)-(126~129)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 22%\n" +
                    "Taxa de Ataque: 242~252\n" +
                    "Bloqueio: 13%",
            "Poder de Ataque: (124~127)-(136~139)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 22%\n" +
                    "Taxa de Ataque: 254~264\n" +
                    "Bloqueio: 13%",
            "Poder de Ataque: (136~139)-(148~151)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 22%\n" +
                    "Taxa de Ataque: 268~278\n" +
                    "Bloqueio: 13%",
            "Poder de Ataque: (148~151)-(160~163)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 22%\n" +
                    "Taxa de Ataque: 282~292\n" +
                    "Bloqueio: 13%",
            "Poder de Ataque:(172~175)-(184~187)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 23%\n" +
                    "Taxa de Ataque: 296~306\n" +
                    "Bloqueio: 15%",
            "Poder de Ataque:(206~209)-(218~221)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 23%\n" +
                    "Taxa de Ataque: 310~320\n" +
                    "Bloqueio: 15%"
    };
    /**
     * Same four-line base plus an optional "Bloqueio" line, like machadosts, but with one more
     * entry: 33, with valid indexes 0 to 32. Index 32 has no counterpart in the other two arrays.
     * The single-value entry "63-93" is at index 20 here, while in machadosts it is at index 19.
     * Position in one array therefore does not name the same kind of entry in another. The first
     * entry's range "(1~1)" has equal bounds, so a min~max range here can be a single value.
     * Percent values keep their "%" sign inside the string, and ranges keep "~" and parentheses.
     * Any numeric use has to strip those characters first.
     */
    public String[] martelosts={
            "Poder de Ataque: (1~1)-(3~4)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 3%\n" +
                    "Taxa de Ataque: 35~45",
            "Poder de Ataque: (2~3)-(4~6)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 3%\n" +
                    "Taxa de Ataque: 45~50",
            "Poder de Ataque: (4~5)-(7~8)\n" +
                    "Vel. da Arma: 6\n" +
                    "Crítico: 4%\n" +
                    "Taxa de Ataque: 35~46",
            "Poder de Ataque: (4~5)-(8~11)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 4%\n" +
                    "Taxa de Ataque: 40~50",
            "Poder de Ataque: (5~7)-(10~13)\n" +
                    "Vel. da Arma: 6\n" +
                    "Crítico: 5%\n" +
                    "Taxa de Ataque: 42~55",
            "Poder de Ataque: (8~10)-(15~20)\n" +
                    "Vel. da Arma: 6\n" +
                    "Crítico: 10%\n" +
                    "Taxa de Ataque: 52~62\n" +
                    "Bloqueio: 5%",
            "Poder de Ataque: (7~8)-(14~17)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 11%\n" +
                    "Taxa de Ataque: 56~69\n" +
                    "Bloqueio: 6%",
            "Poder de Ataque: (8~11)-(17~21)\n" +
                    "Vel. da Arma: 6\n" +
                    "Crítico: 7%\n" +
                    "Taxa de Ataque: 62~77",
            "Poder de Ataque: (10~12)-(20~22)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 7%\n" +
                    "Taxa de Ataque: 68~84",
            "Poder de Ataque: (14~18)-(27~31)\n" +
                    "Vel. da Arma: 6\n" +
                    "Crítico: 13%\n" +
                    "Taxa de Ataque: 76~92\n" +
                    "Bloqueio: 7%",
            "Poder de Ataque: (17~20)-(31~35)\n" +
                    "Vel. da Arma: 6\n" +
                    "Crítico: 15%\n" +
                    "Taxa de Ataque: 82~102\n" +
                    "Bloqueio: 7%",
            "Poder de Ataque: (14~17)-(26~31)\n" +
                    "Vel. da Arma: 6\n" +
                    "Crítico: 8%\n" +
                    "Taxa de Ataque: 78~94",
            "Poder de Ataque: (16~19)-(30~36)\n" +
                    "Vel. da Arma: 6\n" +
                    "Crítico: 9%\n" +
                    "Taxa de Ataque: 90~110",
            "Poder de Ataque: (22~24)-(40~46)\n" +
                    "Vel. da Arma: 5\n" +
                    "Crítico: 16%\n" +
                    "Taxa de Ataque: 105~120\n" +
                    "Bloqueio: 7%",
            "Poder de Ataque: (24~27)-(46~51)\n" +
                    "Vel. da Arma: 5\n" +
                    "Crítico: 16%\n" +
                    "Taxa de Ataque: 120~132\n" +
                    "Bloqueio: 9%",
            "Poder de Ataque: (29~32)-(53~56)\n" +
                    "Vel. da Arma: 6\n" +
                    "Crítico: 18%\n" +
                    "Taxa de Ataque: 128~144\n" +
                    "Bloqueio: 8%",
            "Poder de Ataque: (26~28)-(48~51)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 10%\n" +
                    "Taxa de Ataque: 135~149",
            "Poder de Ataque: (37~40)-(63~66)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 18%\n" +
                    "Taxa de Ataque: 144~165\n" +
                    "Bloqueio: 10%",
            "Poder de Ataque: (42~45)-(69~72)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 19%\n" +
                    "Taxa de Ataque: 153~173\n" +
                    "Bloqueio: 12%",
            "Poder de Ataque: (38~41)-(63~67)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 11%\n" +
                    "Taxa de Ataque: 160~180",
            "Poder de Ataque: 63-93\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 22%\n" +
                    "Taxa de Ataque: 282\n" +
                    "Bloqueio: 12%\n" +
                    "Adic. HP: 50\n" +
                    "MP Adicional: 50\n" +
                    "RES Adicional: 50",
            "Poder de Ataque: (58~61)-(83~87)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 20%\n" +
                    "Taxa de Ataque: 177~186\n" +
                    "Bloqueio: 13%",
            "Poder de Ataque: (65~68)-(90~94)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 20%\n" +
                    "Taxa de Ataque: 192~201\n" +
                    "Bloqueio: 13%",
            "Poder de Ataque: (78~81)-(99~103)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 21%\n" +
                    "Taxa de Ataque: 207~216\n" +
                    "Bloqueio: 14%",
            "Poder de Ataque: (75~79)-(100~103)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 20%\n" +
                    "Taxa de Ataque: 219~228",
            "Poder de Ataque: (91~94)-(108~111)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 21%\n" +
                    "Taxa de Ataque: 219~228\n" +
                    "Bloqueio: 14%",
            "Poder de Ataque: (101~104)-(118~121)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 22%\n" +
                    "Taxa de Ataque: 229~238\n" +
                    "Bloqueio: 15%",
            "Poder de Ataque: (112~116)-(124~126)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 22%\n" +
                    "Taxa de Ataque: 241~249\n" +
                    "Bloqueio: 15%",
            "Poder de Ataque: (124~127)-(137~140)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 22%\n" +
                    "Taxa de Ataque: 255~264\n" +
                    "Bloqueio: 15%",
            "Poder de Ataque: (136~139)-(149~152)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 22%\n" +
                    "Taxa de Ataque: 269~278\n" +
                    "Bloqueio: 15%",
            "Poder de Ataque: (150~153)-(163~166)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 22%\n" +
                    "Taxa de Ataque: 281~290\n" +
                    "Bloqueio: 15%",
            "Poder de Ataque: (178~181)-(191~194)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 23%\n" +
                    "Taxa de Ataque: 293~302\n" +
                    "Bloqueio: 16%",
            "Poder de Ataque: (214~217)-(228~231)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 23%\n" +
                    "Taxa de Ataque: 305~314\n" +
                    "Bloqueio: 16%"
    };
}
