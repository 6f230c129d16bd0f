/*
 * Supplies the fixed Portuguese text a weapon and gear browser works from, all as public,
 * non-final instance arrays: item names per weapon and defence type, picker labels, monster group
 * headings and multi-line stat descriptions. There are no methods. Java runs the field
 * initializers in declaration order inside the implicit constructor, so each new instance
 * allocates fresh arrays, though the interned string literals in them are shared. Each of the
 * eleven weapon types has a Status name list, an Age name list exactly one name shorter, and a
 * stat-text list as long as the Status list. Nothing links these lists except position.
 */
package jalvaria.pt1021.Adapter;

// Item names grouped by weapon type, for the status lists and for the age lists.
public class AdapterTabeladeStatus {

    /**
     * Holds 32 names at indexes 0 to 31, the same count as adagassts, so index n lines up with
     * adagassts[n]. Adaga Enigma at index 20, directly after Adaga Gancho (80D), is the one name
     * adagaItemsAge leaves out. adagassts[20] is the only entry with a flat attack value (70-85)
     * plus Adic. HP, MP Adicional and RES Adicional lines. Indexes 0 to 19 equal adagaItemsAge
     * position for position, and from index 21 on each name sits one slot higher here than there.
     * The comma after the last literal is legal in an array initializer and adds no element.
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
     * Holds 35 names, the longest weapon name list in the class, and espadasts has 35 entries to
     * match. The name espadaItemsAge drops is Espada Imortal at index 22, directly after Espada
     * Wyvern (80D), and espadasts[22] is the flat 71-86 entry with the extra HP, MP and RES lines.
     * The split falls at 22 rather than 20 as in most weapon pairs, because the (80A) marker sits
     * at index 18 here instead of 16. The first two names begin with Adaga, so grouping names by
     * their first word would place them with the dagger names.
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


    /**
     * Holds 32 names, matched by the 32 entries of foicests. Hellfire at index 20, right after
     * Foice Extrema (80D), is the name foiceItemsAge omits, and foicests[20] is the flat 58-98
     * entry. Many names lack the word Foice, including Bastão, Bill, Tridente, Styx, Borboleta,
     * Hellfire and Implacável, so finding this type by searching names for that word would miss
     * them; the array itself or the index is the dependable link. Tridente at index 5 is a
     * different string from Tridente de Arremesso in the lance lists, yet a startsWith test on
     * Tridente accepts both.
     */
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
     * Holds 32 names, the same count as garrasts. Among the weapon name lists, only the two garra
     * lists carry an (80E) marker, on Garra Víbora (80E) at index 19. The name garraItemsAge drops
     * is the one after it, Garra Extrema at index 20, and garrasts[20] is the flat 63-80 entry.
     * Víbora appears in two names, at indexes 19 and 21, so a contains test on that word returns
     * both and only an exact equals picks one. Lâmina de Mão, Espada de Mão, Faraó and Leviatã
     * carry no Garra prefix, so prefix filters miss them.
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
     * Holds 32 names, matching the 32 entries of fantasmasts. Fantasma Kahtesah at index 20, right
     * after Fantasma Natanh (80D), is the name fantasmaItemAge leaves out, and fantasmasts[20] is
     * the flat 53-60 entry. Every name here starts with Fantasma and a space, a 9-character
     * prefix, so substring(9) yields the distinguishing part: Fantasma Pin becomes Pin. The field
     * name uses Item rather than the Items used by most sibling name lists, which matters when the
     * field is looked up by name or found by a text search over the source.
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

