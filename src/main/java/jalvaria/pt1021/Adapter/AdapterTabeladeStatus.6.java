package jalvaria.pt1021.Adapter;

// Text arrays that hold the weapon stat entries (punhosts) and the armour stat entries (armadurasts).
public class AdapterTabeladeStatus {
    public String[] punhosts = {"Poder de Ataque: (1~2)-(3~5)\n" +
            "Vel. da Arma: 7\n" +
            "Crítico: 2%\n" +
            "Taxa de Ataque: 35~43",

            "Poder de Ataque: (2~3)-(5~7)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 3%\n" +
                    "Taxa de Ataque: 39~46",

            "Poder de Ataque: (4~5)-(7~9)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 4%\n" +
                    "Taxa de Ataque: 42~49",

            "Poder de Ataque: (6~8)-(11~13)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 6%\n" +
                    "Bloqueio: 4%\n" +
                    "Taxa de Ataque: 45~52",

            "Poder de Ataque: (7~9)-(14~16)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 7%\n" +
                    "Taxa de Ataque: 47~58",

            "Poder de Ataque: (8~10)-(16~18)\n" +
                    "Vel. da Arma: 6\n" +
                    "Crítico: 8%\n" +
                    "Taxa de Ataque: 50~60",

            "Poder de Ataque: (9~11)-(18~21)\n" +
                    "Vel. da Arma: 6\n" +
                    "Crítico: 8%\n" +
                    "Taxa de Ataque: 54~62",

            "Poder de Ataque: (10~12)-(21~24)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 10%\n" +
                    "Taxa de Ataque: 57~64\n" +
                    "Bloqueio: 6%",

            "Poder de Ataque: (11~14)-(24~27)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 13%\n" +
                    "Taxa de Ataque: 61~68",

            "Poder de Ataque: (14~17)-(27~31)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 13%\n" +
                    "Taxa de Ataque: 65~76\n" +
                    "Bloqueio: 9%",

            "Poder de Ataque: (16~20)-(31~35)\n" +
                    "Vel. da Arma: 6\n" +
                    "Crítico: 14%\n" +
                    "Taxa de Ataque: 70~83",

            "Poder de Ataque: (19~23)-(35~40)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 15%\n" +
                    "Taxa de Ataque: 80~96\n" +
                    "Bloqueio: 9%",

            "Poder de Ataque: (22~27)-(40~45)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 16%\n" +
                    "Taxa de Ataque: 93~111",

            "Poder de Ataque: (25~31)-(45~49)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 16%\n" +
                    "Taxa de Ataque: 105~124\n" +
                    "Bloqueio: 8%",

            "Poder de Ataque: (29~35)-(50~54)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 17%\n" +
                    "Taxa de Ataque: 117~138\n" +
                    "Bloqueio: 9%",

            "Poder de Ataque: (33~37)-(55~59)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 17%\n" +
                    "Taxa de Ataque: 128~150\n" +
                    "Bloqueio: 9%",

            "Poder de Ataque: (37~42)-(60~64)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 18%\n" +
                    "Taxa de Ataque: 139~162\n" +
                    "Bloqueio: 10%",

            "Poder de Ataque: (42~48)-(65~69)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 18%\n" +
                    "Taxa de Ataque: 150~174\n" +
                    "Bloqueio: 10%",

            "Poder de Ataque: (47~53)-(70~74)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 18%\n" +
                    "Taxa de Ataque: 159~184\n" +
                    "Bloqueio: 11%",

            "Poder de Ataque: (53~59)-(75~79)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 18%\n" +
                    "Taxa de Ataque: 169~191\n" +
                    "Bloqueio: 11%",

            "Poder de Ataque: 70-85\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 24%\n" +
                    "Taxa de Ataque: 285\n" +
                    "Bloqueio: 12%\n"+
                    "Adic. HP: 50\n" +
                    "MP Adicional: 50\n" +
                    "RES Adicional: 50",

            "Poder de Ataque: (68~73)-(85~90)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 18%\n" +
                    "Taxa de Ataque: 178~199\n" +
                    "Bloqueio: 13%",

            "Poder de Ataque: (73~82)-(90~96)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 18%\n" +
                    "Taxa de Ataque: 184~209\n" +
                    "Bloqueio: 13%",

            "Poder de Ataque: (82~88)-(96~102)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 19%\n" +
                    "Taxa de Ataque: 191~216\n" +
                    "Bloqueio: 14%",

            "Poder de Ataque: (90~97)-(102~108)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 19%\n" +
                    "Taxa de Ataque: 197~224\n" +
                    "Bloqueio: 14%",

            "Poder de Ataque: (100~106)-(110~114)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 20%\n" +
                    "Taxa de Ataque: 206~232\n" +
                    "Bloqueio: 14%",

            "Poder de Ataque: (110~113)-(120~124)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 20%\n" +
                    "Taxa de Ataque: 215~242\n" +
                    "Bloqueio: 15%",

            "Poder de Ataque: (122~125)-(132~136)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 20%\n" +
                    "Taxa de Ataque: 227~254\n" +
                    "Bloqueio: 16%",

            "Poder de Ataque: (134~137)-(144~148)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 20%\n" +
                    "Taxa de Ataque: 239~266\n" +
                    "Bloqueio: 17%",

            "Poder de Ataque: (146~149)-(156~160)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 20%\n" +
                    "Taxa de Ataque: 251~278\n" +
                    "Bloqueio: 17%",

            "Poder de Ataque: (170~173)-(180~184)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 21%\n" +
                    "Taxa de Ataque: 263~290\n" +
                    "Bloqueio: 18%",

            "Poder de Ataque:(204~207)-(214~218)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 21%\n" +
                    "Taxa de Ataque: 275~302\n" +
                    "Bloqueio: 18%"
    };
    public String[] armadurasts = {"Taxa de Defesa: 8~12\n" +
            "Absorção: 0.6~0.9\n" +
            "Res. Orgânica: 1~4\n" +
            "Res. a Gelo: 1~4\n" +
            "Res. a Veneno: 1~4",

            "Taxa de Defesa: 10~20\n" +
                    "Absorção: 1.1~1.4\n" +
                    "Res. Orgânica: 2~4\n" +
                    "Res. a Gelo: 2~4\n" +
                    "Res. a Veneno: 2~4",

            "Taxa de Defesa: 16~38\n" +
                    "Absorção: 1.7~2.0\n" +
                    "Res. Orgânica: 2~5\n" +
                    "Res. a Gelo: 2~5\n" +
                    "Res. a Veneno: 2~5",

            "\n" +
                    "Taxa de Defesa: 35~54\n" +
                    "Absorção: 2.2~2.5\n" +
                    "Res. Orgânica: 2~5\n" +
                    "Res. a Fogo: 2~5\n" +
                    "Res. a Gelo: 2~5\n" +
                    "Res. a Veneno: 2~5",

            "\n" +
                    "Taxa de Defesa: 52~70\n" +
                    "Absorção: 2.7~3.0\n" +
                    "Res. Orgânica: 3~5\n" +
                    "Res. a Fogo: 3~5\n" +
                    "Res. a Gelo: 3~5\n" +
                    "Res. a Veneno: 3~5",


            "Taxa de Defesa: 62~84\n" +
                    "Absorção: 3.2~3.6\n" +
                    "Res. Orgânica: 3~4\n" +
                    "Res. a Fogo: 3~4\n" +
                    "Res. a Gelo: 3~4\n" +
                    "Res. a Veneno: 3~4",


            "Taxa de Defesa: 70~100\n" +
                    "Absorção: 3.9~4.6\n" +
                    "Res. Orgânica: 2~5\n" +
                    "Res. a Fogo: 2~5\n" +
                    "Res. a Gelo: 2~5\n" +
                    "Res. a Veneno: 2~5",

            "Taxa de Defesa: 80~120\n" +
                    "Absorção: 4.8~5.3\n" +
                    "Res. Orgânica: 3~5\n" +
                    "Res. a Fogo: 3~5\n" +
                    "Res. a Gelo: 3~5\n" +
                    "Res. a Veneno: 3~5",

            "Taxa de Defesa: 110~140\n" +
                    "Absorção: 5.5~6.2\n" +
                    "Res. Orgânica: 2~7\n" +
                    "Res. a Fogo: 2~7\n" +
                    "Res. a Gelo: 2~7\n" +
                    "Res. a Veneno: 2~7",

            "Taxa de Defesa: 130~160\n" +
                    "Absorção: 6.4~7.0\n" +
                    "Res. Orgânica: 3~7\n" +
                    "Res. a Fogo: 3~7\n" +
                    "Res. a Gelo: 3~7\n" +
                    "Res. a Veneno: 3~7",

            "Taxa de Defesa: 150~180\n" +
                    "Absorção: 7.2~7.8\n" +
                    "Res. Orgânica: 5~8\n" +
                    "Res. a Fogo: 5~8\n" +
                    "Res. a Gelo: 5~8\n" +
                    "Res. a Veneno: 5~8",

            "\n" +
                    "Taxa de Defesa: 170~190\n" +
                    "Absorção: 8.0~8.6\n" +
                    "Res. Orgânica: 5~8\n" +
                    "Res. a Fogo: 5~8\n" +
                    "Res. a Gelo: 5~8\n" +
                    "Res. a Veneno: 5~8",

            "Taxa de Defesa: 170~210\n" +
                    "Absorção: 8.8~9.3\n" +
                    "Res. Orgânica: 5~9\n" +
                    "Res. a Fogo: 5~9\n" +
                    "Res. a Gelo: 5~9\n" +
                    "Res. a Raio: 5~9\n" +
                    "Res. a Veneno: 5~9",

            "Taxa de Defesa: 220~260\n" +
                    "Absorção: 9.5~10.0\n" +
                    "Res. Orgânica: 4~11\n" +
                    "Res. a Fogo: 4~11\n" +
                    "Res. a Gelo: 4~11\n" +
                    "Res. a Raio: 4~11\n" +
                    "Res. a Veneno: 4~11",

            "Taxa de Defesa: 250~270\n" +
                    "Absorção: 10.1~10.6\n" +
                    "Res. Orgânica: 6~11\n" +
                    "Res. a Fogo: 6~11\n" +
                    "Res. a Gelo: 6~11\n" +
                    "Res. a Raio: 6~11\n" +
                    "Res. a Veneno: 6~11",

            "Taxa de Defesa: 260~290\n" +
                    "Absorção: 11.1~11.5\n" +
                    "Res. Orgânica: 5~12\n" +
                    "Res. a Fogo: 5~12\n" +
                    "Res. a Gelo: 5~12\n" +
                    "Res. a Raio: 5~12\n" +
                    "Res. a Veneno: 5~12",

            "Taxa de Defesa: 290~310\n" +
                    "Absorção: 12.3~12.7\n" +
                    "Res. Orgânica: 5~12\n" +
                    "Res. a Fogo: 5~12\n" +
                    "Res. a Gelo: 5~12\n" +
                    "Res. a Raio: 5~12\n" +
                    "Res. a Veneno: 5~12",

            "Taxa de Defesa: 310~330\n" +
                    "Absorção: 13.8~14.2\n" +
                    "Res. Orgânica: 7~13\n" +
                    "Res. a Fogo: 7~13\n" +
                    "Res. a Gelo: 7~13\n" +
                    "Res. a Raio: 7~13\n" +
                    "Res. a Veneno: 7~13",

            "Taxa de Defesa: 330~360\n" +
                    "Absorção: 15.8~16.2\n" +
                    "Res. Orgânica: 7~14\n" +
                    "Res. a Fogo: 7~14\n" +
                    "Res. a Gelo: 7~14\n" +
                    "Res. a Raio: 7~14\n" +
                    "Res. a Veneno: 7~14",

            "Taxa de Defesa: 360~380\n" +
                    "Absorção: 18.1~18.6\n" +
                    "Res. Orgânica: 8~13\n" +
                    "Res. a Fogo: 8~13\n" +
                    "Res. a Gelo: 8~13\n" +
                    "Res. a Raio: 8~13\n" +
                    "Res. a Veneno: 8~13",

            "Taxa de Defesa: 380~400\n" +
                    "Absorção: 20.9~21.4\n" +
                    "Res. Orgânica: 8~14\n" +
                    "Res. a Fogo: 8~14\n" +
                    "Res. a Gelo: 8~14\n" +
                    "Res. a Raio: 8~14\n" +
                    "Res. a Veneno: 8~14",

            "Taxa de Defesa: 410~430\n" +
                    "Absorção: 23.5~23.8\n" +
                    "Res. Orgânica: 10~16\n" +
                    "Res. a Fogo: 10~16\n" +
                    "Res. a Gelo: 10~16\n" +
                    "Res. a Raio: 10~16\n" +
                    "Res. a Veneno: 10~16",

            "Taxa de Defesa: 440~460\n" +
                    "Absorção: 26.2~26.5\n" +
                    "Res. Orgânica: 11~17\n" +
                    "Res. a Fogo: 11~17\n" +
                    "Res. a Gelo: 11~17\n" +
                    "Res. a Raio: 11~17\n" +
                    "Res. a Veneno: 11~17",

            "Taxa de Defesa: 470~490\n" +
                    "Absorção: 29.1~29.4\n" +
                    "Res. Orgânica: 11~17\n" +
                    "Res. a Fogo: 11~17\n" +
                    "Res. a Gelo: 11~17\n" +
                    "Res. a Raio: 11~17\n" +
                    "Res. a Veneno: 11~17",

            "Taxa de Defesa: 420~440\n" +
                    "Absorção: 24.8~25.1\n" +
                    "Res. Orgânica: 11~16\n" +
                    "Res. a Fogo: 11~16\n" +
                    "Res. a Gelo: 11~16\n" +
                    "Res. a Raio: 11~16\n" +
                    "Res. a Veneno: 11~16",

            "Taxa de Defesa: 470~490\n" +
                    "Absorção: 29.1~29.4\n" +
                    "Res. Orgânica: 11~17\n" +
                    "Res. a Fogo: 11~17\n" +
                    "Res. a Gelo: 11~17\n" +
                    "Res. a Raio: 11~17\n" +
                    "Res. a Veneno: 11~17",

            "Taxa de Defesa: 500~520\n" +
                    "Absorção: 31.8~32.1\n" +
                    "Res. Orgânica: 11~17\n" +
                    "Res. a Fogo: 11~17\n" +
                    "Res. a Gelo: 11~17\n" +
                    "Res. a Raio: 11~17\n" +
                    "Res. a Veneno: 11~17",

            "Taxa de Defesa: 530~550\n" +
                    "Absorção: 34.5~34.8\n" +
                    "Res. Orgânica: 11~17\n" +
                    "Res. a Fogo: 11~17\n" +
                    "Res. a Gelo: 11~17\n" +
                    "Res. a Raio: 11~17\n" +
                    "Res. a Veneno: 11~17\n",

            "Taxa de Defesa: 660~680\n" +
                    "Absorção: 37.2~37.5\n" +
                    "Res. Orgânica: 11~17\n" +
                    "Res. a Fogo: 11~17\n" +
                    "Res. a Gelo: 11~17\n" +
                    "Res. a Raio: 11~17\n" +
                    "Res. a Veneno: 11~17",

            "Taxa de Defesa: 1050~1070\n" +
                    "Absorção: 39.9~40.2\n" +
                    "Res. Orgânica: 11~17\n" +
                    "Res. a Fogo: 11~17\n" +
                    "Res. a Gelo: 11~17\n" +
                    "Res. a Raio: 11~17\n" +
                    "Res. a Veneno: 11~17 ",

            "Taxa de Defesa: 1440~1460\n" +
                    "Absorção: 42.6~42.9\n" +
                    "Res. Orgânica: 11~17\n" +
                    "Res. a Fogo: 11~17\n" +
                    "Res. a Gelo: 11~17\n" +
                    "Res. a Raio: 11~17\n" +
                    "Res. a Veneno: 11~17",

            "Taxa de Defesa: 1830~1850\n" +
                    "Absorção: 45.3~45.6\n" +
                    "Res. Orgânica: 11~17\n" +
                    "Res. a Fogo: 11~17\n" +
                    "Res. a Gelo: 11~17\n" +
                    "Res. a Raio: 11~17\n" +
                    "Res. a Veneno: 11~17",

            "Taxa de Defesa: 2230~2250\n" +
                    "Absorção: 55.3~55.6\n" +
                    "Res. Orgânica: 10~16\n" +
                    "Res. a Fogo: 13~19\n" +
                    "Res. a Gelo: 10~16\n" +
                    "Res. a Raio: 10~16\n" +
                    "Res. a Veneno: 10~16"
    };

}
