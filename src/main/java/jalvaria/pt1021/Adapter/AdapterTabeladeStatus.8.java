package jalvaria.pt1021.Adapter;

/**
 * Stat-table text for each level of an item type.
 */
public class AdapterTabeladeStatus {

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
