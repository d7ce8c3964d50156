/*
 * Turns a gender, experience and duration choice into one multiplier, ozellik. getToplam scales a
 * total by a ratio, e.g. 10 * 3 / 6 = 5.
 */
package solbenia.alkolmetre;

public class insan {
	double cEtkisi;
	double tEtkisi;
	double sEtkisi;
	double ozellik;
	double alkol;
	double para;
	double hafiza;
	double cinselGuc;
	double denge;

	public void setProfil(int cinsiyet, int tecrube, int süre) {

		// Codes other than those handled leave the factor at its previous value, which is 0.0 on
		// first use, making ozellik 0.
		switch (cinsiyet) {
		case 0:
			cEtkisi = 1.25;
			break;
		case 1:
			cEtkisi = 1;
			break;
		}

		// Each step of süre adds 0.5, running from 1 at 0 to 5 at 8.
		switch (süre) {
		case 0:
			sEtkisi = 1;
			break;
		case 1:
			sEtkisi = 1.5;
			break;
		case 2:
			sEtkisi = 2;
			break;
		case 3:
			sEtkisi = 2.5;
			break;
		case 4:
			sEtkisi = 3;
			break;
		case 5:
			sEtkisi = 3.5;
			break;
		case 6:
			sEtkisi = 4;
			break;
		case 7:
			sEtkisi = 4.5;
			break;
		case 8:
			sEtkisi = 5;
			break;
		}

		switch (tecrube) {
		case 0:
			tEtkisi = 2;
			break;
		case 1:
			tEtkisi = 1.66;
			break;
		case 2:
			tEtkisi = 1.33;
			break;
		case 3:
			tEtkisi = 1;
			break;

		}

		// For example, cinsiyet 0, tecrube 0 and süre 2 give 1.25 * 2 * 2 = 5.
		ozellik = cEtkisi * sEtkisi * tEtkisi;

	}

	public double getToplam(double toplam,double alkol, double max) {
		// A max of 0 yields Infinity or NaN instead of throwing.
		return toplam * alkol / max;
	}

}
