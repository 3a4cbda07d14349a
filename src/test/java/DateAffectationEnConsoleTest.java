/*
 * Tests the console date program by replacing standard input with fixed text and capturing
 * standard output. One test runs main end to end; the other fills a date's fields directly and
 * checks the zero padding in the printed form.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DateAffectationEnConsoleTest {

    /**
     * The finally block puts the previous System.out back even if the action throws. The return
     * value is everything printed in the meantime.
     */
    private static String sortie(Runnable action) {
        PrintStream ancienne = System.out;
        ByteArrayOutputStream tampon = new ByteArrayOutputStream();
        System.setOut(new PrintStream(tampon));
        try {
            action.run();
        } finally {
            System.setOut(ancienne);
        }
        return tampon.toString();
    }

    @Test
    public void saisitCopieEtAfficheLaDate() {
        // The non-integer "abc" should be skipped, so the expected date uses 7, 3 and 85.
        System.setIn(new ByteArrayInputStream("7\n3\nabc\n85\n".getBytes()));
        String texte = sortie(() -> DateAffectationEnConsole.main(new String[0]));
        assertTrue(texte, texte.contains("La date saisie est: 07/03/0085"));
        assertTrue(texte, texte.contains("La date copiee est: 07/03/0085"));
    }

    private static String afficher(int jour, int mois, int annee) {
        DateAffectationEnConsole.Date date = new DateAffectationEnConsole.Date();
        date.jour = jour;
        date.mois = mois;
        date.annee = annee;
        return sortie(() -> DateAffectationEnConsole.afficher(date));
    }

    @Test
    public void completeJourMoisEtAnneeParDesZeros() {
        // The day and month are padded to two digits and the year to four, so 5 becomes 05 and 7
        // becomes 0007.
        assertEquals("05/11/0007", afficher(5, 11, 7));
        assertEquals("12/04/0999", afficher(12, 4, 999));
        assertEquals("31/12/2026", afficher(31, 12, 2026));
    }
}
