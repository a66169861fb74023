/*
 * Holds a flat table of public static final int constants and nothing else: no methods, no mutable
 * state and no logic. Each field is a compile-time constant, so any class that reads one has the
 * number copied into its own compiled code, and a change here reaches that class only when it is
 * recompiled. The values rise strictly in the same order in which the field names sort character
 * by character, so no two fields share a value. Most fields come in per-country groups of three
 * with the suffixes _code, _name and _number, with a few standalone entries sorted in among them.
 */
package f.t.a.a;

/**
 * Declared final and holding only constants set in their declarations, so the class serves purely
 * as a namespace. Callers reach each member statically as n_2.field and never need an instance.
 * Loading the class runs no initialisation step that could fail, because every value is a literal.
 */
public final class n_2 {
    /**
     * Starts an unbroken run at 2131820666. From here through country_zimbabwe_number each field
     * is exactly one greater than the field before it. That gives a quick check on any entry: its
     * distance from this base equals the number of fields before it in the run. For example,
     * country_albania_code at 2131820672 is 6 above, matching the six Afghanistan and Aland
     * Islands fields that precede it.
     */
    public static final int country_afghanistan_code = 2131820666;
    /**
     * Within each group the values follow the suffix order _code, _name, _number, because those
     * suffixes also sort in that order ('c' before 'n', then "name" before "number"). Here the
     * _name entry is the _code value plus 1, that is 2131820666 + 1 = 2131820667. Read this field
     * by name rather than adding 1 to the _code field, because nothing in the class enforces that
     * offset.
     */
    public static final int country_afghanistan_name = 2131820667;
    /**
     * The _number entry closes the group at _code plus 2: 2131820666 + 2 = 2131820668. Like every
     * member it is inlined where it is referenced. A caller that compares a stored int against
     * this field is therefore comparing against 2131820668 as fixed when that caller was compiled.
     */
    public static final int country_afghanistan_number = 2131820668;
    /**
     * Multi-word names join their words with underscores, and the whole identifier takes part in
     * the ordering. country_aland_islands comes before country_albania because, after the shared
     * country_al, one name continues with 'a' and the other with 'b'. So 2131820669 lies below
     * 2131820672.
     */
    public static final int country_aland_islands_code = 2131820669;
    public static final int country_aland_islands_name = 2131820670;
    public static final int country_aland_islands_number = 2131820671;
    public static final int country_albania_code = 2131820672;
    public static final int country_albania_name = 2131820673;
    public static final int country_albania_number = 2131820674;
    public static final int country_algeria_code = 2131820675;
    public static final int country_algeria_name = 2131820676;
    public static final int country_algeria_number = 2131820677;
    public static final int country_american_samoa_code = 2131820678;
    public static final int country_american_samoa_name = 2131820679;
    public static final int country_american_samoa_number = 2131820680;
    public static final int country_andorra_code = 2131820681;
    public static final int country_andorra_name = 2131820682;
    public static final int country_andorra_number = 2131820683;
    public static final int country_angola_code = 2131820684;
    public static final int country_angola_name = 2131820685;
    public static final int country_angola_number = 2131820686;
    public static final int country_anguilla_code = 2131820687;
    public static final int country_anguilla_name = 2131820688;
    public static final int country_anguilla_number = 2131820689;
    public static final int country_antarctica_code = 2131820690;
    public static final int country_antarctica_name = 2131820691;
    public static final int country_antarctica_number = 2131820692;
    /**
     * A name with several words still forms one group of three. country_antigua_and_barbuda_code
     * is 2131820693, which is 2131820666 + 27, so exactly nine full groups precede it and no
     * standalone entry falls in between.
     */
    public static final int country_antigua_and_barbuda_code = 2131820693;
    public static final int country_antigua_and_barbuda_name = 2131820694;
    public static final int country_antigua_and_barbuda_number = 2131820695;
    public static final int country_argentina_code = 2131820696;
    public static final int country_argentina_name = 2131820697;
    public static final int country_argentina_number = 2131820698;
    public static final int country_armenia_code = 2131820699;
    public static final int country_armenia_name = 2131820700;
    public static final int country_armenia_number = 2131820701;
    public static final int country_aruba_code = 2131820702;
    public static final int country_aruba_name = 2131820703;
    public static final int country_aruba_number = 2131820704;
    public static final int country_australia_code = 2131820705;
    public static final int country_australia_name = 2131820706;
    public static final int country_australia_number = 2131820707;
    public static final int country_austria_code = 2131820708;
    public static final int country_austria_name = 2131820709;
    public static final int country_austria_number = 2131820710;
    /**
     * Every value in the class is positive and below Integer.MAX_VALUE (2147483647). Widening to
     * long, comparing with < or >, or subtracting two of these fields therefore gives no sign
     * surprises. For example, 2131820711 − 2131820666 = 45 for this group's offset.
     */
    public static final int country_azerbaijan_code = 2131820711;
    public static final int country_azerbaijan_name = 2131820712;
    public static final int country_azerbaijan_number = 2131820713;
    public static final int country_bahamas_code = 2131820714;
    public static final int country_bahamas_name = 2131820715;
    public static final int country_bahamas_number = 2131820716;
    public static final int country_bahrain_code = 2131820717;
    public static final int country_bahrain_name = 2131820718;
    public static final int country_bahrain_number = 2131820719;
    public static final int country_bangladesh_code = 2131820720;
    public static final int country_bangladesh_name = 2131820721;
    public static final int country_bangladesh_number = 2131820722;
    public static final int country_barbados_code = 2131820723;
    public static final int country_barbados_name = 2131820724;
    public static final int country_barbados_number = 2131820725;
    public static final int country_belarus_code = 2131820726;
    public static final int country_belarus_name = 2131820727;
    public static final int country_belarus_number = 2131820728;
    public static final int country_belgium_code = 2131820729;
    public static final int country_belgium_name = 2131820730;
    public static final int country_belgium_number = 2131820731;
    public static final int country_belize_code = 2131820732;
    public static final int country_belize_name = 2131820733;
    public static final int country_belize_number = 2131820734;
    public static final int country_benin_code = 2131820735;
    public static final int country_benin_name = 2131820736;
    public static final int country_benin_number = 2131820737;
    public static final int country_bermuda_code = 2131820738;
    public static final int country_bermuda_name = 2131820739;
    public static final int country_bermuda_number = 2131820740;
    public static final int country_bhutan_code = 2131820741;
    public static final int country_bhutan_name = 2131820742;
    public static final int country_bhutan_number = 2131820743;
    public static final int country_bolivia_code = 2131820744;
    public static final int country_bolivia_name = 2131820745;
    public static final int country_bolivia_number = 2131820746;
    /**
     * Conjunctions stay in the identifier, as in bosnia_and_herzegovina. The group takes
     * 2131820747 to 2131820749, which is offsets 81 to 83 from the base, so 27 groups come before
     * it.
     */
    public static final int country_bosnia_and_herzegovina_code = 2131820747;
    public static final int country_bosnia_and_herzegovina_name = 2131820748;
    public static final int country_bosnia_and_herzegovina_number = 2131820749;
    public static final int country_botswana_code = 2131820750;
    public static final int country_botswana_name = 2131820751;
    public static final int country_botswana_number = 2131820752;
    public static final int country_brazil_code = 2131820753;
    public static final int country_brazil_name = 2131820754;
    public static final int country_brazil_number = 2131820755;
    /**
     * The British Indian Ocean Territory group begins at 2131820756, offset 90, so 30 groups
     * precede it. The British Virgin Islands group follows exactly three values later at
     * 2131820759. Groups that share a leading word stay adjacent and are ordered by the next
     * differing character, here 'i' before 'v'.
     */
    public static final int country_british_indian_ocean_territory_code = 2131820756;
    public static final int country_british_indian_ocean_territory_name = 2131820757;
    public static final int country_british_indian_ocean_territory_number = 2131820758;
    public static final int country_british_virgin_islands_code = 2131820759;
    public static final int country_british_virgin_islands_name = 2131820760;
    public static final int country_british_virgin_islands_number = 2131820761;
    public static final int country_brunei_darussalam_code = 2131820762;
    public static final int country_brunei_darussalam_name = 2131820763;
    public static final int country_brunei_darussalam_number = 2131820764;
    public static final int country_bulgaria_code = 2131820765;
    public static final int country_bulgaria_name = 2131820766;
    public static final int country_bulgaria_number = 2131820767;
    public static final int country_burkina_faso_code = 2131820768;
    public static final int country_burkina_faso_name = 2131820769;
    public static final int country_burkina_faso_number = 2131820770;
    public static final int country_burundi_code = 2131820771;
    public static final int country_burundi_name = 2131820772;
    public static final int country_burundi_number = 2131820773;
    public static final int country_cambodia_code = 2131820774;
    public static final int country_cambodia_name = 2131820775;
    public static final int country_cambodia_number = 2131820776;
    public static final int country_cameroon_code = 2131820777;
    public static final int country_cameroon_name = 2131820778;
    public static final int country_cameroon_number = 2131820779;
    /**
     * The Canada group sits at 2131820780 to 2131820782. Its offset of 114 is 3 × 38, so at this
     * point the group starts still fall on multiples of three from the base.
     */
    public static final int country_canada_code = 2131820780;
    public static final int country_canada_name = 2131820781;
    public static final int country_canada_number = 2131820782;
    public static final int country_cape_verde_code = 2131820783;
    public static final int country_cape_verde_name = 2131820784;
    public static final int country_cape_verde_number = 2131820785;
    public static final int country_cayman_islands_code = 2131820786;
    public static final int country_cayman_islands_name = 2131820787;
    public static final int country_cayman_islands_number = 2131820788;
    public static final int country_central_african_republic_code = 2131820789;
    public static final int country_central_african_republic_name = 2131820790;
    public static final int country_central_african_republic_number = 2131820791;
    public static final int country_chad_code = 2131820792;
    public static final int country_chad_name = 2131820793;
    public static final int country_chad_number = 2131820794;
    public static final int country_chile_code = 2131820795;
    public static final int country_chile_name = 2131820796;
    public static final int country_chile_number = 2131820797;
    public static final int country_china_code = 2131820798;
    public static final int country_china_name = 2131820799;
    public static final int country_china_number = 2131820800;
    public static final int country_christmas_island_code = 2131820801;
    public static final int country_christmas_island_name = 2131820802;
    public static final int country_christmas_island_number = 2131820803;
    /**
     * The Cocos Keeling Islands group ends at 2131820806, just before the first standalone field.
     * Up to here every group starts at 2131820666 plus a multiple of 3. Here that is 138 = 3 × 46,
     * so 46 groups precede it.
     */
    public static final int country_cocos_keeling_islands_code = 2131820804;
    public static final int country_cocos_keeling_islands_name = 2131820805;
    public static final int country_cocos_keeling_islands_number = 2131820806;
    /**
     * A standalone field, not part of any country group. It falls between the Cocos Keeling
     * Islands and Colombia groups only because country_cod sorts after country_coc and before
     * country_col. It takes the next value in the run, 2131820807, so every field after it is
     * shifted by one from the multiple-of-three pattern.
     */
    public static final int country_code_and_phone_code = 2131820807;
    /**
     * Shifted by the standalone entry above: 2131820808 − 2131820666 = 142, which is 3 × 47 + 1.
     * Any arithmetic that derives a group's position from its value must allow for each standalone
     * entry before it.
     */
    public static final int country_colombia_code = 2131820808;
    public static final int country_colombia_name = 2131820809;
    public static final int country_colombia_number = 2131820810;
    public static final int country_comoros_code = 2131820811;
    public static final int country_comoros_name = 2131820812;
    public static final int country_comoros_number = 2131820813;
    /**
     * This Congo group (2131820814 to 2131820816) is not the only group with congo in its name.
     * The other sorts under the_ much further down, so the two are far apart in value.
     */
    public static final int country_congo_code = 2131820814;
    public static final int country_congo_name = 2131820815;
    public static final int country_congo_number = 2131820816;
    public static final int country_cook_islands_code = 2131820817;
    public static final int country_cook_islands_name = 2131820818;
    public static final int country_cook_islands_number = 2131820819;
    public static final int country_costa_rica_code = 2131820820;
    public static final int country_costa_rica_name = 2131820821;
    public static final int country_costa_rica_number = 2131820822;
    /**
     * The underscore in cote_d_ivoire is part of the identifier and sorts like any other
     * character. The group still follows costa_rica_number directly at 2131820823, because
     * country_cot sorts after country_cos.
     */
    public static final int country_cote_d_ivoire_code = 2131820823;
    public static final int country_cote_d_ivoire_name = 2131820824;
    public static final int country_cote_d_ivoire_number = 2131820825;
    public static final int country_croatia_code = 2131820826;
    public static final int country_croatia_name = 2131820827;
    public static final int country_croatia_number = 2131820828;
    public static final int country_cuba_code = 2131820829;
    public static final int country_cuba_name = 2131820830;
    public static final int country_cuba_number = 2131820831;
    public static final int country_curacao_code = 2131820832;
    public static final int country_curacao_name = 2131820833;
    public static final int country_curacao_number = 2131820834;
    public static final int country_cyprus_code = 2131820835;
    public static final int country_cyprus_name = 2131820836;
    public static final int country_cyprus_number = 2131820837;
    public static final int country_czech_republic_code = 2131820838;
    public static final int country_czech_republic_name = 2131820839;
    public static final int country_czech_republic_number = 2131820840;
    public static final int country_denmark_code = 2131820841;
    public static final int country_denmark_name = 2131820842;
    public static final int country_denmark_number = 2131820843;
    public static final int country_djibouti_code = 2131820844;
    public static final int country_djibouti_name = 2131820845;
    public static final int country_djibouti_number = 2131820846;
    /**
     * Dominica comes before Dominican Republic (2131820847 versus 2131820850). After the shared
     * country_dominica, one name has '_' and the other 'n', and the underscore character sorts
     * below every lowercase letter.
     */
    public static final int country_dominica_code = 2131820847;
    public static final int country_dominica_name = 2131820848;
    public static final int country_dominica_number = 2131820849;
    public static final int country_dominican_republic_code = 2131820850;
    public static final int country_dominican_republic_name = 2131820851;
    public static final int country_dominican_republic_number = 2131820852;
    public static final int country_ecuador_code = 2131820853;
    public static final int country_ecuador_name = 2131820854;
    public static final int country_ecuador_number = 2131820855;
    public static final int country_egypt_code = 2131820856;
    public static final int country_egypt_name = 2131820857;
    public static final int country_egypt_number = 2131820858;
    public static final int country_el_salvador_code = 2131820859;
    public static final int country_el_salvador_name = 2131820860;
    public static final int country_el_salvador_number = 2131820861;
    public static final int country_equatorial_guinea_code = 2131820862;
    public static final int country_equatorial_guinea_name = 2131820863;
    public static final int country_equatorial_guinea_number = 2131820864;
    public static final int country_eritrea_code = 2131820865;
    public static final int country_eritrea_name = 2131820866;
    public static final int country_eritrea_number = 2131820867;
    public static final int country_estonia_code = 2131820868;
    public static final int country_estonia_name = 2131820869;
    public static final int country_estonia_number = 2131820870;
    public static final int country_ethiopia_code = 2131820871;
    public static final int country_ethiopia_name = 2131820872;
    public static final int country_ethiopia_number = 2131820873;
    /**
     * Extra words are simply appended, as in falkland_islands_malvinas. The group keeps the usual
     * layout: _code at 2131820874, _name at 2131820875 and _number at 2131820876.
     */
    public static final int country_falkland_islands_malvinas_code = 2131820874;
    public static final int country_falkland_islands_malvinas_name = 2131820875;
    public static final int country_falkland_islands_malvinas_number = 2131820876;
    public static final int country_faroe_islands_code = 2131820877;
    public static final int country_faroe_islands_name = 2131820878;
    public static final int country_faroe_islands_number = 2131820879;
    public static final int country_fiji_code = 2131820880;
    public static final int country_fiji_name = 2131820881;
    public static final int country_fiji_number = 2131820882;
    public static final int country_finland_code = 2131820883;
    public static final int country_finland_name = 2131820884;
    public static final int country_finland_number = 2131820885;
    public static final int country_france_code = 2131820886;
    public static final int country_france_name = 2131820887;
    public static final int country_france_number = 2131820888;
    /**
     * The French Guyana group, 2131820889 to 2131820891, is the last group before a block of three
     * standalone entries. Those entries land here because country_fu sorts after country_fr and
     * before country_ga.
     */
    public static final int country_french_guyana_code = 2131820889;
    public static final int country_french_guyana_name = 2131820890;
    public static final int country_french_guyana_number = 2131820891;
    public static final int country_french_polynesia_code = 2131820892;
    public static final int country_french_polynesia_name = 2131820893;
    public static final int country_french_polynesia_number = 2131820894;
    /**
     * First of three standalone entries sharing the prefix country_full_name_. They take
     * 2131820895 to 2131820897 in the order and_name_code, and_phone_code,
     * name_code_and_phone_code, decided purely by character comparison after the shared prefix.
     */
    public static final int country_full_name_and_name_code = 2131820895;
    /**
     * Second standalone entry of the block, at 2131820896. It has no _code, _name or _number
     * siblings. Code that walks the country groups in steps of three from one value to the next
     * would need to step over it and its neighbours.
     */
    public static final int country_full_name_and_phone_code = 2131820896;
    /**
     * Third standalone entry, 2131820897. After it the cumulative shift from standalone fields is
     * four, since one came earlier and three are here.
     */
    public static final int country_full_name_name_code_and_phone_code = 2131820897;
    /**
     * The Gabon group's offset from the base is 2131820898 − 2131820666 = 232. Of that, 4 comes
     * from the standalone entries so far and 228 from 76 earlier groups of three.
     */
    public static final int country_gabon_code = 2131820898;
    public static final int country_gabon_name = 2131820899;
    public static final int country_gabon_number = 2131820900;
    public static final int country_gambia_code = 2131820901;
    public static final int country_gambia_name = 2131820902;
    public static final int country_gambia_number = 2131820903;
    public static final int country_georgia_code = 2131820904;
    public static final int country_georgia_name = 2131820905;
    public static final int country_georgia_number = 2131820906;
    public static final int country_germany_code = 2131820907;
    public static final int country_germany_name = 2131820908;
    public static final int country_germany_number = 2131820909;
    public static final int country_ghana_code = 2131820910;
    public static final int country_ghana_name = 2131820911;
    public static final int country_ghana_number = 2131820912;
    public static final int country_gibraltar_code = 2131820913;
    public static final int country_gibraltar_name = 2131820914;
    public static final int country_gibraltar_number = 2131820915;
    public static final int country_greece_code = 2131820916;
    public static final int country_greece_name = 2131820917;
    public static final int country_greece_number = 2131820918;
    public static final int country_greenland_code = 2131820919;
    public static final int country_greenland_name = 2131820920;
    public static final int country_greenland_number = 2131820921;
    public static final int country_grenada_code = 2131820922;
    public static final int country_grenada_name = 2131820923;
    public static final int country_grenada_number = 2131820924;
    /**
     * Guadeloupe, Guam and Guatemala follow each other because, after the shared country_gua, the
     * next characters are 'd', 'm' and 't'. This gives three adjacent groups from 2131820925
     * through 2131820933.
     */
    public static final int country_guadeloupe_code = 2131820925;
    public static final int country_guadeloupe_name = 2131820926;
    public static final int country_guadeloupe_number = 2131820927;
    public static final int country_guam_code = 2131820928;
    public static final int country_guam_name = 2131820929;
    public static final int country_guam_number = 2131820930;
    public static final int country_guatemala_code = 2131820931;
    public static final int country_guatemala_name = 2131820932;
    public static final int country_guatemala_number = 2131820933;
    public static final int country_guernsey_code = 2131820934;
    public static final int country_guernsey_name = 2131820935;
    public static final int country_guernsey_number = 2131820936;
    /**
     * The ordering follows the field names, not any other list. guinea_bissau (2131820937) comes
     * before plain guinea (2131820940) because, after the shared country_guinea_, the next
     * characters are 'b' in bissau and 'c' in code.
     */
    public static final int country_guinea_bissau_code = 2131820937;
    public static final int country_guinea_bissau_name = 2131820938;
    public static final int country_guinea_bissau_number = 2131820939;
    /**
     * The plain Guinea group sits three values after Guinea Bissau. Because the two share the
     * prefix country_guinea_, a reference must use the exact field name; a near miss can still
     * compile against the other group.
     */
    public static final int country_guinea_code = 2131820940;
    public static final int country_guinea_name = 2131820941;
    public static final int country_guinea_number = 2131820942;
    public static final int country_guyana_code = 2131820943;
    public static final int country_guyana_name = 2131820944;
    public static final int country_guyana_number = 2131820945;
    public static final int country_haiti_code = 2131820946;
    public static final int country_haiti_name = 2131820947;
    public static final int country_haiti_number = 2131820948;
    /**
     * Long names such as holy_see_vatican_city_state still map to one group of three, here
     * 2131820949 to 2131820951. The length of a name has no effect on how its values are spaced.
     */
    public static final int country_holy_see_vatican_city_state_code = 2131820949;
    public static final int country_holy_see_vatican_city_state_name = 2131820950;
    public static final int country_holy_see_vatican_city_state_number = 2131820951;
    public static final int country_honduras_code = 2131820952;
    public static final int country_honduras_name = 2131820953;
    public static final int country_honduras_number = 2131820954;
    public static final int country_hong_kong_code = 2131820955;
    public static final int country_hong_kong_name = 2131820956;
    public static final int country_hong_kong_number = 2131820957;
    public static final int country_hungary_code = 2131820958;
    public static final int country_hungary_name = 2131820959;
    public static final int country_hungary_number = 2131820960;
    public static final int country_iceland_code = 2131820961;
    public static final int country_iceland_name = 2131820962;
    public static final int country_iceland_number = 2131820963;
    public static final int country_india_code = 2131820964;
    public static final int country_india_name = 2131820965;
    public static final int country_india_number = 2131820966;
    public static final int country_indonesia_code = 2131820967;
    public static final int country_indonesia_name = 2131820968;
    public static final int country_indonesia_number = 2131820969;
    public static final int country_iran_code = 2131820970;
    public static final int country_iran_name = 2131820971;
    public static final int country_iran_number = 2131820972;
    public static final int country_iraq_code = 2131820973;
    public static final int country_iraq_name = 2131820974;
    public static final int country_iraq_number = 2131820975;
    public static final int country_ireland_code = 2131820976;
    public static final int country_ireland_name = 2131820977;
    public static final int country_ireland_number = 2131820978;
    public static final int country_isle_of_man_code = 2131820979;
    public static final int country_isle_of_man_name = 2131820980;
    public static final int country_isle_of_man_number = 2131820981;
    public static final int country_israel_code = 2131820982;
    public static final int country_israel_name = 2131820983;
    public static final int country_israel_number = 2131820984;
    public static final int country_italy_code = 2131820985;
    public static final int country_italy_name = 2131820986;
    public static final int country_italy_number = 2131820987;
    public static final int country_jamaica_code = 2131820988;
    public static final int country_jamaica_name = 2131820989;
    public static final int country_jamaica_number = 2131820990;
    public static final int country_japan_code = 2131820991;
    public static final int country_japan_name = 2131820992;
    public static final int country_japan_number = 2131820993;
    public static final int country_jersey_code = 2131820994;
    public static final int country_jersey_name = 2131820995;
    public static final int country_jersey_number = 2131820996;
    public static final int country_jordan_code = 2131820997;
    public static final int country_jordan_name = 2131820998;
    public static final int country_jordan_number = 2131820999;
    public static final int country_kazakhstan_code = 2131821000;
    public static final int country_kazakhstan_name = 2131821001;
    public static final int country_kazakhstan_number = 2131821002;
    public static final int country_kenya_code = 2131821003;
    public static final int country_kenya_name = 2131821004;
    public static final int country_kenya_number = 2131821005;
    public static final int country_kiribati_code = 2131821006;
    public static final int country_kiribati_name = 2131821007;
    public static final int country_kiribati_number = 2131821008;
    public static final int country_kosovo_code = 2131821009;
    public static final int country_kosovo_name = 2131821010;
    public static final int country_kosovo_number = 2131821011;
    public static final int country_kuwait_code = 2131821012;
    public static final int country_kuwait_name = 2131821013;
    public static final int country_kuwait_number = 2131821014;
    public static final int country_kyrgyzstan_code = 2131821015;
    public static final int country_kyrgyzstan_name = 2131821016;
    public static final int country_kyrgyzstan_number = 2131821017;
    /**
     * lao_peoples_democratic_republic is one group, 2131821018 to 2131821020. Java identifiers
     * allow only letters, digits, underscores and dollar signs, so every word in a name is written
     * with letters joined by underscores.
     */
    public static final int country_lao_peoples_democratic_republic_code = 2131821018;
    public static final int country_lao_peoples_democratic_republic_name = 2131821019;
    public static final int country_lao_peoples_democratic_republic_number = 2131821020;
    public static final int country_latvia_code = 2131821021;
    public static final int country_latvia_name = 2131821022;
    public static final int country_latvia_number = 2131821023;
    public static final int country_lebanon_code = 2131821024;
    public static final int country_lebanon_name = 2131821025;
    public static final int country_lebanon_number = 2131821026;
    public static final int country_lesotho_code = 2131821027;
    public static final int country_lesotho_name = 2131821028;
    public static final int country_lesotho_number = 2131821029;
    public static final int country_liberia_code = 2131821030;
    public static final int country_liberia_name = 2131821031;
    public static final int country_liberia_number = 2131821032;
    public static final int country_libya_code = 2131821033;
    public static final int country_libya_name = 2131821034;
    public static final int country_libya_number = 2131821035;
    public static final int country_liechtenstein_code = 2131821036;
    public static final int country_liechtenstein_name = 2131821037;
    public static final int country_liechtenstein_number = 2131821038;
    public static final int country_lithuania_code = 2131821039;
    public static final int country_lithuania_name = 2131821040;
    public static final int country_lithuania_number = 2131821041;
    public static final int country_luxembourg_code = 2131821042;
    public static final int country_luxembourg_name = 2131821043;
    public static final int country_luxembourg_number = 2131821044;
    public static final int country_macao_code = 2131821045;
    public static final int country_macao_name = 2131821046;
    public static final int country_macao_number = 2131821047;
    public static final int country_macedonia_code = 2131821048;
    public static final int country_macedonia_name = 2131821049;
    public static final int country_macedonia_number = 2131821050;
    public static final int country_madagascar_code = 2131821051;
    public static final int country_madagascar_name = 2131821052;
    public static final int country_madagascar_number = 2131821053;
    /**
     * The mala and mal prefixes show character-by-character ordering: malawi, then malaysia ('w'
     * before 'y'), then maldives, mali and malta ('d', 'i', 't' after mal). That makes five
     * adjacent groups from 2131821054 through 2131821068.
     */
    public static final int country_malawi_code = 2131821054;
    public static final int country_malawi_name = 2131821055;
    public static final int country_malawi_number = 2131821056;
    public static final int country_malaysia_code = 2131821057;
    public static final int country_malaysia_name = 2131821058;
    public static final int country_malaysia_number = 2131821059;
    public static final int country_maldives_code = 2131821060;
    public static final int country_maldives_name = 2131821061;
    public static final int country_maldives_number = 2131821062;
    public static final int country_mali_code = 2131821063;
    public static final int country_mali_name = 2131821064;
    public static final int country_mali_number = 2131821065;
    public static final int country_malta_code = 2131821066;
    public static final int country_malta_name = 2131821067;
    public static final int country_malta_number = 2131821068;
    public static final int country_marshall_islands_code = 2131821069;
    public static final int country_marshall_islands_name = 2131821070;
    public static final int country_marshall_islands_number = 2131821071;
    public static final int country_martinique_code = 2131821072;
    public static final int country_martinique_name = 2131821073;
    public static final int country_martinique_number = 2131821074;
    public static final int country_mauritania_code = 2131821075;
    public static final int country_mauritania_name = 2131821076;
    public static final int country_mauritania_number = 2131821077;
    /**
     * Mauritania comes before Mauritius because, after the shared country_mauriti versus
     * country_maurita, 'a' sorts before 'i'. Their _code values are 2131821075 and 2131821078.
     */
    public static final int country_mauritius_code = 2131821078;
    public static final int country_mauritius_name = 2131821079;
    public static final int country_mauritius_number = 2131821080;
    public static final int country_mayotte_code = 2131821081;
    public static final int country_mayotte_name = 2131821082;
    public static final int country_mayotte_number = 2131821083;
    public static final int country_mexico_code = 2131821084;
    public static final int country_mexico_name = 2131821085;
    public static final int country_mexico_number = 2131821086;
    public static final int country_micronesia_code = 2131821087;
    public static final int country_micronesia_name = 2131821088;
    public static final int country_micronesia_number = 2131821089;
    public static final int country_moldova_code = 2131821090;
    public static final int country_moldova_name = 2131821091;
    public static final int country_moldova_number = 2131821092;
    public static final int country_monaco_code = 2131821093;
    public static final int country_monaco_name = 2131821094;
    public static final int country_monaco_number = 2131821095;
    public static final int country_mongolia_code = 2131821096;
    public static final int country_mongolia_name = 2131821097;
    public static final int country_mongolia_number = 2131821098;
    public static final int country_montenegro_code = 2131821099;
    public static final int country_montenegro_name = 2131821100;
    public static final int country_montenegro_number = 2131821101;
    public static final int country_montserrat_code = 2131821102;
    public static final int country_montserrat_name = 2131821103;
    public static final int country_montserrat_number = 2131821104;
    public static final int country_morocco_code = 2131821105;
    public static final int country_morocco_name = 2131821106;
    public static final int country_morocco_number = 2131821107;
    public static final int country_mozambique_code = 2131821108;
    public static final int country_mozambique_name = 2131821109;
    public static final int country_mozambique_number = 2131821110;
    public static final int country_myanmar_code = 2131821111;
    public static final int country_myanmar_name = 2131821112;
    public static final int country_myanmar_number = 2131821113;
    /**
     * The last of the five standalone entries among the country fields, with value 2131821114. It
     * sorts between Myanmar and Namibia because, after country_nam, it continues with 'e' while
     * country_namibia continues with 'i'. After it the cumulative shift is five.
     */
    public static final int country_name_and_code = 2131821114;
    /**
     * The Namibia group's offset is 2131821115 − 2131820666 = 449, which is 3 × 148 + 5. So 148
     * groups and all five standalone entries come before it.
     */
    public static final int country_namibia_code = 2131821115;
    public static final int country_namibia_name = 2131821116;
    public static final int country_namibia_number = 2131821117;
    public static final int country_nauru_code = 2131821118;
    public static final int country_nauru_name = 2131821119;
    public static final int country_nauru_number = 2131821120;
    public static final int country_nepal_code = 2131821121;
    public static final int country_nepal_name = 2131821122;
    public static final int country_nepal_number = 2131821123;
    /**
     * Netherlands Antilles sorts ahead of plain Netherlands (2131821124 versus 2131821127) for the
     * same reason as the Guinea pair. After country_netherlands_, the characters 'a' and 'c'
     * decide the order.
     */
    public static final int country_netherlands_antilles_code = 2131821124;
    public static final int country_netherlands_antilles_name = 2131821125;
    public static final int country_netherlands_antilles_number = 2131821126;
    /**
     * The plain Netherlands group still has three consecutive values, even though another group
     * with the same leading word sits directly before it.
     */
    public static final int country_netherlands_code = 2131821127;
    public static final int country_netherlands_name = 2131821128;
    public static final int country_netherlands_number = 2131821129;
    public static final int country_new_caledonia_code = 2131821130;
    public static final int country_new_caledonia_name = 2131821131;
    public static final int country_new_caledonia_number = 2131821132;
    public static final int country_new_zealand_code = 2131821133;
    public static final int country_new_zealand_name = 2131821134;
    public static final int country_new_zealand_number = 2131821135;
    public static final int country_nicaragua_code = 2131821136;
    public static final int country_nicaragua_name = 2131821137;
    public static final int country_nicaragua_number = 2131821138;
    /**
     * Niger comes before Nigeria (2131821139 versus 2131821142). After the shared country_niger,
     * one name has '_' and the other 'i', and the underscore sorts below lowercase letters.
     */
    public static final int country_niger_code = 2131821139;
    public static final int country_niger_name = 2131821140;
    public static final int country_niger_number = 2131821141;
    public static final int country_nigeria_code = 2131821142;
    public static final int country_nigeria_name = 2131821143;
    public static final int country_nigeria_number = 2131821144;
    public static final int country_niue_code = 2131821145;
    public static final int country_niue_name = 2131821146;
    public static final int country_niue_number = 2131821147;
    public static final int country_norfolk_island_code = 2131821148;
    public static final int country_norfolk_island_name = 2131821149;
    public static final int country_norfolk_island_number = 2131821150;
    /**
     * This North Korea group and the South Korea group lie far apart (2131821151 and 2131821283),
     * because ordering starts from the first word after country_. Names that share a later word
     * are not grouped together.
     */
    public static final int country_north_korea_code = 2131821151;
    public static final int country_north_korea_name = 2131821152;
    public static final int country_north_korea_number = 2131821153;
    public static final int country_northern_mariana_islands_code = 2131821154;
    public static final int country_northern_mariana_islands_name = 2131821155;
    public static final int country_northern_mariana_islands_number = 2131821156;
    public static final int country_norway_code = 2131821157;
    public static final int country_norway_name = 2131821158;
    public static final int country_norway_number = 2131821159;
    public static final int country_oman_code = 2131821160;
    public static final int country_oman_name = 2131821161;
    public static final int country_oman_number = 2131821162;
    public static final int country_pakistan_code = 2131821163;
    public static final int country_pakistan_name = 2131821164;
    public static final int country_pakistan_number = 2131821165;
    public static final int country_palau_code = 2131821166;
    public static final int country_palau_name = 2131821167;
    public static final int country_palau_number = 2131821168;
    public static final int country_palestian_territory_code = 2131821169;
    public static final int country_palestian_territory_name = 2131821170;
    public static final int country_palestian_territory_number = 2131821171;
    public static final int country_panama_code = 2131821172;
    public static final int country_panama_name = 2131821173;
    public static final int country_panama_number = 2131821174;
    public static final int country_papua_new_guinea_code = 2131821175;
    public static final int country_papua_new_guinea_name = 2131821176;
    public static final int country_papua_new_guinea_number = 2131821177;
    public static final int country_paraguay_code = 2131821178;
    public static final int country_paraguay_name = 2131821179;
    public static final int country_paraguay_number = 2131821180;
    public static final int country_peru_code = 2131821181;
    public static final int country_peru_name = 2131821182;
    public static final int country_peru_number = 2131821183;
    public static final int country_philippines_code = 2131821184;
    public static final int country_philippines_name = 2131821185;
    public static final int country_philippines_number = 2131821186;
    public static final int country_pitcairn_code = 2131821187;
    public static final int country_pitcairn_name = 2131821188;
    public static final int country_pitcairn_number = 2131821189;
    public static final int country_poland_code = 2131821190;
    public static final int country_poland_name = 2131821191;
    public static final int country_poland_number = 2131821192;
    public static final int country_portugal_code = 2131821193;
    public static final int country_portugal_name = 2131821194;
    public static final int country_portugal_number = 2131821195;
    public static final int country_puerto_rico_code = 2131821196;
    public static final int country_puerto_rico_name = 2131821197;
    public static final int country_puerto_rico_number = 2131821198;
    public static final int country_qatar_code = 2131821199;
    public static final int country_qatar_name = 2131821200;
    public static final int country_qatar_number = 2131821201;
    public static final int country_reunion_code = 2131821202;
    public static final int country_reunion_name = 2131821203;
    public static final int country_reunion_number = 2131821204;
    public static final int country_romania_code = 2131821205;
    public static final int country_romania_name = 2131821206;
    public static final int country_romania_number = 2131821207;
    public static final int country_russian_federation_code = 2131821208;
    public static final int country_russian_federation_name = 2131821209;
    public static final int country_russian_federation_number = 2131821210;
    public static final int country_rwanda_code = 2131821211;
    public static final int country_rwanda_name = 2131821212;
    public static final int country_rwanda_number = 2131821213;
    /**
     * The saint_ groups from Barthelemy through Vincent are ordered by the word after saint_. They
     * form seven adjacent groups spanning 2131821214 to 2131821234, which is 21 values.
     */
    public static final int country_saint_barthelemy_code = 2131821214;
    public static final int country_saint_barthelemy_name = 2131821215;
    public static final int country_saint_barthelemy_number = 2131821216;
    public static final int country_saint_helena_code = 2131821217;
    public static final int country_saint_helena_name = 2131821218;
    public static final int country_saint_helena_number = 2131821219;
    public static final int country_saint_kitts_and_nevis_code = 2131821220;
    public static final int country_saint_kitts_and_nevis_name = 2131821221;
    public static final int country_saint_kitts_and_nevis_number = 2131821222;
    public static final int country_saint_lucia_code = 2131821223;
    public static final int country_saint_lucia_name = 2131821224;
    public static final int country_saint_lucia_number = 2131821225;
    public static final int country_saint_martin_code = 2131821226;
    public static final int country_saint_martin_name = 2131821227;
    public static final int country_saint_martin_number = 2131821228;
    public static final int country_saint_pierre_and_miquelon_code = 2131821229;
    public static final int country_saint_pierre_and_miquelon_name = 2131821230;
    public static final int country_saint_pierre_and_miquelon_number = 2131821231;
    public static final int country_saint_vincent_the_grenadines_code = 2131821232;
    public static final int country_saint_vincent_the_grenadines_name = 2131821233;
    public static final int country_saint_vincent_the_grenadines_number = 2131821234;
    public static final int country_samoa_code = 2131821235;
    public static final int country_samoa_name = 2131821236;
    public static final int country_samoa_number = 2131821237;
    public static final int country_san_marino_code = 2131821238;
    public static final int country_san_marino_name = 2131821239;
    public static final int country_san_marino_number = 2131821240;
    public static final int country_sao_tome_and_principe_code = 2131821241;
    public static final int country_sao_tome_and_principe_name = 2131821242;
    public static final int country_sao_tome_and_principe_number = 2131821243;
    public static final int country_saudi_arabia_code = 2131821244;
    public static final int country_saudi_arabia_name = 2131821245;
    public static final int country_saudi_arabia_number = 2131821246;
    public static final int country_senegal_code = 2131821247;
    public static final int country_senegal_name = 2131821248;
    public static final int country_senegal_number = 2131821249;
    public static final int country_serbia_code = 2131821250;
    public static final int country_serbia_name = 2131821251;
    public static final int country_serbia_number = 2131821252;
    public static final int country_seychelles_code = 2131821253;
    public static final int country_seychelles_name = 2131821254;
    public static final int country_seychelles_number = 2131821255;
    public static final int country_sierra_leone_code = 2131821256;
    public static final int country_sierra_leone_name = 2131821257;
    public static final int country_sierra_leone_number = 2131821258;
    public static final int country_singapore_code = 2131821259;
    public static final int country_singapore_name = 2131821260;
    public static final int country_singapore_number = 2131821261;
    public static final int country_sint_maarten_code = 2131821262;
    public static final int country_sint_maarten_name = 2131821263;
    public static final int country_sint_maarten_number = 2131821264;
    public static final int country_slovakia_code = 2131821265;
    public static final int country_slovakia_name = 2131821266;
    public static final int country_slovakia_number = 2131821267;
    public static final int country_slovenia_code = 2131821268;
    public static final int country_slovenia_name = 2131821269;
    public static final int country_slovenia_number = 2131821270;
    public static final int country_solomon_islands_code = 2131821271;
    public static final int country_solomon_islands_name = 2131821272;
    public static final int country_solomon_islands_number = 2131821273;
    public static final int country_somalia_code = 2131821274;
    public static final int country_somalia_name = 2131821275;
    public static final int country_somalia_number = 2131821276;
    /**
     * The south_ groups (africa, georgia, korea, sudan) are likewise contiguous, from 2131821277
     * to 2131821288, which is 12 values in four groups. The separate Sudan group that follows at
     * 2131821295 sorts after them because 'u' follows 'o' in country_s.
     */
    public static final int country_south_africa_code = 2131821277;
    public static final int country_south_africa_name = 2131821278;
    public static final int country_south_africa_number = 2131821279;
    public static final int country_south_georgia_code = 2131821280;
    public static final int country_south_georgia_name = 2131821281;
    public static final int country_south_georgia_number = 2131821282;
    public static final int country_south_korea_code = 2131821283;
    public static final int country_south_korea_name = 2131821284;
    public static final int country_south_korea_number = 2131821285;
    public static final int country_south_sudan_code = 2131821286;
    public static final int country_south_sudan_name = 2131821287;
    public static final int country_south_sudan_number = 2131821288;
    public static final int country_spain_code = 2131821289;
    public static final int country_spain_name = 2131821290;
    public static final int country_spain_number = 2131821291;
    public static final int country_sri_lanka_code = 2131821292;
    public static final int country_sri_lanka_name = 2131821293;
    public static final int country_sri_lanka_number = 2131821294;
    public static final int country_sudan_code = 2131821295;
    public static final int country_sudan_name = 2131821296;
    public static final int country_sudan_number = 2131821297;
    public static final int country_suriname_code = 2131821298;
    public static final int country_suriname_name = 2131821299;
    public static final int country_suriname_number = 2131821300;
    public static final int country_swaziland_code = 2131821301;
    public static final int country_swaziland_name = 2131821302;
    public static final int country_swaziland_number = 2131821303;
    public static final int country_sweden_code = 2131821304;
    public static final int country_sweden_name = 2131821305;
    public static final int country_sweden_number = 2131821306;
    public static final int country_switzerland_code = 2131821307;
    public static final int country_switzerland_name = 2131821308;
    public static final int country_switzerland_number = 2131821309;
    public static final int country_syrian_arab_republic_code = 2131821310;
    public static final int country_syrian_arab_republic_name = 2131821311;
    public static final int country_syrian_arab_republic_number = 2131821312;
    public static final int country_taiwan_code = 2131821313;
    public static final int country_taiwan_name = 2131821314;
    public static final int country_taiwan_number = 2131821315;
    public static final int country_tajikistan_code = 2131821316;
    public static final int country_tajikistan_name = 2131821317;
    public static final int country_tajikistan_number = 2131821318;
    public static final int country_tanzania_code = 2131821319;
    public static final int country_tanzania_name = 2131821320;
    public static final int country_tanzania_number = 2131821321;
    public static final int country_thailand_code = 2131821322;
    public static final int country_thailand_name = 2131821323;
    public static final int country_thailand_number = 2131821324;
    /**
     * the_democratic_republic_of_congo sorts under 't' because of its leading the_. It sits
     * between Thailand and Timor Leste at 2131821325, not beside the other congo group at
     * 2131820814.
     */
    public static final int country_the_democratic_republic_of_congo_code = 2131821325;
    public static final int country_the_democratic_republic_of_congo_name = 2131821326;
    public static final int country_the_democratic_republic_of_congo_number = 2131821327;
    public static final int country_timor_leste_code = 2131821328;
    public static final int country_timor_leste_name = 2131821329;
    public static final int country_timor_leste_number = 2131821330;
    public static final int country_togo_code = 2131821331;
    public static final int country_togo_name = 2131821332;
    public static final int country_togo_number = 2131821333;
    public static final int country_tokelau_code = 2131821334;
    public static final int country_tokelau_name = 2131821335;
    public static final int country_tokelau_number = 2131821336;
    public static final int country_tonga_code = 2131821337;
    public static final int country_tonga_name = 2131821338;
    public static final int country_tonga_number = 2131821339;
    public static final int country_trinidad_tobago_code = 2131821340;
    public static final int country_trinidad_tobago_name = 2131821341;
    public static final int country_trinidad_tobago_number = 2131821342;
    public static final int country_tunisia_code = 2131821343;
    public static final int country_tunisia_name = 2131821344;
    public static final int country_tunisia_number = 2131821345;
    public static final int country_turkey_code = 2131821346;
    public static final int country_turkey_name = 2131821347;
    public static final int country_turkey_number = 2131821348;
    public static final int country_turkmenistan_code = 2131821349;
    public static final int country_turkmenistan_name = 2131821350;
    public static final int country_turkmenistan_number = 2131821351;
    public static final int country_turks_and_caicos_islands_code = 2131821352;
    public static final int country_turks_and_caicos_islands_name = 2131821353;
    public static final int country_turks_and_caicos_islands_number = 2131821354;
    public static final int country_tuvalu_code = 2131821355;
    public static final int country_tuvalu_name = 2131821356;
    public static final int country_tuvalu_number = 2131821357;
    public static final int country_uganda_code = 2131821358;
    public static final int country_uganda_name = 2131821359;
    public static final int country_uganda_number = 2131821360;
    public static final int country_ukraine_code = 2131821361;
    public static final int country_ukraine_name = 2131821362;
    public static final int country_ukraine_number = 2131821363;
    /**
     * Three united_ groups sit together: Arab Emirates, Kingdom and States. They run from
     * 2131821364 through 2131821372, ordered by 'a', 'k' and 's' after united_.
     */
    public static final int country_united_arab_emirates_code = 2131821364;
    public static final int country_united_arab_emirates_name = 2131821365;
    public static final int country_united_arab_emirates_number = 2131821366;
    public static final int country_united_kingdom_code = 2131821367;
    public static final int country_united_kingdom_name = 2131821368;
    public static final int country_united_kingdom_number = 2131821369;
    public static final int country_united_states_code = 2131821370;
    public static final int country_united_states_name = 2131821371;
    public static final int country_united_states_number = 2131821372;
    public static final int country_uruguay_code = 2131821373;
    public static final int country_uruguay_name = 2131821374;
    public static final int country_uruguay_number = 2131821375;
    /**
     * us_virgin_islands sorts after uruguay and before uzbekistan, since 's' falls between 'r' and
     * 'z'. It does not sit beside the united_ groups, which end at 2131821372.
     */
    public static final int country_us_virgin_islands_code = 2131821376;
    public static final int country_us_virgin_islands_name = 2131821377;
    public static final int country_us_virgin_islands_number = 2131821378;
    public static final int country_uzbekistan_code = 2131821379;
    public static final int country_uzbekistan_name = 2131821380;
    public static final int country_uzbekistan_number = 2131821381;
    public static final int country_vanuatu_code = 2131821382;
    public static final int country_vanuatu_name = 2131821383;
    public static final int country_vanuatu_number = 2131821384;
    public static final int country_venezuela_code = 2131821385;
    public static final int country_venezuela_name = 2131821386;
    public static final int country_venezuela_number = 2131821387;
    public static final int country_viet_nam_code = 2131821388;
    public static final int country_viet_nam_name = 2131821389;
    public static final int country_viet_nam_number = 2131821390;
    public static final int country_wallis_and_futuna_code = 2131821391;
    public static final int country_wallis_and_futuna_name = 2131821392;
    public static final int country_wallis_and_futuna_number = 2131821393;
    public static final int country_yemen_code = 2131821394;
    public static final int country_yemen_name = 2131821395;
    public static final int country_yemen_number = 2131821396;
    public static final int country_zambia_code = 2131821397;
    public static final int country_zambia_name = 2131821398;
    public static final int country_zambia_number = 2131821399;
    /**
     * The Zimbabwe group is the last country group, at 2131821400 to 2131821402. Its offset of 734
     * is 3 × 243 + 5, which matches 243 earlier groups plus the five standalone entries.
     */
    public static final int country_zimbabwe_code = 2131821400;
    public static final int country_zimbabwe_name = 2131821401;
    /**
     * Ends the unbroken run at 2131821402. That run holds 737 fields from 2131820666 to here: 5
     * standalone entries and 732 fields making 244 groups of three.
     */
    public static final int country_zimbabwe_number = 2131821402;
    /**
     * The step of one stops here. 2131821443 is 41 above the previous field, so the 40 values in
     * between belong to no field of this class. The values still rise with the name order error_,
     * no_, phone_, search_, select_. They also differ from every country value, so any of these
     * fields can appear together as case labels in one switch.
     */
    public static final int error_unregister_carrier_number = 2131821443;
    /**
     * The value is 2131821523, which is 80 above the previous field. No field in this class
     * accounts for the gap. So arithmetic from one field's value to another's gives a wrong answer
     * across this stretch.
     */
    public static final int no_result_found = 2131821523;
    /**
     * The value is 2131821535, which is 12 above no_result_found. Although the name mentions a
     * phone code, this is a single field with no _code, _name or _number siblings and no link in
     * value to any country group.
     */
    public static final int phone_code = 2131821535;
    /**
     * The value is 2131821565, which is 30 above phone_code. It comes before select_country
     * because, after the shared se, 'a' sorts before 'l'.
     */
    public static final int search_hint = 2131821565;
    /**
     * The highest value in the class is 2131821570, five above search_hint, and it is also last in
     * name order. It leaves 2147483647 − 2131821570 = 15662077 below Integer.MAX_VALUE. A value
     * between 2131820666 and this one is not necessarily a field here, because of the unused gaps
     * above 2131821402.
     */
    public static final int select_country = 2131821570;
}
