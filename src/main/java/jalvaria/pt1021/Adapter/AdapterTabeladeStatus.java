package jalvaria.pt1021.Adapter;

// Item names grouped by weapon type, for the status lists and for the age lists.
public class AdapterTabeladeStatus {

    /**
     * The status lists hold 32 to 35 names each, so an index that is valid for one weapon type is
     * not valid for all. Every list ends with the same seven tiers, from the Negra name to the
     * Verthex name. The trailing comma after the last entry adds no element in Java.
     */
    public String[] adagaItemsStatus = {
            "Adaga Normal", "Adaga de Ferro", "Adaga de Caça", "Adaga Carrasco",
            "Cutelo", "Adaga de Aço", "Adaga Carnificina", "Adaga Santa", "Falchion",
            "Adaga Videira", "Adaga do Abismo", "Adaga da Asa", "Adaga Solar",
            "Adaga Flamberge", "Adaga Fortaleza", "Adaga Lava", "Adaga Arcana (80A)",
            "Adaga Noturna (80B)", "Adaga Caótica (80C)", "Adaga Gancho (80D)",
            "Adaga Enigma", "Adaga Dragão", "Adaga Diabólica", "Adaga Rubra",
            "Adaga Cristal", "Adaga Negra", "Adaga Mitológica", "Adaga Mortal",
            "Adaga Flamejante", "Adaga Verus", "Adaga Abissal", "Adaga Verthex",
    };


    /**
     * A bare "Adaga" and "Adaga Celta" belong to this sword list, not to the dagger list, so a
     * name containing "Adaga" does not by itself identify the type. The lettered (80A) to (80D)
     * block sits at indices 18 to 21 here, not at 16 to 19 as in the dagger list.
     */
    public String[] espadaItemsStatus = {
            "Adaga", "Adaga Celta", "Quebra Espadas", "Espada Curta",
            "Espada Longa", "Espada Larga", "Lâmina", "Espada do Templo",
            "Espada Protetora", "Espada de Platina", "Claymore", "Slayer",
            "Espada Gigante", "Highlander", "Espada Bastarda", "Espada Fatal",
            "Espada Antiga", "Espada Gêmea", "Salamandra (80A)",
            "Espada da Vingança (80B)", "Espada Titan (80C)", "Espada Wyvern (80D)",
            "Espada Imortal", "Espada da Justiça", "Espada Extrema", "Espada Mirage",
            "Espada Tirbing", "Espada Lendária", "Espada Negra",
            "Espada Mitológica", "Espada Mortal", "Espada Flamejante",
            "Espada Verus", "Espada Abissal", "Espada Verthex"
    };


    public String[] foiceItemsStatus = {
            "Bastão", "Foice", "Bill", "Foice Larga", "Foice de Chifres",
            "Tridente", "Foice Reforçada", "Foice Dupla", "Foice do Mal",
            "Pássaro de Prata", "Foice do Caos", "Foice Titan", "Styx",
            "Asa do Dragão", "Borboleta", "Foice Mística", "Hiper Foice (80A)",
            "Oráculo (80B)", "Imortal (80C)", "Foice Extrema (80D)",
            "Hellfire", "Implacável", "Foice da Morte", "Foice Dragão",
            "Foice Fênix", "Foice Negra", "Foice Mitológica", "Foice Mortal",
            "Foice Flamejante", "Foice Verus", "Foice Abissal", "Foice Verthex"
    };


    /**
     * This is the only list with five lettered entries, (80A) through (80E), which start at index
     * 15.
     */
    public String[] garraItemsStatus = {
            "Garra de Águia", "Garra de Tigre", "Garra Griffin", "Garra de Cobra",
            "Lâmina de Mão", "Garra Afiada", "Espada de Mão", "Faraó",
            "Garra Brutal", "Garra Hydra", "Leviatã", "Garra Wyvern",
            "Garra do Caos", "Garra Alada", "Garra Maldita", "Garra Titan (80A)",
            "Garra Salamandra (80B)", "Garra Fênix (80C)", "Garra Chiemera (80D)",
            "Garra Víbora (80E)", "Garra Extrema", "Garra Víbora Servidor Cronus", "Garra da Injustiça",
            "Garra Herege", "Garra Lendária", "Garra Negra", "Garra Mitológica",
            "Garra Mortal", "Garra Flamejante", "Garra Verus", "Garra Abissal", "Garra Verthex"
    };

