package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The books of the Bible, read once from books.tsv. find answers a book typed as a user types it:
 * its abbreviation ("Jn", "1 Jn"), its short name ("Jean", "Genèse") or its full name, with case,
 * accents and spaces ignored.
 */
public final class BookRepository {
    private static BookRepository instance;

    // Each row: id, abbreviation, slug, short name, full name, section, group.
    final List<String[]> rows;

    private BookRepository() {
        List<String[]> read = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                BookRepository.class.getResourceAsStream("books.tsv"), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (!line.isEmpty() && !line.startsWith("#")) {
                    read.add(line.split("\t", -1));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        rows = Collections.unmodifiableList(read);
    }

    public static synchronized BookRepository getInstance() {
        if (instance == null) {
            instance = new BookRepository();
        }
        return instance;
    }

    public BookInfo find(String typed) {
        String key = normalize(typed);
        for (String[] row : rows) {
            if (key.equals(normalize(row[1])) || key.equals(normalize(row[3])) || key.equals(normalize(row[4]))) {
                return new BookInfo(row[2], row[3], row[4]);
            }
        }
        return null;
    }

    private static String normalize(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}|\\s", "").toLowerCase();
    }
}
