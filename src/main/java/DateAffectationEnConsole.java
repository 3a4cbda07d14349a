/**
 * Reads a day, month and year from the console, copies them field by field into a second date that
 * starts at its defaults, then prints both dates as zero-padded day/month/year.
 */
public class DateAffectationEnConsole {

    static class Date {
        /**
         * These defaults (01/01/1901) stay in a date only until it is overwritten.
         */
        int jour = 1;
        int mois = 1;
        int annee = 1901;
    }

    static Date saisirDate() {
        Date date = new Date();

        Console.afficher("Jour  ? ");
        date.jour = Console.saisirInt();

        Console.afficher("Mois  ? ");
        date.mois = Console.saisirInt();

        Console.afficher("Annee ? ");
        date.annee = Console.saisirInt();

        return date;
    }

    static void afficher(Date date) {
        // Day and month get one leading zero below 10, so 7 prints as 07.
        if (date.jour < 10) {
            Console.afficher("0");
        }
        Console.afficher(date.jour);
        Console.afficher("/");

        if (date.mois < 10) {
            Console.afficher("0");
        }
        Console.afficher(date.mois);
        Console.afficher("/");

        // The checks add up to pad the year to four digits: 5 prints as 0005, 50 as 0050 and 999
        // as 0999.
        if (date.annee < 10) {
            Console.afficher("0");
        }
        if (date.annee < 100) {
            Console.afficher("0");
        }
        if (date.annee < 1000) {
            Console.afficher("0");
        }
        Console.afficher(date.annee);
    }

    /**
     * Copying the fields keeps cible a separate object, so later changes to source never reach it.
     */
    static void affectation(Date cible, Date source) {
        cible.annee = source.annee;
        cible.mois = source.mois;
        cible.jour = source.jour;
    }

    public static void main(String[] args) {
        Console.setTitle("DateAffectation");

        Date date = new Date();

        Console.afficherln("Veuillez saisir votre date");
        Date saisie = saisirDate();

        affectation(date, saisie);

        Console.afficher("La date saisie est: ");
        afficher(saisie);
        Console.sautDeLigne();

        Console.afficher("La date copiee est: ");
        afficher(date);
        Console.sautDeLigne();
    }
}
