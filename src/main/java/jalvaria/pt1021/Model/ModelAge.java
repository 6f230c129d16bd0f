package jalvaria.pt1021.Model;

public class ModelAge {
    private int ataqueMin = 0;
    private int ataqueMax = 0;
    private int taxaAtaque = 0;
    private int nivelAging = 0;

    /**
     * Worked values: level 5 gives 5; level 12 gives 2*12-9=15 and moves the level to 13; level 22
     * gives 3*22-28=38. Levels outside 1 to 25 leave attack unchanged.
     */
    public void aplicarEfeito() {
        if (nivelAging >= 1 && nivelAging <= 9) {
            ataqueMin = nivelAging; // Para níveis de 1 a 9, a formula é y = x
            ataqueMax = nivelAging; // Para níveis de 1 a 9, a formula é y = x
        } else if (nivelAging >= 10 && nivelAging <= 19) {
            ataqueMin = (nivelAging * 2) - 9; // Para níveis de 10 a 19, a fórmula é y = 2x - 9
            ataqueMax = (nivelAging * 2) - 9; // Para níveis de 10 a 19, a fórmula é y = 2x - 9
            // Only this range mutates the level, so repeated calls climb until it reaches 20.
            nivelAging++; // Para níveis de 10 a 19, adiciona um +1 ao nível.
        } else if (nivelAging >= 20 && nivelAging <= 25) {
            ataqueMin = (nivelAging * 3) - 28; // Para níveis maiores ou igual a 20,no máximo 25 a fórmula é y = 3x - 28
            ataqueMax = (nivelAging * 3) - 28; // Para níveis maiores ou igual a 20 e no máximo até 25, a fórmula é y = 3x - 28
        }
    }

    // Métodos para obter os efeitos do aging no ataque
    public int getAtaqueMin() {
        return ataqueMin;
    }

    public int getAtaqueMax() {
        return ataqueMax;
    }

   public void setNivelAging(int nivelAging) {
        this.nivelAging = nivelAging;
    }
    public int getNivelAging() {
        return nivelAging;
    }

}
