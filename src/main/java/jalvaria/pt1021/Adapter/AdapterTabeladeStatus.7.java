package jalvaria.pt1021.Adapter;

/*
 * Tables of defence, absorption and resistance text for clothing and shield stats.
 */
public class AdapterTabeladeStatus {

    public String[] roupaosts = {
        """
        Taxa de Defesa: 6~10
        Absorção: 0.5~0.8
        Res. Orgânica: 1~3
        Res. a Gelo: 1~3
        Res. a Veneno: 1~3""",

        """
        Taxa de Defesa: 8~14
        Absorção: 0.9~1.3
        Res. Orgânica: 3~6
        Res. a Fogo: 1~3
        Res. a Gelo: 3~6
        Res. a Raio: 1~6
        Res. a Veneno: 3~6""",

        """
        Taxa de Defesa: 12~20
        Absorção: 1.3~1.7
        Res. Orgânica: 3~6
        Res. a Gelo: 3~6
        Res. a Veneno: 3~6""",

        """
        Taxa de Defesa: 18~30
        Absorção: 1.8~2.2
        Res. Orgânica: 5~13
        Res. a Gelo: 5~13
        Res. a Veneno: 5~13""",

        """
        Taxa de Defesa: 27~40
        Absorção: 2.3~2.8
        Res. Orgânica: 4~10
        Res. a Fogo: 4~10
        Res. a Gelo: 4~10
        Res. a Raio: 4~10
        Res. a Veneno: 4~10""",

        """
        Taxa de Defesa: 36~52
        Absorção: 2.9~3.4
        Res. Orgânica: 6~10
        Res. a Fogo: 6~10
        Res. a Gelo: 6~10
        Res. a Raio: 6~10
        Res. a Veneno: 6~10""",

        """
        Taxa de Defesa: 48~70
        Absorção: 3.6~4.0
        Res. Orgânica: 5~14
        Res. a Gelo: 5~14
        Res. a Veneno: 5~14""",

        """
        Taxa de Defesa: 64~85
        Absorção: 4.2~4.8
        Res. Orgânica: 6~11
        Res. a Gelo: 6~11
        Res. a Veneno: 6~11""",

        """
        Taxa de Defesa: 80~100
        Absorção: 4.9~5.3
        Res. Orgânica: 7~11
        Res. a Gelo: 7~11
        Res. a Veneno: 7~11""",

        """
        Taxa de Defesa: 90~120
        Absorção: 5.3~5.9
        Res. Orgânica: 8~12
        Res. a Gelo: 8~12
        Res. a Veneno: 8~12""",

        """
        Taxa de Defesa: 110~140
        Absorção: 5.9~6.4
        Res. Orgânica: 8~12
        Res. a Fogo: 0~5
        Res. a Gelo: 8~12
        Res. a Raio: 0~5
        Res. a Veneno: 8~12""",

        """
        Taxa de Defesa: 130~155
        Absorção: 6.5~7.0
        Res. Orgânica: 8~13
        Res. a Fogo: 0~5
        Res. a Gelo: 8~13
        Res. a Raio: 0~5
        Res. a Veneno: 8~13""",

        """
        Taxa de Defesa: 146~170
        Absorção: 7.1~7.5
        Res. Orgânica: 6~14
        Res. a Fogo: 6~14
        Res. a Gelo: 6~14
        Res. a Raio: 6~14
        Res. a Veneno: 6~14""",

        """
        Taxa de Defesa: 160~190
        Absorção: 7.6~8.1
        Res. Orgânica: 8~14
        Res. a Fogo: 2~6
        Res. a Gelo: 8~14
        Res. a Raio: 2~6
        Res. a Veneno: 8~14""",

        """
        Taxa de Defesa: 180~210
        Absorção: 8.3~8.9
        Res. Orgânica: 7~14
        Res. a Fogo: 7~14
        Res. a Gelo: 7~14
        Res. a Raio: 7~14
        Res. a Veneno: 7~14""",

        """
        Taxa de Defesa: 200~230
        Absorção: 9.3~9.6
        Res. Orgânica: 8~15
        Res. a Fogo: 8~15
        Res. a Gelo: 8~15
        Res. a Raio: 8~15
        Res. a Veneno: 8~15""",

        """
        Taxa de Defesa: 230~255
        Absorção: 10.4~10.8
        Res. Orgânica: 8~15
        Res. a Fogo: 8~15
        Res. a Gelo: 8~15
        Res. a Raio: 8~15
        Res. a Veneno: 8~15""",

        """
        Taxa de Defesa: 255~270
        Absorção: 12.2~12.6
        Res. Orgânica: 8~15
        Res. a Fogo: 8~15
        Res. a Gelo: 8~15
        Res. a Raio: 8~15
        Res. a Veneno: 8~15""",

        """
        Taxa de Defesa: 270~290
        Absorção: 14.0~14.4
        Res. Orgânica: 8~15
        Res. a Fogo: 8~15
        Res. a Gelo: 8~15
        Res. a Raio: 8~15
        Res. a Veneno: 8~15""",

        """
        Taxa de Defesa: 290~310
        Absorção: 16.1~16.5
        Res. Orgânica: 8~15
        Res. a Fogo: 8~15
        Res. a Gelo: 8~15
        Res. a Raio: 8~15
        Res. a Veneno: 8~15""",

        """
        Taxa de Defesa: 310~330
        Absorção: 18.7~19.1
        Res. Orgânica: 8~15
        Res. a Fogo: 8~15
        Res. a Gelo: 8~15
        Res. a Raio: 8~15
        Res. a Veneno: 8~15""",

        """
        Taxa de Defesa: 330~350
        Absorção: 20.7~21.1
        Res. Orgânica: 10~16
        Res. a Fogo: 10~16
        Res. a Gelo: 10~16
        Res. a Raio: 10~16
        Res. a Veneno: 10~16""",

        """
        Taxa de Defesa: 350~370
        Absorção: 22.9~23.3
        Res. Orgânica: 11~17
        Res. a Fogo: 11~17
        Res. a Gelo: 11~17
        Res. a Raio: 11~17
        Res. a Veneno: 11~17""",

        """
        Taxa de Defesa: 370~390
        Absorção: 24.2~24.6
        Res. Orgânica: 11~17
        Res. a Fogo: 11~17
        Res. a Gelo: 11~17
        Res. a Raio: 11~17
        Res. a Veneno: 11~17""",

        """
        Taxa de Defesa: 340~360
        Absorção: 21.8~22.2
        Res. Orgânica: 11~16
        Res. a Fogo: 11~16
        Res. a Gelo: 11~16
        Res. a Raio: 11~16
        Res. a Veneno: 11~16""",

        """
        Taxa de Defesa: 370~390
        Absorção: 24.2~24.6
        Res. Orgânica: 11~17
        Res. a Fogo: 11~17
        Res. a Gelo: 11~17
        Res. a Raio: 11~17
        Res. a Veneno: 11~17""",

        """
        Taxa de Defesa: 390~410
        Absorção: 26.4~26.8
        Res. Orgânica: 11~17
        Res. a Fogo: 11~17
        Res. a Gelo: 11~17
        Res. a Raio: 11~17
        Res. a Veneno: 11~17""",

        """
        Taxa de Defesa: 420~440
        Absorção: 28.6~29.0
        Res. Orgânica: 11~17
        Res. a Fogo: 11~17
        Res. a Gelo: 11~17
        Res. a Raio: 11~17
        Res. a Veneno: 11~17""",

        """
        Taxa de Defesa: 550~570
        Absorção: 30.8~31.2
        Res. Orgânica: 11~17
        Res. a Fogo: 11~17
        Res. a Gelo: 11~17
        Res. a Raio: 11~17
        Res. a Veneno: 11~17""",

        """
        Taxa de Defesa: 940~960
        Absorção: 33.0~33.5
        Res. Orgânica: 11~17
        Res. a Fogo: 11~17
        Res. a Gelo: 11~17
        Res. a Raio: 11~17
        Res. a Veneno: 11~17""",

        """
        Taxa de Defesa: 1330~1350
        Absorção: 35.2~35.7
        Res. Orgânica: 11~17
        Res. a Fogo: 11~17
        Res. a Gelo: 11~17
        Res. a Raio: 11~17
        Res. a Veneno: 11~17""",

        """
        Taxa de Defesa: 1720~1740
        Absorção: 37.4~37.9
        Res. Orgânica: 11~17
        Res. a Fogo: 11~17
        Res. a Gelo: 11~17
        Res. a Raio: 11~17
        Res. a Veneno: 11~17""",

        """
        Taxa de Defesa: 2120~2140
        Absorção: 47.4~47.9
        Res. Orgânica: 10~16
        Res. a Fogo: 13~19
        Res. a Gelo: 10~16
        Res. a Raio: 10~16
        Res. a Veneno: 10~16"""
    };