    /**
     * "Fantasma Mitológico " ends with a space that is part of the stored name.
     */
    public String[] fantasmaItemStatus = {
            "Fantasma Escudo", "Fantasma Creak", "Fantasma Pin", "Fantasma Terte",
            "Fantasma Okute", "Fantasma Wankala", "Fantasma Paha", "Fantasma Piskin",
            "Fantasma Tatanka", "Fantasma Sosho", "Fantasma Yumni", "Fantasma Siha",
            "Fantasma Wi", "Fantasma Roan", "Fantasma Canku", "Fantasma Owa",
            "Fantasma Nkeez (80A)", "Fantasma Pejula (80B)", "Fantasma Luta (80C)",
            "Fantasma Natanh (80D)", "Fantasma Kahtesah", "Fantasma Niyaha",
            "Fantasma Acala", "Fantasma Wakinyan", "Fantasma Wakan", "Fantasma Negro",
            "Fantasma Mitológico ", "Fantasma Mortal","Fantasma Flamejante","Fantasma Verus", "Fantasma Abissal", "Fantasma Verthex"
    };

    public String[] varinhaCajadoItemsStatus = {
            "Varinha", "Varinha Esférica", "Varinha Obi", "Cajado de Raízes",
            "Cajado Suave", "Varinha dos Elfos", "Varinha Druída", "Cajado da Meditação",
            "Cajado Esqueleto", "Cajado Mágico", "Varinha da Fé", "Cajado Leve",
            "Varinha Arch", "Cajado do Caos", "Varinha Mágica", "Cajado Mágico",
            "Varinha dos Apóstolos (80A)", "Cajado Antigo (80B)", "Cajado do Dragão (80C)",
            "Varinha Wyvern (80D)", "Cajado Gótico", "Varinha Oráculo", "Cajado Celestial",
            "Cajado Astral", "Varinha Freyja", "Cajado Freyja", "Cajado Negro",
            "Cajado Mitológico", "Cajado Mortal", "Cajado Flamejante", "Cajado Verus",
            "Cajado Abissal", "Cajado Verthex"
    };

    /**
     * "Lança Salamandra 100" and "Lança Salamandra" are separate entries, so a prefix or contains
     * match on the shorter name hits both.
     */
    public String[] lancaItemsStatus = {
            "Lança", "Lança de Guerra", "Lança Afiada", "Lança de Aço",
            "Lança Dupla", "Lança dos Elfos", "Lança Fatal", "Lança de Metal",
            "Cobra", "Lança Alada", "Lança Sagrada", "Tridente de Arremesso",
            "Lança Wyvern", "Lança Retorcida", "Link", "Miragem",
            "Lança Mística (80A)", "Lança Extrema (80B)", "Lança do Dragão (80C)",
            "Lança Espinhosa (80D)","Lança Salamandra 100","Lança Imortal","Lança Herege","Lança Salamandra","Lança Cronus", "Lança Negra",
            "Lança Mitológica", "Lança Mortal", "Lança Flamejante",
            "Lança Verus", "Lança Abissal", "Lança Verthex"
    };


    /**
     * "Arco Grandioso" and "Arco Grandioso (80C)" are separate entries, so a prefix or contains
     * match on the first hits both.
     */
    public String[] arcoItemsStatus = {
            "Arco Pequeno", "Arco de Chifres", "Arco de Mão", "Arco",
            "Arco de Batalha", "Arco Grande", "Arco de Guerra", "Arco Grandioso",
            "Mini-Arco de Aço", "Arco Duplo", "Arco de Ossos", "Arco Sagittarius",
            "Arco Ancião", "Arco Titan", "Arco do Caos", "Arco do Vento", "Arco Antigo",
            "Arco do Trovão (80A)", "Arco Onda (80B)", "Arco Grandioso (80C)", "Arco Miragem (80D)",
            "Arco da Vingança", "Arco Wyvern", "Arco Imortal", "Arco Salamandra", "Arco Cronus", "Arco Negro", "Arco Mitológico", "Arco Mortal",
            "Arco Flamejante", "Arco Verus", "Arco Abissal", "Arco Verthex"
    };


