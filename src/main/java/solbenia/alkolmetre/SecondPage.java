/*
 * Shows a list of 25 drinks and lets the user tally how many of each they had before moving on.
 * Each row has an icon, a name, a count and add, remove and info buttons. AlkolListesi, iconlar,
 * tanımlama and sayac are parallel arrays indexed by row position. The inner adapter reads all
 * four, and its click handlers change sayac in place. The bottom button passes sayac to
 * liste.setKisi and starts FinalPage only when some count is nonzero.
 */
package solbenia.alkolmetre;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

public class SecondPage extends Activity {

	Button twoToThree;
	ListView listview;
	public Typeface myTypeFace;
	/**
	 * Drink counts, one slot per row, all starting at zero; the length of 25 must match
	 * AlkolListesi and iconlar, or getView would index past the end.
	 */
	public int[] sayac = new int[25];
	public final String[] AlkolListesi = { "Beer", "Tequila Shot", "Şarap",
			"Cin", "Absolut", "Jack Daniels", "Rom", "Chivas Regal", "Rakı",
			"Whisky", "Baileys", "Absinthe", "Bacardi", "Sex on the Beach",
			"Mojito", "Margarita", "Bloody Marry", "Martini", "Cosmopolitan",
			"White Russian", "Cuba Libre", "Caipirinha", "Gin Fizz",
			"Long Island", "Jager Bomb" };
	/**
	 * Read from liste once, when the activity is constructed; the info dialog indexes it by row,
	 * so it needs at least 25 entries.
	 */
	public String[] tanımlama = liste.tanımlama;
	public int[] iconlar = { R.drawable.bira, R.drawable.tequila,
			R.drawable.wine, R.drawable.cin, R.drawable.absolut,
			R.drawable.jackdaniels, R.drawable.rom, R.drawable.chivasregal,
			R.drawable.rak, R.drawable.whisky, R.drawable.baileys,
			R.drawable.absinthe, R.drawable.bacardi, R.drawable.sexonthebeach,
			R.drawable.mojito, R.drawable.margarita, R.drawable.bloodymarry,
			R.drawable.martini, R.drawable.cosmopolitan,
			R.drawable.whiterussian, R.drawable.cubalibre,
			R.drawable.caipirinha, R.drawable.ginfizz, R.drawable.longisland,
			R.drawable.jagerbomb };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_second_page);
		// Loaded once here and shared by the button, every row's texts and the info dialog;
		// getView relies on it being set before the list draws.
		myTypeFace = Typeface.createFromAsset(getAssets(),
				"fonts/appleberry_with_cyrillic.ttf");

		twoToThree = (Button) findViewById(R.id.button1);
		twoToThree.setTypeface(myTypeFace);
		listview = (ListView) findViewById(R.id.listView1);

		// The adapter gets the same name array, so getCount returns 25 rows.
		myImageAdapter myAdapter = new myImageAdapter(this, AlkolListesi);
		listview.setAdapter(myAdapter);

		twoToThree.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				boolean içkiVar = false;
				// Stops at the first nonzero count; one drink of any kind is enough to continue.
				for (int i = 0; i < sayac.length; i++) {

					if (sayac[i] != 0) {
						içkiVar = true;
						break;
					}
				}
				if (içkiVar) {

					// The counts are handed over before FinalPage starts, so they are in place
					// when the next page opens.
					liste.setKisi(sayac);
					Intent send = new Intent(SecondPage.this, FinalPage.class);
					startActivity(send);
				} else
					Toast.makeText(getApplicationContext(),
							"bir kaç içki içmelisin", Toast.LENGTH_LONG).show();

			}
		});

	}

	/**
	 * Inner class, so it reads and writes the outer activity's sayac, iconlar, tanımlama and
	 * myTypeFace directly rather than copies.
	 */
	public class myImageAdapter extends BaseAdapter {

		Context context;
		String[] AlkolListesi;
		int sayi = 0;
		/**
		 * Reassigned on every getView call; the listeners rely only on the captured position and
		 * sonuc, not on these fields.
		 */
		Button ekle;
		Button cıkart;
		Button info;

		public myImageAdapter(Context context, String[] AlkolListesi) {
			this.context = context;
			this.AlkolListesi = AlkolListesi;
		}

		@Override
		public int getCount() {

			return AlkolListesi.length;
		}

		@Override
		public Object getItem(int position) {

			// Rows are identified by position alone; no item object or id is supplied.
			return null;
		}

		@Override
		public long getItemId(int position) {

			return 0;
		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {

			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			// a fresh row is inflated every time, convertView is not reused
			View view = null;

			// Always true because view was just set to null.
			if (view == null) {

				// get layout from list_item.xml
				view = inflater.inflate(R.layout.list_item, null);

				/** Getting a reference to the ImageView & TextView
				from the list_item.xml file **/
				ImageView AlkolIcon = (ImageView) view
						.findViewById(R.id.imageView1);
				TextView AlkolIsim = (TextView) view
						.findViewById(R.id.textView1);

				AlkolIsim.setTypeface(myTypeFace);
				AlkolIsim.setText(AlkolListesi[position]);

				AlkolIcon.setImageResource(iconlar[position]);
			}
			ekle = (Button) view.findViewById(R.id.button1);
			cıkart = (Button) view.findViewById(R.id.button2);
			info = (Button) view.findViewById(R.id.button3);
			final TextView sonuc = (TextView) view.findViewById(R.id.textView2);
			sonuc.setTypeface(myTypeFace);
			// The shown number comes from sayac, so a rebuilt row displays the current count.
			sonuc.setText(String.valueOf(sayac[position]));

			ekle.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The count rises only when liste.kontrol allows it.
					if (liste.kontrol(sayac, position))
						sonuc.setText(String.valueOf(++sayac[position]));
					else
						Toast.makeText(getApplicationContext(),
								"Bu kadar sürede bundan daha fazla içki içmiş olamazsın!", Toast.LENGTH_SHORT).show();

				}
			});
			cıkart.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Counts never go below zero; a click at zero does nothing.
					if (sayac[position] > 0)
						sonuc.setText(String.valueOf(--sayac[position]));

				}
			});
			info.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// A new dialog is built on each click, filled from the three arrays at this
					// row's position.
					final Dialog dialog = new Dialog(SecondPage.this);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.setContentView(R.layout.dialog);

					ImageView alertImage = (ImageView) dialog
							.findViewById(R.id.dialogIcon);

					TextView alertHead = (TextView) dialog
							.findViewById(R.id.dialogHead);

					TextView alertInfo = (TextView) dialog
							.findViewById(R.id.dialogInfo);

					alertHead.setTypeface(myTypeFace);
					alertInfo.setTypeface(myTypeFace);

					alertHead.setText(AlkolListesi[position]);
					alertInfo.setText(tanımlama[position]);
					alertImage.setImageResource(iconlar[position]);

					dialog.show();

				}
			});

			return view;
		}

	}

}