    /**
     * Shield tiers use the same text-block layout as roupaosts, plus a "Bloqueio" line right after
     * absorption. Only that line ends in "%", as in "6~9%", so a parser reading it as a number
     * must drop the sign first. This array has 30 entries, indices 0 to 29, which is three fewer
     * than roupaosts. An index that is valid there, 30 to 32, throws
     * ArrayIndexOutOfBoundsException here. Resistance lines vary by entry here too. Index 0 lacks
     * both Fogo and Raio, and indices 1, 2, 5, 6 and 7 lack only Raio. Defence is not strictly
     * ascending: index 9 (62~88) sits below index 8 (70~90). In the last entry Fogo is 4~7, while
     * the other four resistances are 2~5.
     */
    public String[] escudosts = {
        """
        Taxa de Defesa: 4~7
        Absorção: 0.8~1.1
        Bloqueio: 6~9%
        Res. Orgânica: 1~3
        Res. a Gelo: 1~3
        Res. a Veneno: 1~3""",

        """
        Taxa de Defesa: 6~13
        Absorção: 1.0~1.4
        Bloqueio: 8~11%
        Res. Orgânica: 1~3
        Res. a Fogo: 1~3
        Res. a Gelo: 1~3
        Res. a Veneno: 1~3""",

        """
        Taxa de Defesa: 14~30
        Absorção: 1.2~1.6
        Bloqueio: 9~13%
        Res. Orgânica: 1~3
        Res. a Fogo: 1~3
        Res. a Gelo: 1~3
        Res. a Veneno: 1~3""",

        """
        Taxa de Defesa: 25~45
        Absorção: 1.4~1.9
        Bloqueio: 8~14%
        Res. Orgânica: 2~3
        Res. a Fogo: 2~3
        Res. a Gelo: 2~3
        Res. a Raio: 2~3
        Res. a Veneno: 2~3""",

        """
        Taxa de Defesa: 35~55
        Absorção: 1.7~2.2
        Bloqueio: 10~15%
        Res. Orgânica: 2~3
        Res. a Fogo: 2~3
        Res. a Gelo: 2~3
        Res. a Raio: 2~3
        Res. a Veneno: 2~3""",

        """
        Taxa de Defesa: 40~70
        Absorção: 1.9~2.5
        Bloqueio: 10~14%
        Res. Orgânica: 2~4
        Res. a Fogo: 2~4
        Res. a Gelo: 2~4
        Res. a Veneno: 2~4""",

        """
        Taxa de Defesa: 55~70
        Absorção: 2.2~2.8
        Bloqueio: 11~17%
        Res. Orgânica: 1~4
        Res. a Fogo: 1~4
        Res. a Gelo: 1~4
        Res. a Veneno: 1~4""",

        """
        Taxa de Defesa: 60~84
        Absorção: 2.6~3.3
        Bloqueio: 13~19%
        Res. Orgânica: 2~4
        Res. a Fogo: 2~4
        Res. a Gelo: 2~4
        Res. a Veneno: 2~4""",

        """
        Taxa de Defesa: 70~90
        Absorção: 3.0~3.3
        Bloqueio: 13~17%
        Res. Orgânica: 2~4
        Res. a Fogo: 2~4
        Res. a Gelo: 2~4
        Res. a Raio: 2~4
        Res. a Veneno: 2~4""",

        """
        Taxa de Defesa: 62~88
        Absorção: 3.5~3.9
        Bloqueio: 15~19%
        Res. Orgânica: 1~3
        Res. a Fogo: 1~3
        Res. a Gelo: 1~3
        Res. a Raio: 1~3
        Res. a Veneno: 1~3""",

        """
        Taxa de Defesa: 70~95
        Absorção: 3.8~4.3
        Bloqueio: 17~20%
        Res. Orgânica: 2~4
        Res. a Fogo: 2~4
        Res. a Gelo: 2~4
        Res. a Raio: 2~4
        Res. a Veneno: 2~4""",

        """
        Taxa de Defesa: 76~100
        Absorção: 4.2~4.6
        Bloqueio: 16~18%
        Res. Orgânica: 2~4
        Res. a Fogo: 2~4
        Res. a Gelo: 2~4
        Res. a Raio: 2~4
        Res. a Veneno: 2~4""",

        """
        Taxa de Defesa: 80~112
        Absorção: 4.5~4.9
        Bloqueio: 16~19%
        Res. Orgânica: 2~4
        Res. a Fogo: 2~4
        Res. a Gelo: 2~4
        Res. a Raio: 2~4
        Res. a Veneno: 2~4""",

        """
        Taxa de Defesa: 95~123
        Absorção: 5.0~5.3
        Bloqueio: 17~19%
        Res. Orgânica: 2~5
        Res. a Fogo: 2~5
        Res. a Gelo: 2~5
        Res. a Raio: 2~5
        Res. a Veneno: 2~5""",

        """
        Taxa de Defesa: 116~133
        Absorção: 5.4~5.7
        Bloqueio: 17~20%
        Res. Orgânica: 2~5
        Res. a Fogo: 2~5
        Res. a Gelo: 2~5
        Res. a Raio: 2~5
        Res. a Veneno: 2~5""",

        """
        Taxa de Defesa: 130~145
        Absorção: 6.3~6.6
        Bloqueio: 17~20%
        Res. Orgânica: 2~5
        Res. a Fogo: 2~5
        Res. a Gelo: 2~5
        Res. a Raio: 2~5
        Res. a Veneno: 2~5""",

        """
        Taxa de Defesa: 142~165
        Absorção: 7.1~7.4
        Bloqueio: 17~20%
        Res. Orgânica: 3~5
        Res. a Fogo: 3~5
        Res. a Gelo: 3~5
        Res. a Raio: 3~5
        Res. a Veneno: 3~5""",

        """
        Taxa de Defesa: 158~180
        Absorção: 8.1~8.4
        Bloqueio: 17~20%
        Res. Orgânica: 3~5
        Res. a Fogo: 3~5
        Res. a Gelo: 3~5
        Res. a Raio: 3~5
        Res. a Veneno: 3~5""",

        """
        Taxa de Defesa: 174~192
        Absorção: 9.1~9.4
        Bloqueio: 17~20%
        Res. Orgânica: 3~6
        Res. a Fogo: 3~6
        Res. a Gelo: 3~6
        Res. a Raio: 3~6
        Res. a Veneno: 3~6""",

        """
        Taxa de Defesa: 186~200
        Absorção: 10.1~10.4
        Bloqueio: 17~20%
        Res. Orgânica: 3~6
        Res. a Fogo: 3~6
        Res. a Gelo: 3~6
        Res. a Raio: 3~6
        Res. a Veneno: 3~6""",

        """
        Taxa de Defesa: 198~218
        Absorção: 11.2~11.5
        Bloqueio: 17~20%
        Res. Orgânica: 3~6
        Res. a Fogo: 3~6
        Res. a Gelo: 3~6
        Res. a Raio: 3~6
        Res. a Veneno: 3~6""",

        """
        Taxa de Defesa: 210~230
        Absorção: 12.2~12.5
        Bloqueio: 17~20%
        Res. Orgânica: 3~6
        Res. a Fogo: 3~6
        Res. a Gelo: 3~6
        Res. a Raio: 3~6
        Res. a Veneno: 3~6""",

        """
        Taxa de Defesa: 222~242
        Absorção: 13.2~13.5
        Bloqueio: 17~20%
        Res. Orgânica: 3~6
        Res. a Fogo: 3~6
        Res. a Gelo: 3~6
        Res. a Raio: 3~6
        Res. a Veneno: 3~6""",

        """
        Taxa de Defesa: 234~254
        Absorção: 14.2~14.5
        Bloqueio: 18~21%
        Res. Orgânica: 3~6
        Res. a Fogo: 3~6
        Res. a Gelo: 3~6
        Res. a Raio: 3~6
        Res. a Veneno: 3~6""",

        """
        Taxa de Defesa: 246~266
        Absorção: 15.2~15.5
        Bloqueio: 19~22%
        Res. Orgânica: 3~6
        Res. a Fogo: 3~6
        Res. a Gelo: 3~6
        Res. a Raio: 3~6
        Res. a Veneno: 3~6""",

        """
        Taxa de Defesa: 258~278
        Absorção: 16.2~16.5
        Bloqueio: 19~23%
        Res. Orgânica: 3~6
        Res. a Fogo: 3~6
        Res. a Gelo: 3~6
        Res. a Raio: 3~6
        Res. a Veneno: 3~6""",

        """
        Taxa de Defesa: 270~290
        Absorção: 17.2~17.5
        Bloqueio: 19~24%
        Res. Orgânica: 3~6
        Res. a Fogo: 3~6
        Res. a Gelo: 3~6
        Res. a Raio: 3~6
        Res. a Veneno: 3~6""",

        """
        Taxa de Defesa: 282~302
        Absorção: 18.2~18.5
        Bloqueio: 20~25%
        Res. Orgânica: 3~6
        Res. a Fogo: 3~6
        Res. a Gelo: 3~6
        Res. a Raio: 3~6
        Res. a Veneno: 3~6""",

        """
        Taxa de Defesa: 294~314
        Absorção: 19.2~19.5
        Bloqueio: 21~26%
        Res. Orgânica: 3~6
        Res. a Fogo: 3~6
        Res. a Gelo: 3~6
        Res. a Raio: 3~6
        Res. a Veneno: 3~6""",

        """
        Taxa de Defesa: 306~326
        Absorção: 20.2~20.5
        Bloqueio: 22~27%
        Res. Orgânica: 2~5
        Res. a Fogo: 4~7
        Res. a Gelo: 2~5
        Res. a Raio: 2~5
        Res. a Veneno: 2~5"""
    };
}