    public String[] machadoItemsStatus = {
            "Machado de Pedra", "Machado de Aço", "Machado de Batalha",
            "Machado de Guerra", "Machado de Duas Faces", "Machado Morcego",
            "Machado Mecânico", "Machado de Duas Cabeças", "Machado Grandioso",
            "Machado Diamante", "Machado Afiado", "Fatiador", "Machado Gigante",
            "Tomahawk", "Machado Titan", "Machado do Caos (80A)",
            "Machado Ancião (80B)", "Machado Antigo (80C)", "Machado Extremo (80D)", "Machado Minotauro",
            "Machado Wyvern", "Machado Zecram", "Machado Dragão",
            "Machado Lendário", "Machado Fúria", "Machado Negro", "Machado Mitológico", "Machado Mortal",
            "Machado Flamejante", "Machado Verus", "Machado Abissal", "Machado Verthex"
    };

    /**
     * Has 33 names and no matching age list in this class.
     */
    public String[] marteloItemsStatus = {
            "Porrete Pequeno", "Porrete de Batalha", "Porrete", "Porrete Gótico",
            "Martelo de Guerra", "Martelo de Metal", "Martelo Cruzado", "Porrete Sagrado",
            "Estrela", "Maximum", "Meditação", "Martelo Mágico", "Solar",
            "Porrete de Guerra", "Porrete Titan", "Porrete do Caos",
            "Martelo Brutal (80A)", "Martelo Gladiador (80B)", "Martelo Archon (80C)",
            "Martelo da Justiça (80D)",
            "Martelo do Dragão", "Martelo Guardião", "Martelo da Perdição",
            "Martelo Dragão", "Martelo Lendário", "Martelo Fênix", "Martelo Negro",
            "Martelo Mitológico", "Martelo Mortal", "Martelo Flamejante",
            "Martelo Verus", "Martelo Abissal", "Martelo Verthex"
    };


    /**
     * Has 32 names and no matching age list in this class.
     */
    public String[] punhosItemsStatus = {
            "Punhos", "Punhos de Combate", "Punhos Enas", "Punhos Megas",
            "Punhos Neos", "Punhos Termos", "Punhos Ptera", "Punhos Skotadi",
            "Punhos Kako", "Punhos Almonia", "Punhos Mecânicos", "Punhos Pedon",
            "Punhos Potia", "Punhos Steno", "Punhos Osto", "Punhos Tromos",
            "Punhos Magikos (80A)", "Punhos Phobos (80B)", "Punhos Opis (80C)",
            "Punhos Panthera (80D)", "Punhos Arina", "Punhos Deimos", "Punhos Ares",
            "Punhos Poseidon", "Punhos Pathos", "Punhos Negros", "Punhos Mitológicos", "Punhos Mortais",
            "Punhos Flamejantes", "Punhos Verus", "Punhos Abissais", "Punhos Verthex"
    };

    /**
     * Same as adagaItemsStatus but without "Adaga Enigma", the entry right after "Adaga Gancho
     * (80D)", so this list has 31 names against 32. Past that point every index here is one lower:
     * "Adaga Negra" is index 25 in the status list and 24 here. An index carried from one list to
     * the other points at a different name once it passes the (80D) entry.
     */
    public String[] adagaItemsAge = {
            "Adaga Normal", "Adaga de Ferro", "Adaga de Caça", "Adaga Carrasco",
            "Cutelo", "Adaga de Aço", "Adaga Carnificina", "Adaga Santa", "Falchion",
            "Adaga Videira", "Adaga do Abismo", "Adaga da Asa", "Adaga Solar",
            "Adaga Flamberge", "Adaga Fortaleza", "Adaga Lava", "Adaga Arcana (80A)",
            "Adaga Noturna (80B)", "Adaga Caótica (80C)", "Adaga Gancho (80D)",
            "Adaga Dragão", "Adaga Diabólica", "Adaga Rubra", "Adaga Cristal", "Adaga Negra", "Adaga Mitológica", "Adaga Mortal",
            "Adaga Flamejante", "Adaga Verus", "Adaga Abissal", "Adaga Verthex"
    };


