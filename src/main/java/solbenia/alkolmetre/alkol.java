/*
 * Holds five double ratings for one drink, with hafiza and denge both copying the alkol argument.
 */
package solbenia.alkolmetre;

public class alkol {
    double alkol;
    double para;
    double hafiza;
    double cinselGuc;
    double denge;

    public alkol(int alkol, int para, int cinselGüç) {
        this.alkol = alkol;
        this.para = para;
        this.hafiza = alkol;
        this.cinselGuc = cinselGüç;
        this.denge = alkol;
    }
}
