/*
 * Opens a line's História, Percurso or Horário screen from the lines' screen. onCreate gives each
 * of the twelve buttons its row and column in BOTOES as a tag, and all of them share one listener.
 * The listener reads that pair back, takes the screen class from ECRAS and the line key from
 * LINHAS, and passes that key in the "H" extra.
 */
package com.elrelio.funiculatorsguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The lines' screen: for each line, buttons that open its História, Percurso and Horário.
 */
public class Electricos extends Activity {
	// One row a line, in the order of the screens below; the "H" value of each row in LINHAS.
	private static final int[][] BOTOES = {
			{R.id.historia_gloria, R.id.rota_gloria, R.id.horario_gloria},
			{R.id.historia_justa, R.id.percurso_sj, R.id.hor_sj},
			{R.id.historia_bica, R.id.percurso_bica, R.id.horario_bica},
			{R.id.historia_lavra, R.id.precurso_lavra, R.id.horario_lavra}};
	private static final String[] LINHAS = {"gloria", "sj", "bica", "lavra"};
	/**
	 * The columns of BOTOES must follow this order. For example, percurso_sj is tagged {1, 1}, so
	 * a click on it opens Precurso with H = "sj".
	 */
	private static final Class<?>[] ECRAS = {Historia.class, Precurso.class, Horario.class};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bus_guide_electricos);
		for (int linha = 0; linha < BOTOES.length; linha++) {
			for (int ecra = 0; ecra < ECRAS.length; ecra++) {
				View botao = findViewById(BOTOES[linha][ecra]);
				botao.setTag(new int[] {linha, ecra});
				botao.setOnClickListener(this.linhaListener);
			}
		}
	}

	View.OnClickListener linhaListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			int[] alvo = (int[]) v.getTag();
			Intent myIntent = new Intent(Electricos.this, ECRAS[alvo[1]]);
			myIntent.putExtra("H", LINHAS[alvo[0]]);
			Electricos.this.startActivity(myIntent);
		}
	};
}