    /**
     * Leaves out "Espada Imortal", which follows "Espada Wyvern (80D)" in the status list. That
     * gives 34 names against 35, and every later index is one lower.
     */
    public String[] espadaItemsAge = {
            "Adaga", "Adaga Celta", "Quebra Espadas", "Espada Curta",
            "Espada Longa", "Espada Larga", "Lâmina", "Espada do Templo",
            "Espada Protetora", "Espada de Platina", "Claymore", "Slayer",
            "Espada Gigante", "Highlander", "Espada Bastarda", "Espada Fatal",
            "Espada Antiga", "Espada Gêmea", "Salamandra (80A)",
            "Espada da Vingança (80B)", "Espada Titan (80C)", "Espada Wyvern (80D)",
            "Espada da Justiça", "Espada Extrema", "Espada Mirage",
            "Espada Tirbing", "Espada Lendária", "Espada Negra",
            "Espada Mitológica", "Espada Mortal", "Espada Flamejante",
            "Espada Verus", "Espada Abissal", "Espada Verthex"
    };


    /**
     * Leaves out "Hellfire", the status entry after "Foice Extrema (80D)". That gives 31 names
     * against 32.
     */
    public String[] foiceItemsAge = {
            "Bastão", "Foice", "Bill", "Foice Larga", "Foice de Chifres",
            "Tridente", "Foice Reforçada", "Foice Dupla", "Foice do Mal",
            "Pássaro de Prata", "Foice do Caos", "Foice Titan", "Styx",
            "Asa do Dragão", "Borboleta", "Foice Mística", "Hiper Foice (80A)",
            "Oráculo (80B)", "Imortal (80C)", "Foice Extrema (80D)",
            "Implacável", "Foice da Morte", "Foice Dragão",
            "Foice Fênix", "Foice Negra", "Foice Mitológica", "Foice Mortal", "Foice Flamejante", "Foice Verus", "Foice Abissal", "Foice Verthex"
    };


    /**
     * Leaves out "Garra Extrema", which follows "Garra Víbora (80E)" in the status list. That
     * gives 31 names against 32.
     */
    public String[] garraItemsAge = {
            "Garra de Águia", "Garra de Tigre", "Garra Griffin", "Garra de Cobra",
            "Lâmina de Mão", "Garra Afiada", "Espada de Mão", "Faraó",
            "Garra Brutal", "Garra Hydra", "Leviatã", "Garra Wyvern",
            "Garra do Caos", "Garra Alada", "Garra Maldita", "Garra Titan (80A)",
            "Garra Salamandra (80B)", "Garra Fênix (80C)", "Garra Chiemera (80D)",
            "Garra Víbora (80E)", "Garra Víbora Servidor Cronus", "Garra da Injustiça",
            "Garra Herege", "Garra Lendária", "Garra Negra",
            "Garra Mitológica", "Garra Mortal", "Garra Flamejante",
            "Garra Verus", "Garra Abissal", "Garra Verthex"
    };


    /**
     * Leaves out "Fantasma Kahtesah", which follows "Fantasma Natanh (80D)". That gives 31 names
     * against 32. "Fantasma Mitológico " keeps its trailing space here as in the status list, so
     * exact text matches work across both lists.
     */
    public String[] fantasmaItemAge = {
            "Fantasma Escudo", "Fantasma Creak", "Fantasma Pin", "Fantasma Terte",
            "Fantasma Okute", "Fantasma Wankala", "Fantasma Paha", "Fantasma Piskin",
            "Fantasma Tatanka", "Fantasma Sosho", "Fantasma Yumni", "Fantasma Siha",
            "Fantasma Wi", "Fantasma Roan", "Fantasma Canku", "Fantasma Owa",
            "Fantasma Nkeez (80A)", "Fantasma Pejula (80B)", "Fantasma Luta (80C)",
            "Fantasma Natanh (80D)", "Fantasma Niyaha", "Fantasma Acala",
            "Fantasma Wakinyan", "Fantasma Wakan", "Fantasma Negro",
            "Fantasma Mitológico ", "Fantasma Mortal", "Fantasma Flamejante",
            "Fantasma Verus", "Fantasma Abissal", "Fantasma Verthex"
    };


