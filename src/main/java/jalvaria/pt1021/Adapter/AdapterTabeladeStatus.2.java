package jalvaria.pt1021.Adapter;

/**
 * String arrays of item names, categories, monsters and stat descriptions.
 */
public class AdapterTabeladeStatus {

    /**
     * All fields are public and non-final. Each instance builds its own arrays, and any caller can
     * replace a field or overwrite an element; such changes affect only that instance. The "(80A)"
     * to "(80E)" suffixes are part of the display text, so a lookup by exact name must include
     * them. This list has 32 names.
     */
    public String[] marteloItemsAge = new String[]{"Porrete Pequeno", "Porrete de Batalha", "Porrete",
            "Porrete Gótico", "Martelo de Guerra", "Martelo de Metal", "Martelo Cruzado", "Porrete Sagrado", "Estrela",
            "Maximum", "Meditação", "Martelo Mágico", "Solar", "Porrete de Guerra",
            "Porrete Titan", "Porrete do Caos", "Martelo Brutal (80A)", "Martelo Gladiador (80B)",
            "Martelo Archon (80C)", "Martelo da Justiça (80D)", "Martelo Guardião", "Martelo da Perdição",
            "Martelo Dragão", "Martelo Lendário", "Martelo Fênix", "Martelo Negro",
            "Martelo Mitológico", "Martelo Mortal", "Martelo Flamejante", "Martelo Verus",
            "Martelo Abissal", "Martelo Verthex"};
    /**
     * This list has 31 names, one fewer than marteloItemsAge. An index valid in one list is not
     * always valid in the other.
     */
    public String[] punhosItemsAge = new String[]{"Punhos", "Punhos de Combate", "Punhos Enas", "Punhos Megas",
            "Punhos Neos", "Punhos Termos", "Punhos Ptera", "Punhos Skotadi",
            "Punhos Kako", "Punhos Almonia", "Punhos Mecânicos", "Punhos Pedon",
            "Punhos Potia", "Punhos Steno", "Punhos Osto", "Punhos Tromos",
            "Punhos Magikos (80A)", "Punhos Phobos (80B)", "Punhos Opis (80C)", "Punhos Panthera (80D)",
            "Punhos Deimos", "Punhos Ares", "Punhos Poseidon", "Punhos Pathos",
            "Punhos Negros", "Punhos Mitológicos", "Punhos Mortais", "Punhos Flamejantes",
            "Punhos Verus", "Punhos Abissais", "Punhos Verthex"};
    /**
     * 33 names, running from "Traje de Batalha" to "Armadura Verthex".
     */
    public String[] armaduraItems = new String[]{"Traje de Batalha", "Armadura Leve", "Brigandine",
            "Armadura de Ferro", "Armadura Reforçada", "Armadura Peitoral",
            "Armadura Anelar", "Armadura de Escamas", "Armadura Sintética",
            "Armadura de Platina", "Armadura de Metal",
            "Armadura Suprema", "Armadura Espinhosa", "Armadura Titan",
            "Armadura Extrema", "Armadura Antiga", "Armadura Minotauro (80A)",
            "Armadura Demoníaca (80B)", "Armadura Salamandra (80C)",
            "Armadura Wyvern (80D)",
            "Armadura do Dragão (80E)", "Armadura Fênix", "Armadura Frenesi",
            "Armadura Highlander", "Armadura Cronus", "Armadura Mágica",
            "Armadura Mágica Cronus",
            "Armadura Mitológica", "Armadura Mortal", "Armadura Flamejante",
            "Armadura Verus", "Armadura Abissal", "Armadura Verthex"};
    /**
     * 33 names, the same count as armaduraItems.
     */
    public String[] roupaoItems = new String[]{"Roupão", "Roupão Reforçado", "Roupão de Batalha",
            "Roupão de Elfo", "Roupão Druída", "Roupão Nymph", "Roupão dos Aprendizes",
            "Roupão dos Discípulos", "Roupão dos Mestres", "Roupão Arch",
            "Roupão Santo", "Roupão Real",
            "Roupão Místico", "Roupão Divino", "Roupão de Episcopisas",
            "Roupão Celestial", "Roupão da Salvação (80A)",
            "Roupão Alquimista (80B)", "Roupão Astral (80C)", "Roupão Archon (80D)",
            "Roupão Angelical (80E)", "Roupão Ruah",
            "Roupão Eterno", "Roupão Mágico", "Roupão Mágico Servidor Cronus",
            "Roupão Arcanjo", "Roupão Freyja", "Roupão Mitológico",
            "Roupão Mortal",
            "Roupão Flamejante", "Roupão Verus", "Roupão Abissal", "Roupão Verthex"};
    /**
     * 30 names.
     */
    public String[] escudoItems = new String[]{"Escudo de Madeira", "Tampa",
            "Quebra-Aço", "Escudo Kite", "Escudo Torre",
            "Escudo Metálico", "Scutum", "Escudo Chama",
            "Escudo Garra", "Escudo Alado", "Escudo Grande",
            "Escudo Espinhoso", "Escudo Grandioso", "Escudo Extremo",
            "Escudo Gladiador", "Escudo Sintético (80A)",
            "Escudo Titan (80B)", "Escudo Místico (80C)", "Escudo do Vampiro (80D)",
            "Escudo do Dragão (80E)", "Escudo Fênix",
            "Escudo da Morte", "Escudo Inferno", "Escudo Cronus",
            "Escudo Mitológico", "Escudo Mortal", "Escudo Flamejante",
            "Escudo Verus", "Escudo Abissal", "Escudo Verthex"};
    /**
     * 25 names. This is the shortest of the defence lists, and it ends at "Orbital Freyja" rather
     * than a Verthex tier.
     */
    public String[] orbitaisItems = new String[]{"Amuleto Pérola", "Esfera Cristalina", "Esfera Prismática",
            "Amuleto de Ossos", "Amuleto da Caveira",
            "Orbital", "Orbital Sagrado", "Orbital Arch", "Lua Negra",
            "Esfera Cerimonial", "Amuleto Orbital", "Esfera Harmônica",
            "Angel", "Lúcifer", "Orbital Astral",
            "Amuleto Encantado", "Orbital da Criação (80A)", "Mundane (80B)",
            "Amuleto Salamandra (80C)", "Cosmos (80D)", "Clairvoyance (80E)",
            "Alma Negra", "Orbital Arvenus", "Orbital de Rosário", "Orbital Freyja"};
    /**
     * 31 names.
     */
    public String[] luvasItems = new String[]{"Luvas", "Protetores Leves", "Protetores de Metal",
            "Luvas Rijas", "Luvas de Aço", "Lucas Góticas", "Luvas de Guerra",
            "Luvas de Metal", "Luvas Sagradas", "Luvas Grandes", "Luvas de Bronze",
            "Luvas Gigantes", "Luvas Titan", "Luvas Grandiosas", "Luvas de Marfim",
            "Luvas Santas (80A)",
            "Luvas de Diamante (80B)", "Luvas Anjo (80C)", "Luvas Antigas (80D)",
            "Luvas do Dragão (80E)", "Luvas Inferno",
            "Luvas Fênix", "Luvas Frenesi", "Luvas Cronus",
            "Luvas Mitológicas", "Luvas Mortais",
            "Luvas Flamejantes", "Luvas Verus", "Luvas do Greedy",
            "Luvas Abissais", "Luvas Verthex"};
    /**
     * Java allows a comma after the last initializer and adds no element for it. This array has 31
     * names and ends with "Braceletes Dama Flamejante".
     */
    public String[] braceletesItems = new String[]{"Bracelete Leve", "Bracelete Longo", "Bracelete Largo",
            "Bracelete Dobra", "Bracelete Escama", "Bracelete Elfo", "Bracelete Rijo",
            "Bracelete Mecânico", "Bracelete Alado", "Bracelete Grande",
            "Bracelete Grandioso", "Bracelete Mágico", "Bracelete Espinhoso",
            "Bracelete da Justiça", "Bracelete Minotauro",
            "Bracelete de Metal (80A)", "Bracelete Titan (80B)",
            "Bracelete Santo (80C)", "Bracelete Wyvern (80D)", "Braceletes do Dragão (80E)",
            "Bracelete Inferno", "Bracelete Fênix",
            "Bracelete Frenesi", "Bracelete Cronus",
            "Braceletes Mitológicos", "Braceletes Mortais",
            "Braceletes Flamejantes", "Braceletes Verus",
            "Braceletes Abissais", "Braceletes Verthex", "Braceletes Dama Flamejante",};
    /**
     * 34 names. This is the longest equipment list, because the Mokova and Draxos boots each
     * appear twice.
     */
    public String[] botasItems = new String[]{"Botas", "Botas de Elfo", "Botas de Ferro",
            "Botas Longas", "Botas de Aço", "Botas de Platina",
            "Botas de Bronze", "Botas de Guerra", "Botas Mecânicas",
            "Botas de Caos", "Botas Sagradas",
            "Botas Espinhosas", "Botas Grandiosas", "Botas Aladas",
            "Botas Titan",
            "Botas Santas (80A)", "Botas Wyvern (80B)", "Botas Encantadas (80C)",
            "Botas Reais (80D)", "Botas do Dragão (80E)",
            "Botas Inferno", "Botas Fênix", "Botas Frenesi",
            "Botas Cronus", "Botas Mitológicas", "Botas Mortais", "Botas Flamejantes", "Botas Verus",
            "Botas do Mokova", "Botas do Mokova Cronus",
            "Botas do Draxos", "Botas do Draxos Cronus", "Botas Abissais", "Botas Verthex"};
    /**
     * The trailing comma adds no element. This array has 30 names and ends with "Amuleto
     * Yagditha".
     */
    public String[] amuletoAcessorios = new String[]{"Colar Comum", "Colar Comum +1", "Colar Comum +2",
            "Colar Comum +3", "Colar Precioso", "Colar Precioso +1",
            "Colar Precioso +2", "Colar Precioso +3", "Colar Mágico",
            "Colar Mágico +1", "Colar Mágico +2", "Colar Mágico +3",
            "Colar Encantado", "Colar Encantado +1", "Colar Encantado +2",
            "Colar Encantado +3", "Colar Selado", "Colar Selado +1",
            "Colar Selado +2", "Amuleto Selado +3", "Amuleto Místico Servidor Cronus",
            "Amuleto Místico +1", "Amuleto Místico +2", "Amuleto Místico",
            "Amuleto Místico +3", "Amuleto Guia", "Amuleto Guia +1", "Amuleto Kelvezu",
            "Amuleto Tulla", "Amuleto Yagditha",
    };
    /**
     * 29 names, one fewer than amuletoAcessorios.
     */
    public String[] aneisAcessorios = new String[]{"Anel Comum", "Anel Comum +1", "Anel Comum +2",
            "Anel Comum +3", "Anel Precioso", "Anel Precioso +1",
            "Anel Precioso +2", "Anel Precioso +3", "Anel Mágico",
            "Anel Mágico +1", "Anel Mágico +2", "Anel Mágico +3",
            "Anel Encantado", "Anel Encantado +1", "Anel Encantado +2",
            "Anel Encantado +3", "Anel Selado", "Anel Selado +1",
            "Anel Selado +2", "Anel Selado +3", "Anel Místico",
            "Anel Místico +1", "Anel Místico +2", "Anel Místico +3",
            "Anel Guia", "Anel Guia +1", "Anel Verus", "Anel do Valento", "Anel Shy"};
    /**
     * 17 names.
     */
    public String[] sheltonsAcessorios = new String[]{"Lucidi", "Sereneo", "Fadeo", "Sparki", "Raident", "Transparo",
            "Murki", "Devine", "Celesto", "Mirage", "Inferna", "Enigma", "Bellum", "Ordo", "Gemma", "Purus", "Veritas"
    };
    /**
     * Only two names.
     */
    public String[] brincosAcessorios = new String[]{"Brinco de Midranda",
            "Brinco Real"
    };
    /**
     * Index 0 is a prompt, not a category, so real categories start at index 1. Any code mapping a
     * selection to a list has to subtract or skip that first slot.
     */
    public String[] categoriaItemsgeral = new String[]{"SELECIONE UMA CATEGORIA", "ITEM DE ATAQUE", "ITEM DE DEFESA"};
    /**
     * Uses the same prompt at index 0. It is followed by three groups, where categoriaItemsgeral
     * has only two and no accessories group.
     */
    public String[] categoriaItemsgeralStatus = new String[]{"SELECIONE UMA CATEGORIA", "Ataque", "Defesa", "Acessorios"};
    /**
     * The first three entries are special groups, not level bands. From index 3 onward the bands
     * run from the highest level down to "1 ~ 10", so a new band has to go in at its level
     * position to keep that order.
     */
    public String[] listMonstros = new String[]{"MONSTROS ESPECIAIS", "BOSSES", "BOSSES ESPECIAIS",
            "MONSTROS NÍVEL 165 ~ 170",
            "MONSTROS NÍVEL 160 ~ 165",
            "MONSTROS NÍVEL 145 ~ 150",
            "MONSTROS NÍVEL 131 ~ 140",
            "MONSTROS NÍVEL 121 ~ 130",
            "MONSTROS NÍVEL 111 ~ 120",
            "MONSTROS NÍVEL 101 ~ 110",
            "MONSTROS NÍVEL 91 ~ 100",
            "MONSTROS NÍVEL 81 ~ 90",
            "MONSTROS NÍVEL 71 ~ 80",
            "MONSTROS NÍVEL 61 ~ 70",
            "MONSTROS NÍVEL 51 ~ 60",
            "MONSTROS NÍVEL 41 ~ 50",
            "MONSTROS NÍVEL 31 ~ 40",
            "MONSTROS NÍVEL 21 ~ 30",
            "MONSTROS NÍVEL 11 ~ 20",
            "MONSTROS NÍVEL 1 ~ 10"};
    /**
     * Holds 11 weapon types.
     */
    public String[] itemsAtk = new String[]{"Adagas", "Arcos", "Cajados", "Espada", "Fantasmas",
            "Foices", "Garras", "Lanças",
            "Machados", "Martelos", "Punhos"};
    /**
     * This array has one element, so its length is 1, not 0. Code that checks for an empty list
     * will still see a single entry here.
     */
    public String[] branco = new String[]{""};
    /**
     * Holds 11 classes.
     */
    public String[] specPersonagem = new String[]{"GUERREIRA", "ASSASSINA",
            "ARQUEIRA", "LUTADOR", "PIKE",
            "MECÂNICO", "XAMÃ", "SACERDOTISA",
            "CAVALEIRO", "MAGO", "ATALANTA"};
    /**
     * These seven groups are in the same order as the fields armaduraItems through botasItems are
     * declared.
     */
    public String[] itemsDef = new String[]{"Armaduras", "Roupao",
            "Escudos", "Orbitais",
            "Luvas", "Braceletes",
            "Botas"
    };
    /**
     * This order puts Brincos before Sheltons, the reverse of how brincosAcessorios and
     * sheltonsAcessorios are declared. Pairing these names with the fields must follow this list,
     * not the declaration order.
     */
    public String[] itemAcessorios = new String[]{"Amuleto", "Aneis", "Brincos", "Sheltons"
    };
    /**
     * Each element is one dagger's full stat text, with its fields joined by "\n" into a single
     * string. The 32 blocks rise in attack power from "(1~2)-(4~6)" to "(203~206)-(213~216)". The
     * first four blocks have four lines and later ones add a "Bloqueio" line, so the line count
     * per block is not fixed. The 21st block (index 20) has a different shape: a plain "70-85"
     * with no "~" ranges, a single "Taxa de Ataque" of 285, and three extra HP, MP and RES lines.
     * Code that splits or parses these strings has to handle both shapes. No block carries an item
     * name, so the only link between a block and an item is its index.
     */
    public String[] adagassts = new String[]{
            "Poder de Ataque: (1~2)-(4~6)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 1%\n" +
                    "Taxa de Ataque: 40~45",
            "Poder de Ataque: (2~3)-(5~7)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 2%\n" +
                    "Taxa de Ataque: 40~47",
            "Poder de Ataque: (4~5)-(7~9)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 3%\n" +
                    "Taxa de Ataque: 43~50",
            "Poder de Ataque: (7~9)-(13~15)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 8%\n" +
                    "Taxa de Ataque: 48~55",
            "Poder de Ataque: (6~8)-(11~13)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 7%\n" +
                    "Taxa de Ataque: 45~52\n" +
                    "Bloqueio: 4%",
            "Poder de Ataque: (8~10)-(15~17)\n" +
                    "Vel. da Arma: 6\n" +
                    "Crítico: 8%\n" +
                    "Taxa de Ataque: 50~57\n" +
                    "Bloqueio: 7%",
            "Poder de Ataque: (9~11)-(17~20)\n" +
                    "Vel. da Arma: 6\n" +
                    "Crítico: 8%\n" +
                    "Taxa de Ataque: 53~60\n" +
                    "Bloqueio: 8%",
            "Poder de Ataque: (10~12)-(21~24)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 10%\n" +
                    "Taxa de Ataque: 56~63\n" +
                    "Bloqueio: 8%",
            "Poder de Ataque: (11~14)-(24~27)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 13%\n" +
                    "Taxa de Ataque: 60~68\n" +
                    "Bloqueio: 9%",
            "Poder de Ataque: (13~17)-(27~31)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 13%\n" +
                    "Taxa de Ataque: 65~73\n" +
                    "Bloqueio: 9%",
            "Poder de Ataque: (16~20)-(31~35)\n" +
                    "Vel. da Arma: 6\n" +
                    "Crítico: 14%\n" +
                    "Taxa de Ataque: 70~82\n" +
                    "Bloqueio: 10%",
            "Poder de Ataque: (19~23)-(35~40)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 15%\n" +
                    "Taxa de Ataque: 80~98\n" +
                    "Bloqueio: 10%",
            "Poder de Ataque: (22~27)-(40~44)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 16%\n" +
                    "Taxa de Ataque: 92~110\n" +
                    "Bloqueio: 11%",
            "Poder de Ataque: (25~31)-(45~49)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 17%\n" +
                    "Taxa de Ataque: 105~123\n" +
                    "Bloqueio: 11%",
            "Poder de Ataque: (29~35)-(50~54)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 16%\n" +
                    "Taxa de Ataque: 114~139\n" +
                    "Bloqueio: 12%",
            "Poder de Ataque: (33~39)-(55~59)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 17%\n" +
                    "Taxa de Ataque: 130~150\n" +
                    "Bloqueio: 12%",
            "Poder de Ataque: (37~42)-(60~64)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 18%\n" +
                    "Taxa de Ataque: 140~165\n" +
                    "Bloqueio: 13%",
            "Poder de Ataque: (42~48)-(65~69)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 18%\n" +
                    "Taxa de Ataque: 151~175\n" +
                    "Bloqueio: 13%",
            "Poder de Ataque: (47~53)-(70~74)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 18%\n" +
                    "Taxa de Ataque: 159~185\n" +
                    "Bloqueio: 14%",
            "Poder de Ataque: (53~59)-(75~79)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 17%\n" +
                    "Taxa de Ataque: 168~192\n" +
                    "Bloqueio: 14%",
            "Poder de Ataque: 70-85\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 24%\n" +
                    "Taxa de Ataque: 285\n" +
                    "Bloqueio: 10%\n" +
                    "Adic. HP: 50\n" +
                    "MP Adicional: 50\n" +
                    "RES Adicional: 50",
            "Poder de Ataque: (67~73)-(85~90)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 18%\n" +
                    "Taxa de Ataque: 179~199\n" +
                    "Bloqueio: 15%",
            "Poder de Ataque: (74~82)-(90~95)\n" +
                    "Vel. da Arma: 7\n" +
                    "Crítico: 18%\n" +
                    "Taxa de Ataque: 184~209\n" +
                    "Bloqueio: 16%",
            "Poder de Ataque: (82~88)-(96~102)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 19%\n" +
                    "Taxa de Ataque: 190~216\n" +
                    "Bloqueio: 16%",
            "Poder de Ataque: (91~97)-(103~108)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 19%\n" +
                    "Taxa de Ataque: 198~224\n" +
                    "Bloqueio: 17%",
            "Poder de Ataque: (100~106)-(110~114)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 20%\n" +
                    "Taxa de Ataque: 206~232\n" +
                    "Bloqueio: 18%",
            "Poder de Ataque: (108~114)-(119~123)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 20%\n" +
                    "Taxa de Ataque: 212~240\n" +
                    "Bloqueio: 18%",
            "Poder de Ataque: (121~124)-(131~134)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 20%\n" +
                    "Taxa de Ataque: 227~253\n" +
                    "Bloqueio: 18%",
            "Poder de Ataque: (133~136)-(143~146)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 20%\n" +
                    "Taxa de Ataque: 239~265\n" +
                    "Bloqueio: 18%",
            "Poder de Ataque: (145~148)-(155~158)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 20%\n" +
                    "Taxa de Ataque: 251~277\n" +
                    "Bloqueio: 18%",
            "Poder de Ataque: (169~172)-(179~182)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 21%\n" +
                    "Taxa de Ataque: 263~289\n" +
                    "Bloqueio: 19%",

            "Poder de Ataque:(203~206)-(213~216)\n" +
                    "Vel. da Arma: 8\n" +
                    "Crítico: 21%\n" +
                    "Taxa de Ataque: 275~301\n" +
                    "Bloqueio: 19%"};

}
