package talvitor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.scene.chart.PieChart;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.stage.Stage;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Starts the real program on the headless Monocle platform and drives its window through the
 * fx:ids, as a user would.
 */
class TalvitorTest {

    private static final String[] FIELDS = {"letprec", "letatt", "gg", "mcons", "costac", "costdep",
        "costfogn", "costfis", "ivat", "tot"};

    private Stage stage;

    @BeforeAll
    static void startPlatform() throws Exception {
        CountDownLatch started = new CountDownLatch(1);
        Platform.startup(started::countDown);
        started.await(10, TimeUnit.SECONDS);
    }

    @BeforeEach
    void startProgram() throws Exception {
        stage = fx(() -> {
            Stage s = new Stage();
            new Talvitor().start(s);
            return s;
        });
    }

    private static <T> T fx(Callable<T> job) throws Exception {
        FutureTask<T> task = new FutureTask<>(job);
        Platform.runLater(task);
        return task.get(10, TimeUnit.SECONDS);
    }

    @SuppressWarnings("unchecked")
    private <T> T node(String id) {
        Scene scene = stage.getScene();
        return (T) scene.lookup("#" + id);
    }

    private String text(String id) {
        return this.<TextField>node(id).getText();
    }

    /** Types the readings and days, picks the municipality (none when null) and presses a button. */
    private void press(String button, String prec, String att, String giorni, String comune)
            throws Exception {
        fx(() -> {
            this.<TextField>node("letprec").setText(prec);
            this.<TextField>node("letatt").setText(att);
            this.<TextField>node("gg").setText(giorni);
            this.<ComboBox<String>>node("elenco").setValue(comune);
            this.<Button>node(button).fire();
            return null;
        });
    }

    @Test
    void startShowsWindowWithTheMunicipalities() throws Exception {
        assertTrue(stage.isShowing());
        List<String> comuni = fx(() -> this.<ComboBox<String>>node("elenco").getItems());
        assertEquals(44, comuni.size());
        assertTrue(comuni.contains("Parma") && comuni.contains("Zibello"));
    }

    @ParameterizedTest(name = "{3}")
    @CsvSource({
        // Parma's group, 8 mc a day: 6 a day at 0.904259 (5.425554 a day), the rest at 1.356390
        "100, 340, 30, Parma,         240.0, 244.15, 156.92, 60.63,  88.49, 55.01,  605.2",
        // Parma's group, 14.67 mc a day: 6, 5 and 3 a day in the first bands, the rest beyond 14
        // at 2.170221; the parts add up to 741.80, so IVA is exactly 74.18
        "0,   308, 21, Parma,         308.0, 400.67, 201.38, 77.81,  61.94, 74.18,  815.98",
        // Busseto's group, 3 mc a day: all at 0.861738
        "0,   90,  30, Busseto,       90.0,  77.55,  57.76,  22.42,  88.96, 24.66,  271.35",
        // Busseto's group, 14.5 mc a day: the rest beyond 14 at 2.097150
        "0,   435, 30, Busseto,       435.0, 552.8,  279.2,  108.36, 88.96, 102.93, 1132.25",
        // Salsomaggiore, 13 mc a day: 4.84251 and 6.81256 a day, the rest beyond 11 at 1.60146
        "0,   390, 30, Salsomaggiore, 390.0, 445.73, 242.88, 92.69,  69.9,  85.12,  936.32",
        // Salsomaggiore, 14.5 mc a day: the rest beyond 14 at 1.88108
        "0,   435, 30, Salsomaggiore, 435.0, 521.99, 270.91, 103.38, 69.9,  96.61,  1062.79",
        // Bardi's group, 15 mc a day: three bands a day, the rest beyond 11 at 2.12190
        "0,   450, 30, Bardi,         450.0, 641.15, 306.71, 114.0,  70.72, 113.25, 1245.83",
        // Bardi's group, 5.59 mc a day: still all at 0.8359, below the second band's 5.6
        "0,   509, 91, Bardi,         509.0, 425.47, 346.92, 128.95, 214.54, 111.58, 1227.46"
    })
    void calcolaPricesWithTheMunicipalityGroup(String prec, String att, String giorni, String comune,
            String mc, String acqua, String dep, String fogna, String fissi, String iva, String tot)
            throws Exception {
        press("calcola", prec, att, giorni, comune);

        List<String> shown = fx(() -> List.of(text("mcons"), text("costac"), text("costdep"),
                text("costfogn"), text("costfis"), text("ivat"), text("tot")));
        assertEquals(List.of(mc, acqua, dep, fogna, fissi, iva, tot), shown);
        double parts = shown.subList(1, 6).stream().mapToDouble(Double::parseDouble).sum();
        assertEquals(Math.round(parts * 100), Math.round(Double.parseDouble(tot) * 100));

        List<String> slices = fx(() -> this.<PieChart>node("pieChart1").getData().stream()
                .map(d -> d.getName() + "=" + d.getPieValue()).collect(Collectors.toList()));
        assertEquals(List.of("costo acqua=" + acqua, "costo depurazione=" + dep, "costo fogna=" + fogna,
                "costi fissi=" + fissi, "iva=" + iva), slices);
    }

    @Test
    void calcolaWithoutMunicipalityAsksForOne() throws Exception {
        press("calcola", "100", "340", "30", null);

        assertEquals("Inserisci un Comune", fx(() -> this.<Label>node("autore").getText()));
        for (String id : List.of("costac", "costdep", "costfogn", "costfis", "ivat", "tot")) {
            assertEquals("", fx(() -> text(id)), id);
        }
    }

    @Test
    void azzeraEmptiesEveryTextField() throws Exception {
        press("calcola", "100", "340", "30", "Parma");
        press("azzera", "100", "340", "30", "Parma");

        for (String id : FIELDS) {
            assertEquals("", fx(() -> text(id)), id);
        }
    }

}