    /**
     * Leaves out "Cajado Gótico", which follows "Varinha Wyvern (80D)". That gives 32 names
     * against 33.
     */
    public String[] varinhaCajadoItemsAge = {
            "Varinha", "Varinha Esférica", "Varinha Obi", "Cajado de Raízes",
            "Cajado Suave", "Varinha dos Elfos", "Varinha Druída", "Cajado da Meditação",
            "Cajado Esqueleto", "Cajado Mágico", "Varinha da Fé", "Cajado Leve",
            "Varinha Arch", "Cajado do Caos", "Varinha Mágica", "Cajado Mágico",
            "Varinha dos Apóstolos (80A)", "Cajado Antigo (80B)", "Cajado do Dragão (80C)", "Varinha Wyvern (80D)",
            "Varinha Oráculo", "Cajado Celestial", "Cajado Astral",
            "Varinha Freyja", "Cajado Freyja", "Cajado Negro", "Cajado Mitológico",
            "Cajado Mortal", "Cajado Flamejante", "Cajado Verus", "Cajado Abissal",
            "Cajado Verthex"
    };


    /**
     * Leaves out "Lança Salamandra 100" but keeps "Lança Salamandra". That gives 31 names against
     * 32.
     */
    public String[] lancaItemsAge = {
            "Lança", "Lança de Guerra", "Lança Afiada", "Lança de Aço",
            "Lança Dupla", "Lança dos Elfos", "Lança Fatal", "Lança de Metal",
            "Cobra", "Lança Alada", "Lança Sagrada", "Tridente de Arremesso",
            "Lança Wyvern", "Lança Retorcida", "Link", "Miragem", "Lança Mística (80A)",
            "Lança Extrema (80B)", "Lança do Dragão (80C)", "Lança Espinhosa (80D)",
            "Lança Imortal", "Lança Herege", "Lança Salamandra", "Lança Cronus",
            "Lança Negra", "Lança Mitológica", "Lança Mortal", "Lança Flamejante",
            "Lança Verus", "Lança Abissal", "Lança Verthex"
    };


    /**
     * Leaves out "Arco da Vingança", which follows "Arco Miragem (80D)". That gives 32 names
     * against 33.
     */
    public String[] arcoItemsAge = {
            "Arco Pequeno", "Arco de Chifres", "Arco de Mão", "Arco",
            "Arco de Batalha", "Arco Grande", "Arco de Guerra", "Arco Grandioso",
            "Mini-Arco de Aço", "Arco Duplo", "Arco de Ossos", "Arco Sagittarius",
            "Arco Ancião", "Arco Titan", "Arco do Caos", "Arco do Vento", "Arco Antigo",
            "Arco do Trovão (80A)", "Arco Onda (80B)", "Arco Grandioso (80C)", "Arco Miragem (80D)",
            "Arco Wyvern", "Arco Imortal", "Arco Salamandra", "Arco Cronus", "Arco Negro", "Arco Mitológico", "Arco Mortal",
            "Arco Flamejante", "Arco Verus", "Arco Abissal", "Arco Verthex"
    };


    /**
     * Leaves out "Machado Minotauro", which follows "Machado Extremo (80D)". That gives 31 names
     * against 32. The hammer and fist types have no age list here, only status lists.
     */
    public String[] machadoItemsAge = {
            "Machado de Pedra", "Machado de Aço", "Machado de Batalha",
            "Machado de Guerra", "Machado de Duas Faces", "Machado Morcego",
            "Machado Mecânico", "Machado de Duas Cabeças", "Machado Grandioso",
            "Machado Diamante", "Machado Afiado", "Fatiador", "Machado Gigante",
            "Tomahawk", "Machado Titan", "Machado do Caos (80A)", "Machado Ancião (80B)",
            "Machado Antigo (80C)", "Machado Extremo (80D)", "Machado Wyvern", "Machado Zecram",
            "Machado Dragão", "Machado Lendário", "Machado Fúria", "Machado Negro",
            "Machado Mitológico", "Machado Mortal", "Machado Flamejante",
            "Machado Verus", "Machado Abissal", "Machado Verthex"
    };



}