    /**
     * Holds 33 names, lining up with the 33 entries of cajadosts. Cajado Gótico at index 20, after
     * Varinha Wyvern (80D), is the name varinhaCajadoItemsAge omits, and cajadosts[20] is the flat
     * 53-60 entry. Cajado Mágico occurs twice, at indexes 9 and 15. Arrays.asList(...).indexOf
     * therefore returns 9 for both, and a HashMap keyed by name keeps only the later value, so
     * code that must reach both entries has to select by position. The list mixes Varinha and
     * Cajado names, so neither word alone identifies the type in a search.
     */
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
     * Holds 32 names, the same count as lancasts. Lança Salamandra 100 at index 20, just after
     * Lança Espinhosa (80D), is the name lancaItemsAge omits, and lancasts[20] is the flat 58-73
     * entry. Lança Salamandra also appears on its own at index 23, so startsWith("Lança
     * Salamandra") hits index 20 first while equals finds 23; only exact comparison tells them
     * apart. Cobra, Tridente de Arremesso, Link and Miragem, at indexes 8, 11, 14 and 15, lack the
     * Lança prefix and escape prefix-based filters.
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
     * Holds 33 names, matching the 33 entries of arcosts. The name arcoItemsAge omits is Arco da
     * Vingança at index 21, right after Arco Miragem (80D), and arcosts[21] is the flat 60-81
     * entry. The split falls at 21 because the (80A) marker sits at index 17 here rather than 16,
     * so an index a from arcoItemsAge maps to a below 21 and to a + 1 from there on. Arco
     * Grandioso at index 7 and Arco Grandioso (80C) at index 19 are distinct strings, but
     * startsWith or contains on Arco Grandioso matches both, with index 7 first.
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


    /**
     * Holds 32 names, matching the 32 entries of machadosts. The name missing from machadoItemsAge
     * is Machado Minotauro at index 19, directly after Machado Extremo (80D) at 18. That is the
     * lowest split point among the weapon pairs, and machadosts[19] is the flat 68-90 entry. An
     * index a from machadoItemsAge maps to a here when a is below 19 and to a + 1 otherwise: age
     * index 19, Machado Wyvern, is index 20 in this list. Fatiador and Tomahawk carry no Machado
     * prefix. A cutoff of 20 borrowed from other weapon types lands one slot off here.
     */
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
     * Holds 33 names, matching the 33 entries of martelosts, while marteloItemsAge holds 32. The
     * name it drops is Martelo do Dragão at index 20, after Martelo da Justiça (80D), and
     * martelosts[20] is the flat 63-93 entry. Martelo Dragão at index 23 differs only by the word
     * do. equals separates the two, while contains("Dragão") finds index 20 first. In
     * marteloItemsAge the same Martelo Dragão sits at index 22. Porrete names, Estrela, Maximum,
     * Meditação and Solar share this list, so the word Martelo alone does not identify the type.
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
     * Holds 32 names, matching the 32 entries of punhosts. Punhos Arina at index 20, after Punhos
     * Panthera (80D), is the name punhosItemsAge leaves out. punhosts[20] is the flat 70-85 entry,
     * with the same attack text as adagassts[20], though its Bloqueio line reads 12% against 10%.
     * Every name after index 0 begins with Punhos and a space, so substring(7) gives the
     * distinguishing word, as in Punhos Ares to Ares. Index 0 is the bare word Punhos, 6
     * characters long, so substring(7) throws StringIndexOutOfBoundsException there.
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
     * Holds 31 names: adagaItemsStatus without Adaga Enigma, otherwise in the same order.
     * adagassts has 32 entries, so to reach the text for an index a here, use adagassts[a] when a
     * < 20 and adagassts[a + 1] when a >= 20. Example: index 20 is Adaga Dragão, whose text is
     * adagassts[21], opening with (67~73)-(85~90); index 30, Adaga Verthex, maps to adagassts[31],
     * the last entry. Indexes below 20 need no change because both name lists agree up to Adaga
     * Gancho (80D) at 19. Reading adagassts[20] for index 20 would return the flat 70-85 text
     * instead.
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
     * Holds 34 names: espadaItemsStatus without Espada Imortal. The cutoff here is 22, not 20: an
     * index a maps to espadasts[a] for a < 22 and to espadasts[a + 1] otherwise. Example: index 22
     * is Espada da Justiça, whose text is espadasts[23], opening with (52~54)-(71~74); index 33,
     * Espada Verthex, maps to espadasts[34], the last of 35. Indexes 0 to 21, from Adaga through
     * Espada Wyvern (80D), are identical in both espada name lists. Reading espadasts[22] directly
     * for index 22 would return the flat 71-86 text instead of the one for Espada da Justiça.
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
     * Holds 31 names: foiceItemsStatus without Hellfire, with the order kept. For an index a here,
     * the text is foicests[a] when a < 20 and foicests[a + 1] otherwise. Example: index 20 is
     * Implacável, whose text is foicests[21], opening with (49~52)-(92~95) and carrying Bloqueio:
     * 15%; index 30, Foice Verthex, maps to foicests[31], the last entry. Indexes 0 to 19, Bastão
     * through Foice Extrema (80D), match foiceItemsStatus exactly, so no adjustment is needed
     * there, and foicests[20] is reachable only through the Status list.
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
     * Holds 31 names: garraItemsStatus without Garra Extrema, with the order kept, so Garra Víbora
     * (80E) at 19 is followed directly by Garra Víbora Servidor Cronus at 20. For an index a here,
     * the text is garrasts[a] when a < 20 and garrasts[a + 1] otherwise. Example: index 20 maps to
     * garrasts[21], opening with (54~58)-(71~74) and Taxa de Defesa: 70~75; index 30, Garra
     * Verthex, maps to garrasts[31], the last entry. Both Víbora names stay in this list, now
     * adjacent at indexes 19 and 20.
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
     * Holds 31 names: fantasmaItemStatus without Fantasma Kahtesah, in the same order. For an
     * index a here, the text is fantasmasts[a] when a < 20 and fantasmasts[a + 1] otherwise.
     * Example: index 20 is Fantasma Niyaha, whose text is fantasmasts[21], opening with
     * (44~48)-(52~54) and Alcance: 200. Index 30, Fantasma Verthex, maps to fantasmasts[31], the
     * last entry and one of only two fantasma texts with a Crítico line. Like its Status partner,
     * this field uses Item in its name, not Items.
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
     * Holds 32 names: varinhaCajadoItemsStatus without Cajado Gótico. For an index a here, the
     * text is cajadosts[a] when a < 20 and cajadosts[a + 1] otherwise. Example: index 20 is
     * Varinha Oráculo, whose text is cajadosts[21], opening with (36~40)-(43~45) and Alcance: 195;
     * index 31, Cajado Verthex, maps to cajadosts[32], the last of 33. Cajado Mágico is repeated
     * here as well, at indexes 9 and 15, so the same caveat applies: a search by name returns 9
     * for both, and only position reaches index 15.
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
     * Holds 31 names: lancaItemsStatus without Lança Salamandra 100. Here Lança Salamandra occurs
     * only once, at index 22, so a startsWith search on it is unambiguous in this list. For an
     * index a here, the text is lancasts[a] when a < 20 and lancasts[a + 1] otherwise. Example:
     * index 20 is Lança Imortal, whose text is lancasts[21], opening with (51~54)-(65~68) with
     * Alcance: 250. Index 22, Lança Salamandra, maps to lancasts[23], opening with
     * (67~71)-(87~90).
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
     * Holds 32 names: arcoItemsStatus without Arco da Vingança. The cutoff here is 21: an index a
     * maps to arcosts[a] for a < 21 and to arcosts[a + 1] otherwise. Example: index 21 is Arco
     * Wyvern, whose text is arcosts[22], opening with (51~54)-(74~77) and ending Taxa de Ataque:
     * 128~138. Index 20, Arco Miragem (80D), is the last index read without adjustment, and index
     * 31, Arco Verthex, maps to arcosts[32], the last of 33.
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
     * Holds 31 names: machadoItemsStatus without Machado Minotauro. It is the only Age list whose
     * cutoff is 19: for an index a here, the text is machadosts[a] when a < 19 and machadosts[a +
     * 1] otherwise. Example: index 18, Machado Extremo (80D), reads machadosts[18] directly. Index
     * 30, Machado Verthex, maps to machadosts[31], which opens with (206~209)-(218~221) and
     * carries Taxa de Ataque: 310~320. With a cutoff of 20 copied from other types, index 19 would
     * land on the flat 68-90 text.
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

    /*
     * String arrays of item names, categories, monsters and stat descriptions.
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
     * Holds 31 names: punhosItemsStatus without Punhos Arina. Like marteloItemsAge just above, it
     * uses the explicit new String[]{...} form, which builds the same array as the shorthand
     * initializer. For an index a here, the text is punhosts[a] when a < 20 and punhosts[a + 1]
     * otherwise. Example: index 20 is Punhos Deimos, whose text is punhosts[21], opening with
     * (68~73)-(85~90) with Bloqueio: 13%. Index 30, Punhos Verthex, maps to punhosts[31].
     * marteloItemsAge follows the same rule with cutoff 20 over its 32 names.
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
     * Holds 33 names, the same count as armadurasts, so armaduraItems[n] lines up with
     * armadurasts[n]. Index 0, Traje de Batalha, sits with the entry opening Taxa de Defesa: 8~12,
     * and index 32, Armadura Verthex, with 2230~2250. Names marked (80A) to (80E) occupy indexes
     * 16 to 20. Armadura Mágica (25) and Armadura Mágica Cronus (26) share a prefix, so
     * startsWith("Armadura Mágica") finds 25 for both. Traje de Batalha and Brigandine lack the
     * Armadura prefix. The field is public and mutable, so replacing an entry changes what every
     * reader of this instance sees.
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
     * Holds 33 names, matching the 33 text blocks of roupaosts. Index 0, Roupão, lines up with
     * Taxa de Defesa: 6~10, and index 32, Roupão Verthex, with 2120~2140, the one roupaosts entry
     * whose Res. a Fogo (13~19) is above its other resistances (10~16). Names marked (80A) to
     * (80E) sit at indexes 16 to 20. Roupão Mágico (23) and Roupão Mágico Servidor Cronus (24)
     * share a prefix, so a startsWith search returns 23 for both. Every name begins with Roupão,
     * with the tilde, while the itemsDef label spells Roupao without it.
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
     * Holds 30 names, matching the 30 text blocks of escudosts, so escudoItems[n] lines up with
     * escudosts[n]. Escudo de Madeira sits with Taxa de Defesa: 4~7, and Escudo Verthex at index
     * 29 with 306~326. Names marked (80A) to (80E) sit at indexes 15 to 19, one lower than in the
     * armour and robe lists. Tampa, Quebra-Aço and Scutum, at indexes 1, 2 and 6, lack the Escudo
     * prefix. Escudo Grande (10) and Escudo Grandioso (12) both start with Escudo Grand, so a
     * prefix search on that text returns 10 first.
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
     * Holds 25 names, matching the 25 entries of orbitaissts, each of which has the same eight
     * lines: Taxa de Defesa, Absorção, MP Adicional and five resistances. Names marked (80A) to
     * (80E) sit at indexes 16 to 20. Clairvoyance (80E) at index 20 lines up with orbitaissts[20],
     * whose Absorção is 6.3~6.3, a range with equal ends. The list mixes Amuleto, Esfera and
     * Orbital names with single words such as Angel and Lúcifer, so no prefix identifies the type.
     * Orbital at index 5 is also a prefix of Orbital Sagrado, Orbital Arch and others.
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
     * Holds 31 names, matching the 31 entries of luvassts, with (80A) to (80E) at indexes 15 to
     * 19. Luvas do Greedy at index 28 lines up with luvassts[28]: defence 270~300 and Absorção
     * 37.0~40.0, the highest absorption in luvassts, while the entries either side read 390~404
     * and 459~473. In luvassts, Res. a Fogo first appears at index 3 and Res. a Raio at index 10,
     * so entries grow from five to six to seven lines. The last entry's Fogo (6~9) is the only one
     * above its other resistances (4~7).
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
     * Holds 31 names, with (80A) to (80E) at indexes 15 to 19. Both singular Bracelete and plural
     * Braceletes occur: indexes 19 and 24 to 30 use Braceletes, and the rest use Bracelete.
     * startsWith("Bracelete ") with a trailing space therefore misses eight names, while
     * startsWith("Bracelete") without it catches all 31. Braceletes Flamejantes (26) and
     * Braceletes Dama Flamejante (30) both contain Flamejante, so a contains search on that word
     * returns two hits, 26 first. The comma after the last literal is legal and adds no element.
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
     * Holds 34 names, the longest defence name list, with (80A) to (80E) at indexes 15 to 19.
     * Three names end in Cronus, at indexes 23, 29 and 31, so endsWith("Cronus") returns all three
     * and contains("Mokova") returns 28 and 29. Every name from index 1 on begins with Botas and a
     * space, so substring(6) gives the distinguishing part, as in Botas Titan to Titan. Index 0 is
     * the bare word Botas, 5 characters long, so substring(6) throws
     * StringIndexOutOfBoundsException there.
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
     * Holds 30 names. Indexes 0 to 19 follow a strict pattern of five tiers with four steps each
     * (plain, +1, +2, +3), so tier = i / 4 and step = i % 4 there: index 10 gives tier 2, step 2,
     * which is Colar Mágico +2. The prefix switches from Colar to Amuleto at index 19, Amuleto
     * Selado +3. From 20 the arithmetic no longer holds: the Servidor Cronus name, +1, +2, plain
     * Amuleto Místico and +3 occupy indexes 20 to 24, followed by Guia, Guia +1 and three named
     * amulets. The trailing comma adds no element.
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
     * Holds 29 names. Indexes 0 to 23 form six tiers (Comum, Precioso, Mágico, Encantado, Selado,
     * Místico) of four steps each (plain, +1, +2, +3), so tier = i / 4 and step = i % 4 hold
     * there: index 21 gives tier 5, step 1, which is Anel Místico +1. Indexes 24 to 28 break the
     * pattern with Anel Guia, Anel Guia +1 and three named rings. Unlike amuletoAcessorios, the
     * rings keep one prefix throughout and the Místico tier stays in order, so the arithmetic
     * covers one more tier here.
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
     * Holds 17 single-word names, from Lucidi at index 0 to Veritas at index 16, with no shared
     * prefix, so the only way to tell these names apart from others is membership in this array.
     * Some of the words also occur inside weapon names elsewhere in the class: Mirage inside
     * Espada Mirage and Enigma inside Adaga Enigma. A contains search across all arrays for either
     * word therefore returns hits outside this list, while an equals comparison against this array
     * alone does not. The initializer spans two source lines but builds a single 17-element array.
     */
    public String[] sheltonsAcessorios = new String[]{"Lucidi", "Sereneo", "Fadeo", "Sparki", "Raident", "Transparo",
            "Murki", "Devine", "Celesto", "Mirage", "Inferna", "Enigma", "Bellum", "Ordo", "Gemma", "Purus", "Veritas"
    };
    /**
     * Holds two names, Brinco de Midranda at index 0 and Brinco Real at index 1, so the only valid
     * indexes are 0 and 1 and any other raises ArrayIndexOutOfBoundsException. It is declared
     * after sheltonsAcessorios, although itemAcessorios lists Brincos before Sheltons, so
     * declaration order is not label order for these two. Both names start with Brinco and a
     * space, 7 characters, so substring(7) gives de Midranda and Real.
     */
    public String[] brincosAcessorios = new String[]{"Brinco de Midranda",
            "Brinco Real"
    };
    /**
     * Holds three labels. Index 0 is the prompt SELECIONE UMA CATEGORIA rather than a category, so
     * only indexes 1 (ITEM DE ATAQUE) and 2 (ITEM DE DEFESA) name one, and a reader mapping a
     * chosen index to a category has to treat 0 as no choice. There is no accessory label here,
     * unlike categoriaItemsgeralStatus, so index 3 taken from that array is out of range for this
     * one and raises ArrayIndexOutOfBoundsException.
     */
    public String[] categoriaItemsgeral = new String[]{"SELECIONE UMA CATEGORIA", "ITEM DE ATAQUE", "ITEM DE DEFESA"};
    /**
     * Holds four labels, with the same prompt at index 0 followed by Ataque, Defesa and Acessorios
     * at indexes 1 to 3. These follow the order in which itemsAtk, itemsDef and itemAcessorios are
     * declared, so subtracting 1 from a chosen index gives 0, 1 or 2 in that order. The labels
     * differ in wording and case from categoriaItemsgeral, for example Ataque against ITEM DE
     * ATAQUE. Comparing strings across the two arrays therefore finds a match only for the shared
     * prompt at index 0.
     */
    public String[] categoriaItemsgeralStatus = new String[]{"SELECIONE UMA CATEGORIA", "Ataque", "Defesa", "Acessorios"};
    /**
     * Holds 20 headings. Indexes 0 to 2 are three special groups (MONSTROS ESPECIAIS, BOSSES,
     * BOSSES ESPECIAIS), and indexes 3 to 19 are 17 level bands ordered from highest to lowest,
     * from MONSTROS NÍVEL 165 ~ 170 down to MONSTROS NÍVEL 1 ~ 10. The band bounds use a tilde
     * with spaces around it, unlike the stat texts, so extracting the numbers means splitting on ~
     * and trimming: 165 ~ 170 yields 165 and 170. Band widths vary: index 3 covers six values, 165
     * through 170, while index 19 covers ten.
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
     * Holds 11 weapon category labels in alphabetical order, Adagas, Arcos, Cajados, Espada and so
     * on. This is not the order in which the weapon arrays are declared (adaga, espada, foice,
     * garra, fantasma, varinhaCajado, lanca, arco, machado, martelo, punhos). Index 1 here is
     * Arcos, while the second declared weapon list is espadaItemsStatus, so mapping a label index
     * to an array needs an explicit table or switch rather than arithmetic. Espada is the only
     * singular label. The labels also differ from the field name stems.
     */
    public String[] itemsAtk = new String[]{"Adagas", "Arcos", "Cajados", "Espada", "Fantasmas",
            "Foices", "Garras", "Lanças",
            "Machados", "Martelos", "Punhos"};
    /**
     * A one-element array whose only entry is the empty string, so its length is 1, not 0. A
     * caller testing length == 0 sees it as non-empty, and a loop over it visits a single blank
     * item. Because the field is public and not final, any code holding the instance can replace
     * it with another array, and every later reader of that instance then sees the replacement.
     */
    public String[] branco = new String[]{""};
    /**
     * Holds 11 uppercase character class labels, GUERREIRA at index 0 through ATALANTA at index
     * 10. itemsAtk also has 11 entries, but the two orders follow no common pattern and nothing in
     * the class pairs them, so equal length is not a mapping between a class and a weapon label.
     * Like the labels in categoriaItemsgeral and listMonstros, these are uppercase, so they will
     * not equal mixed-case text unless compared with equalsIgnoreCase.
     */
    public String[] specPersonagem = new String[]{"GUERREIRA", "ASSASSINA",
            "ARQUEIRA", "LUTADOR", "PIKE",
            "MECÂNICO", "XAMÃ", "SACERDOTISA",
            "CAVALEIRO", "MAGO", "ATALANTA"};
    /**
     * Holds 7 defence category labels in the order in which the defence name arrays are declared:
     * armaduraItems, roupaoItems, escudoItems, orbitaisItems, luvasItems, braceletesItems,
     * botasItems. Index 5, Braceletes, therefore corresponds by position to the sixth of them.
     * Roupao here has no tilde while the robe names use Roupão, so matching this label against
     * name prefixes fails. Most labels are plural while Roupao is singular, so stripping a
     * trailing s does not produce a uniform stem either.
     */
    public String[] itemsDef = new String[]{"Armaduras", "Roupao",
            "Escudos", "Orbitais",
            "Luvas", "Braceletes",
            "Botas"
    };
    /**
     * Holds four accessory labels: Amuleto, Aneis, Brincos, Sheltons. The arrays they name are
     * declared as amuletoAcessorios, aneisAcessorios, sheltonsAcessorios and then
     * brincosAcessorios, so positions 2 and 3 are swapped against declaration order.
     * itemAcessorios[2] is Brincos, whose list is the last one declared. List sizes range from 30
     * amulet names down to 2 earring names, so an index valid in one accessory list is not
     * necessarily valid in another.
     */
    public String[] itemAcessorios = new String[]{"Amuleto", "Aneis", "Brincos", "Sheltons"
    };
    /**
     * Holds 32 stat texts, lining up with adagaItemsStatus. Each element is one string built from
     * literals joined by +, with lines separated by \n and none at the end; each line is a label,
     * a colon and a value. Indexes 0 to 3 have four lines, and from index 4 a Bloqueio line is
     * added, giving five. Index 20 has eight lines and a flat attack value, 70-85, where the
     * others use two parenthesised tilde ranges joined by a hyphen. So adagassts[0].split("\n")
     * yields 4 pieces and adagassts[20].split("\n") yields 8.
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



	/**
	 * Holds 33 stat texts, lining up with varinhaCajadoItemsStatus. Each entry orders its lines
	 * Poder de Ataque, Vel. da Arma, Crítico, Alcance, Taxa de Ataque, with Crítico and Alcance
	 * the opposite way round from arcosts and lancasts, so a parser has to find lines by label.
	 * Bloqueio appears on some entries only: index 4 has it and index 5 does not. Index 20, the
	 * flat 53-60 entry, has ten lines, adding Bloqueio, Regen MP 3.2, Adic. HP, MP Adicional and
	 * RES Adicional. Alcance rises from 140 at index 0 to 257 at index 32, not strictly (160 at
	 * index 4, 150 at 5).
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
			 * Holds 35 stat texts, lining up with espadaItemsStatus. Index 8 is the only entry
			 * with a Defesa line (6~10), placed after Taxa de Ataque, where other entries carry
			 * Bloqueio or nothing. Index 22 is the flat 71-86 entry, with seven lines: the four
			 * base lines plus Adic. HP, MP Adicional and RES Adicional, and no Bloqueio. Speed
			 * values stay between 6 and 8 across all 35 entries. For example,
			 * espadasts[9].split("\n") gives five pieces, the fifth being Bloqueio: 7%, while
			 * espadasts[10] gives four.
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
			 * Holds 33 stat texts, lining up with arcoItemsStatus. Lines run Poder de Ataque, Vel.
			 * da Arma, Alcance, Crítico, Taxa de Ataque, and no entry has a Bloqueio line, so a
			 * regular entry has five lines. Index 21 is the flat 60-81 entry with eight lines. Its
			 * Alcance of 270 is the largest here, and its Taxa de Ataque is written 240~240, a
			 * range whose ends are equal, so splitting on ~ still yields two numbers. Alcance
			 * starts at 190, drops to 170 at index 1, reaches 255 by index 18 and ends at 260 at
			 * indexes 31 and 32.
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




    /**
     * Holds 32 stat texts, lining up with fantasmaItemStatus, each written as one literal with \n
     * escapes instead of joined lines. Lines run Poder de Ataque, Vel. da Arma, Alcance, Taxa de
     * Ataque, then Bloqueio from index 3 on. There is no Crítico line except at indexes 30 and 31,
     * where it sits between Vel. da Arma and Alcance. Index 20 repeats every value of
     * cajadosts[20] except the Crítico line, but labels the regeneration line MP Regen where
     * cajadosts uses Regen MP. A lookup by either label therefore finds only one of the two.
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

    // Text arrays that hold the weapon stat entries (punhosts) and the armour stat entries (armadurasts).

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

    /*
     * Tables of defence, absorption and resistance text for clothing and shield stats.
     */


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

    /*
     * Stat-table text for each level of an item type.
     */


    // Orbitais
    public String[] orbitaissts = {
            "Taxa de Defesa: 2~5\nAbsorção: 0.2~0.4\nMP Adicional: 5~10\nRes. Orgânica: 1~3\nRes. a Fogo: 1~3\nRes. a Gelo: 1~3\nRes. a Raio: 1~3\nRes. a Veneno: 1~3",
            "Taxa de Defesa: 4~8\nAbsorção: 0.2~0.5\nMP Adicional: 6~8\nRes. Orgânica: 1~3\nRes. a Fogo: 1~3\nRes. a Gelo: 1~3\nRes. a Raio: 1~3\nRes. a Veneno: 1~3",
            "Taxa de Defesa: 6~12\nAbsorção: 0.3~0.5\nMP Adicional: 4~10\nRes. Orgânica: 1~3\nRes. a Fogo: 1~3\nRes. a Gelo: 1~3\nRes. a Raio: 1~3\nRes. a Veneno: 1~3",
            "Taxa de Defesa: 8~17\nAbsorção: 0.3~0.6\nMP Adicional: 6~12\nRes. Orgânica: 2~3\nRes. a Fogo: 2~3\nRes. a Gelo: 2~3\nRes. a Raio: 2~3\nRes. a Veneno: 2~3",
            "Taxa de Defesa: 13~25\nAbsorção: 0.4~0.8\nMP Adicional: 8~15\nRes. Orgânica: 1~4\nRes. a Fogo: 1~4\nRes. a Gelo: 1~4\nRes. a Raio: 1~4\nRes. a Veneno: 1~4",
            "Taxa de Defesa: 20~35\nAbsorção: 0.6~0.9\nMP Adicional: 10~18\nRes. Orgânica: 2~5\nRes. a Fogo: 2~5\nRes. a Gelo: 2~5\nRes. a Raio: 2~5\nRes. a Veneno: 2~5",
            "Taxa de Defesa: 18~30\nAbsorção: 0.7~1.0\nMP Adicional: 12~18\nRes. Orgânica: 2~5\nRes. a Fogo: 2~5\nRes. a Gelo: 2~5\nRes. a Raio: 2~5\nRes. a Veneno: 2~5",
            "Taxa de Defesa: 22~45\nAbsorção: 0.8~1.2\nMP Adicional: 14~24\nRes. Orgânica: 3~5\nRes. a Fogo: 3~5\nRes. a Gelo: 3~5\nRes. a Raio: 3~5\nRes. a Veneno: 3~5",
            "Taxa de Defesa: 28~52\nAbsorção: 1.0~1.5\nMP Adicional: 16~28\nRes. Orgânica: 3~5\nRes. a Fogo: 3~5\nRes. a Gelo: 3~5\nRes. a Raio: 3~5\nRes. a Veneno: 3~5",
            "Taxa de Defesa: 30~56\nAbsorção: 1.1~1.7\nMP Adicional: 20~28\nRes. Orgânica: 3~6\nRes. a Fogo: 3~6\nRes. a Gelo: 3~6\nRes. a Raio: 3~6\nRes. a Veneno: 3~6",
            "Taxa de Defesa: 34~62\nAbsorção: 1.4~2.0\nMP Adicional: 22~30\nRes. Orgânica: 3~6\nRes. a Fogo: 3~6\nRes. a Gelo: 3~6\nRes. a Raio: 3~6\nRes. a Veneno: 3~6",
            "Taxa de Defesa: 38~68\nAbsorção: 1.7~2.2\nMP Adicional: 25~33\nRes. Orgânica: 4~7\nRes. a Fogo: 4~7\nRes. a Gelo: 4~7\nRes. a Raio: 4~7\nRes. a Veneno: 4~7",
            "Taxa de Defesa: 44~70\nAbsorção: 2.0~2.5\nMP Adicional: 30~40\nRes. Orgânica: 3~7\nRes. a Fogo: 3~7\nRes. a Gelo: 3~7\nRes. a Raio: 3~7\nRes. a Veneno: 3~7",
            "Taxa de Defesa: 52~76\nAbsorção: 2.2~2.7\nMP Adicional: 33~42\nRes. Orgânica: 3~7\nRes. a Fogo: 3~7\nRes. a Gelo: 3~7\nRes. a Raio: 3~7\nRes. a Veneno: 3~7",
            "Taxa de Defesa: 62~80\nAbsorção: 2.6~3.0\nMP Adicional: 36~50\nRes. Orgânica: 3~8\nRes. a Fogo: 3~8\nRes. a Gelo: 3~8\nRes. a Raio: 3~8\nRes. a Veneno: 3~8",
            "Taxa de Defesa: 77~85\nAbsorção: 3.0~3.3\nMP Adicional: 40~50\nRes. Orgânica: 4~8\nRes. a Fogo: 4~8\nRes. a Gelo: 4~8\nRes. a Raio: 4~8\nRes. a Veneno: 4~8",
            "Taxa de Defesa: 85~95\nAbsorção: 3.5~3.8\nMP Adicional: 42~54\nRes. Orgânica: 4~8\nRes. a Fogo: 4~8\nRes. a Gelo: 4~8\nRes. a Raio: 4~8\nRes. a Veneno: 4~8",
            "Taxa de Defesa: 96~108\nAbsorção: 4.0~4.3\nMP Adicional: 45~58\nRes. Orgânica: 4~8\nRes. a Fogo: 4~8\nRes. a Gelo: 4~8\nRes. a Raio: 4~8\nRes. a Veneno: 4~8",
            "Taxa de Defesa: 110~120\nAbsorção: 4.7~5.0\nMP Adicional: 49~62\nRes. Orgânica: 4~8\nRes. a Fogo: 4~8\nRes. a Gelo: 4~8\nRes. a Raio: 4~8\nRes. a Veneno: 4~8",
            "Taxa de Defesa: 120~132\nAbsorção: 5.4~5.7\nMP Adicional: 54~66\nRes. Orgânica: 4~8\nRes. a Fogo: 4~8\nRes. a Gelo: 4~8\nRes. a Raio: 4~8\nRes. a Veneno: 4~8",
            "Taxa de Defesa: 136~150\nAbsorção: 6.3~6.3\nMP Adicional: 58~70\nRes. Orgânica: 4~8\nRes. a Fogo: 4~8\nRes. a Gelo: 4~8\nRes. a Raio: 4~8\nRes. a Veneno: 4~8",
            "Taxa de Defesa: 142~154\nAbsorção: 6.6~6.9\nMP Adicional: 62~73\nRes. Orgânica: 4~8\nRes. a Fogo: 4~8\nRes. a Gelo: 4~8\nRes. a Raio: 4~8\nRes. a Veneno: 4~8",
            "Taxa de Defesa: 150~160\nAbsorção: 7.1~7.4\nMP Adicional: 66~76\nRes. Orgânica: 5~9\nRes. a Fogo: 5~9\nRes. a Gelo: 5~9\nRes. a Raio: 5~9\nRes. a Veneno: 5~9",
            "Taxa de Defesa: 158~170\nAbsorção: 7.7~8.0\nMP Adicional: 70~83\nRes. Orgânica: 5~9\nRes. a Fogo: 5~9\nRes. a Gelo: 5~9\nRes. a Raio: 5~9\nRes. a Veneno: 5~9",
            "Taxa de Defesa: 166~180\nAbsorção: 7.9~8.3\nMP Adicional: 74~90\nRes. Orgânica: 5~9\nRes. a Fogo: 5~9\nRes. a Gelo: 5~9\nRes. a Raio: 5~9\nRes. a Veneno: 5~9"
    };

    // Luvas
    public String[] luvassts = {
            "Taxa de Defesa: 3~5\nAbsorção: 0.2~0.3\nRes. Orgânica: 1~2\nRes. a Gelo: 1~2\nRes. a Veneno: 1~2",
            "Taxa de Defesa: 6~10\nAbsorção: 0.3~0.4\nRes. Orgânica: 2~3\nRes. a Gelo: 2~3\nRes. a Veneno: 2~3",
            "Taxa de Defesa: 12~23\nAbsorção: 0.5~0.7\nRes. Orgânica: 3~4\nRes. a Gelo: 3~4\nRes. a Veneno: 3~4",
            "Taxa de Defesa: 20~32\nAbsorção: 0.7~0.9\nRes. Orgânica: 3~4\nRes. a Fogo: 3~4\nRes. a Gelo: 3~4\nRes. a Veneno: 3~4",
            "Taxa de Defesa: 26~40\nAbsorção: 0.9~1.1\nRes. Orgânica: 2~4\nRes. a Fogo: 2~4\nRes. a Gelo: 2~4\nRes. a Veneno: 2~4",
            "Taxa de Defesa: 30~46\nAbsorção: 1.1~1.4\nRes. Orgânica: 2~3\nRes. a Fogo: 2~3\nRes. a Gelo: 2~3\nRes. a Veneno: 2~3",
            "Taxa de Defesa: 40~52\nAbsorção: 1.2~1.7\nRes. Orgânica: 3~4\nRes. a Fogo: 3~4\nRes. a Gelo: 3~4\nRes. a Veneno: 3~4",
            "Taxa de Defesa: 45~58\nAbsorção: 1.5~1.9\nRes. Orgânica: 3~4\nRes. a Fogo: 3~4\nRes. a Gelo: 3~4\nRes. a Veneno: 3~4",
            "Taxa de Defesa: 50~62\nAbsorção: 1.7~2.1\nRes. Orgânica: 3~4\nRes. a Fogo: 3~4\nRes. a Gelo: 3~4\nRes. a Veneno: 3~4",
            "Taxa de Defesa: 50~70\nAbsorção: 2.0~2.4\nRes. Orgânica: 3~4\nRes. a Fogo: 3~4\nRes. a Gelo: 3~4\nRes. a Veneno: 3~4",
            "Taxa de Defesa: 54~74\nAbsorção: 2.4~2.6\nRes. Orgânica: 3~5\nRes. a Fogo: 3~5\nRes. a Gelo: 3~5\nRes. a Raio: 3~5\nRes. a Veneno: 3~5",
            "Taxa de Defesa: 60~80\nAbsorção: 2.8~3.1\nRes. Orgânica: 3~4\nRes. a Fogo: 3~4\nRes. a Gelo: 3~5\nRes. a Raio: 1~3\nRes. a Veneno: 3~4",
            "Taxa de Defesa: 64~86\nAbsorção: 3.3~3.6\nRes. Orgânica: 2~3\nRes. a Fogo: 2~3\nRes. a Gelo: 2~3\nRes. a Raio: 2~3\nRes. a Veneno: 2~3",
            "Taxa de Defesa: 74~90\nAbsorção: 3.7~4.0\nRes. Orgânica: 3~4\nRes. a Fogo: 3~4\nRes. a Gelo: 3~4\nRes. a Raio: 3~4\nRes. a Veneno: 3~4",
            "Taxa de Defesa: 86~96\nAbsorção: 4.1~4.4\nRes. Orgânica: 2~6\nRes. a Fogo: 2~6\nRes. a Gelo: 2~6\nRes. a Raio: 2~6\nRes. a Veneno: 2~6",
            "Taxa de Defesa: 94~110\nAbsorção: 4.8~5.0\nRes. Orgânica: 2~6\nRes. a Fogo: 2~6\nRes. a Gelo: 2~6\nRes. a Raio: 2~6\nRes. a Veneno: 2~6",
            "Taxa de Defesa: 105~120\nAbsorção: 5.5~5.8\nRes. Orgânica: 3~6\nRes. a Fogo: 3~6\nRes. a Gelo: 3~6\nRes. a Raio: 3~6\nRes. a Veneno: 3~6",
            "Taxa de Defesa: 117~136\nAbsorção: 6.4~6.7\nRes. Orgânica: 3~6\nRes. a Fogo: 3~6\nRes. a Gelo: 3~6\nRes. a Raio: 3~6\nRes. a Veneno: 3~6",
            "Taxa de Defesa: 127~146\nAbsorção: 7.4~7.7\nRes. Orgânica: 3~7\nRes. a Fogo: 3~7\nRes. a Gelo: 3~7\nRes. a Raio: 3~7\nRes. a Veneno: 3~7",
            "Taxa de Defesa: 146~155\nAbsorção: 5.4~5.7\nRes. Orgânica: 4~7\nRes. a Fogo: 4~7\nRes. a Gelo: 4~7\nRes. a Raio: 4~7\nRes. a Veneno: 4~7",
            "Taxa de Defesa: 145~164\nAbsorção: 9.1~9.3\nRes. Orgânica: 4~7\nRes. a Fogo: 4~7\nRes. a Gelo: 4~7\nRes. a Raio: 4~7\nRes. a Veneno: 4~7",
            "Taxa de Defesa: 154~170\nAbsorção: 10.0~10.3\nRes. Orgânica: 5~8\nRes. a Fogo: 5~8\nRes. a Gelo: 5~8\nRes. a Raio: 5~8\nRes. a Veneno: 5~8",
            "Taxa de Defesa: 163~180\nAbsorção: 11.1~11.4\nRes. Orgânica: 5~8\nRes. a Fogo: 5~8\nRes. a Gelo: 5~8\nRes. a Raio: 5~8\nRes. a Veneno: 5~8",
            "Taxa de Defesa: 173~190\nAbsorção: 12.1~12.4\nRes. Orgânica: 5~8\nRes. a Fogo: 5~8\nRes. a Gelo: 5~8\nRes. a Raio: 5~8\nRes. a Veneno: 5~8",
            "Taxa de Defesa: 183~200\nAbsorção: 13.1~13.4\nRes. Orgânica: 5~8\nRes. a Fogo: 5~8\nRes. a Gelo: 5~8\nRes. a Raio: 5~8\nRes. a Veneno: 5~8",
            "Taxa de Defesa: 249~266\nAbsorção: 14.1~14.4\nRes. Orgânica: 5~8\nRes. a Fogo: 5~8\nRes. a Gelo: 5~8\nRes. a Raio: 5~8\nRes. a Veneno: 5~8",
            "Taxa de Defesa: 321~335\nAbsorção: 15.1~15.4\nRes. Orgânica: 5~8\nRes. a Fogo: 5~8\nRes. a Gelo: 5~8\nRes. a Raio: 5~8\nRes. a Veneno: 5~8",
            "Taxa de Defesa: 390~404\nAbsorção: 16.1~16.4\nRes. Orgânica: 5~8\nRes. a Fogo: 5~8\nRes. a Gelo: 5~8\nRes. a Raio: 5~8\nRes. a Veneno: 5~8",
            "Taxa de Defesa: 270~300\nAbsorção: 37.0~40.0\nRes. Orgânica: 5~8\nRes. a Fogo: 5~8\nRes. a Gelo: 5~8\nRes. a Raio: 5~8\nRes. a Veneno: 5~8",
            "Taxa de Defesa: 459~473\nAbsorção: 17.1~17.4\nRes. Orgânica: 5~8\nRes. a Fogo: 5~8\nRes. a Gelo: 5~8\nRes. a Raio: 5~8\nRes. a Veneno: 5~8",
            "Taxa de Defesa: 528~542\nAbsorção: 27.1~27.4\nRes. Orgânica: 4~7\nRes. a Fogo: 6~9\nRes. a Gelo: 4~7\nRes. a Raio: 4~7\nRes. a Veneno: 4~7"
    };
}
