// Petite console du cours, ecrite pour ce projet : affichage et saisie sur le terminal.

import java.util.Scanner;

public class Console {

    /** Unique lecteur de l'entree standard, ouvert a sa premiere saisie. */
    private static Scanner lecteur;

    /** Donne son titre a la fenetre du terminal. */
    static void setTitle(String titre) {
        System.out.print("\033]0;" + titre + "\007");
    }

    /** Affiche la valeur sans aller a la ligne. */
    static void afficher(Object valeur) {
        System.out.print(valeur);
    }

    /** Affiche le texte puis va a la ligne. */
    static void afficherln(String texte) {
        System.out.println(texte);
    }

    /** Va a la ligne. */
    static void sautDeLigne() {
        System.out.println();
    }

    /** Lit le prochain entier saisi, en redemandant tant que la saisie n'en est pas un. */
    static int saisirInt() {
        if (lecteur == null) {
            // One Scanner serves the whole run; a new one per call would lose input the previous
            // one had already buffered.
            lecteur = new Scanner(System.in);
        }
        while (!lecteur.hasNextInt()) {
            // Drops the rejected token; without this, hasNextInt keeps seeing the same one and
            // loops forever.
            lecteur.next();
            afficher("Ce n'est pas un entier, recommencez : ");
        }
        return lecteur.nextInt();
    }
}
