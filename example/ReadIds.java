import f.t.a.a.n_2;

/** Reads a few string ids by name, as a caller of the library does, and prints them. */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("country_france_code = " + n_2.country_france_code);
        System.out.println("country_france_name = " + n_2.country_france_name);
        System.out.println("country_france_number = " + n_2.country_france_number);
        System.out.println("country_japan_code = " + n_2.country_japan_code);
        System.out.println("country_japan_name = " + n_2.country_japan_name);
        System.out.println("country_japan_number = " + n_2.country_japan_number);
        System.out.println("country_name_and_code = " + n_2.country_name_and_code);
        System.out.println("select_country = " + n_2.select_country);
    }
}
