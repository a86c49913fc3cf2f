package com.elrelio.funiculatorsguide;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int botao_cr = 2130837504;
		public static final int botao_cr_press = 2130837505;
		public static final int cr_add_num = 2130837506;
		public static final int elevadorbicap = 2130837507;
		public static final int gloriap = 2130837508;
		public static final int ic_launcher = 2130837509;
		public static final int lavrap = 2130837510;
		public static final int layout_border = 2130837511;
		public static final int marker = 2130837512;
		public static final int santajustap = 2130837513;
		public static final int textview_border = 2130837514;
		public static final int textview_border_blue = 2130837515;
		public static final int textview_border_gra = 2130837516;
	}

	public static final class id {
		public static final int bica = 2131165204;
		public static final int buttoncancelar = 2131165221;
		public static final int buttoncomprar = 2131165220;
		public static final int electricos = 2131165185;
		public static final int gloria = 2131165191;
		public static final int historia_bica = 2131165205;
		public static final int historia_gloria = 2131165193;
		public static final int historia_justa = 2131165200;
		public static final int historia_lavra = 2131165210;
		public static final int hor_sj = 2131165203;
		public static final int horario_bica = 2131165208;
		public static final int horario_gloria = 2131165196;
		public static final int horario_lavra = 2131165213;
		public static final int horarios_e = 2131165214;
		public static final int lavra = 2131165209;
		public static final int linha_comprar_componentes = 2131165197;
		public static final int map = 2131165222;
		public static final int mapItem = 2131165224;
		public static final int mapa_bica = 2131165207;
		public static final int mapa_gloria = 2131165195;
		public static final int mapa_lavra = 2131165212;
		public static final int mapa_sj = 2131165202;
		public static final int menu_settings = 2131165223;
		public static final int percurso_bica = 2131165206;
		public static final int percurso_sj = 2131165201;
		public static final int precurso_e = 2131165215;
		public static final int precurso_lavra = 2131165211;
		public static final int queryScrollView = 2131165187;
		public static final int rota_gloria = 2131165194;
		public static final int satelliteItem = 2131165225;
		public static final int scrollView1 = 2131165216;
		public static final int shower = 2131165217;
		public static final int sj = 2131165199;
		public static final int tableLayout = 2131165188;
		public static final int tableRow0 = 2131165189;
		public static final int tableRow1 = 2131165184;
		public static final int tableRow2 = 2131165192;
		public static final int tableRow3 = 2131165218;
		public static final int tableRow5 = 2131165186;
		public static final int textView1 = 2131165198;
		public static final int textView2 = 2131165219;
		public static final int text_ascensor_gloria = 2131165190;
	}

	public static final class layout {
		public static final int bus_guide = 2130903040;
		public static final int bus_guide_electricos = 2130903041;
		public static final int bus_guide_horarios_e = 2130903042;
		public static final int bus_guide_precurso_e = 2130903043;
		public static final int bus_guide_shower = 2130903044;
		public static final int janelacompra = 2130903045;
		public static final int layout_border = 2130903046;
		public static final int mapshower = 2130903047;
	}

	public static final class menu {
		public static final int activity_main = 2131099648;
		public static final int bus_guide = 2131099649;
		public static final int map_menu = 2131099650;
	}

	public static final class string {
		public static final int agrado = 2130968603;
		public static final int apelo_1 = 2130968604;
		public static final int apelo_2 = 2130968605;
		public static final int app_name = 2130968576;
		public static final int autenticidade = 2130968615;
		public static final int concordo = 2130968580;
		public static final int discordo = 2130968581;
		public static final int erro_in_app = 2130968611;
		public static final int erro_inventor = 2130968612;
		public static final int error_purchasing = 2130968613;
		public static final int eula = 2130968579;
		public static final int features = 2130968610;
		public static final int hello_world = 2130968577;
		public static final int historia_gloria = 2130968582;
		public static final int historia_gloria_texto = 2130968586;
		public static final int historia_lavra = 2130968595;
		public static final int historica_bica = 2130968592;
		public static final int horario_bica = 2130968594;
		public static final int horario_elevador_santa_justa = 2130968591;
		public static final int horario_gloria = 2130968585;
		public static final int horario_gloria_texto = 2130968588;
		public static final int horario_lavra = 2130968597;
		public static final int innappsemsubbs = 2130968614;
		public static final int introdata = 2130968619;
		public static final int lembrar_depois = 2130968607;
		public static final int menu_settings = 2130968578;
		public static final int menuitem_hybrid = 2130968599;
		public static final int menuitem_map = 2130968600;
		public static final int menuitem_satellite = 2130968601;
		public static final int menuitem_terrain = 2130968602;
		public static final int nao_novamente = 2130968609;
		public static final int nao_obrigado = 2130968608;
		public static final int naopretendo = 2130968617;
		public static final int obrigadoacess = 2130968618;
		public static final int percurso_gloria = 2130968583;
		public static final int percurso_gloria_texto = 2130968587;
		public static final int precurso_bica = 2130968593;
		public static final int precurso_lavra = 2130968596;
		public static final int precurso_santa_justa = 2130968590;
		public static final int pretendo = 2130968616;
		public static final int rate = 2130968606;
		public static final int s_justa_historia = 2130968589;
		public static final int texto_botao_electrico = 2130968598;
		public static final int textodata = 2130968620;
		public static final int ver_no_mapa_gloria = 2130968584;
	}

	public static final class style {
		public static final int AppBaseTheme = 2131034112;
		public static final int AppTheme = 2131034113;
	}
}
