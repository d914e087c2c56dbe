/*
 * Estimates a water bill from two meter readings, a day count and a municipality picked from a
 * drop-down, and shows the result in text fields and a pie chart. initialize fills the drop-down,
 * and it has to run before calcolare, which needs a selected name. calcolare reads the inputs and
 * works out the consumption and the daily use. It chooses one of four tariff groups by name and
 * prices water in bands, plus purification, sewer and fixed charges, VAT and the total. azzerare
 * clears the text fields; the selection and the chart are left as they are.
 */
package talvitor;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.chart.PieChart;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.image.ImageView;

/**
 * FXML Controller class
 *
 */
public class FXMLDocumentController implements Initializable {
    
    @FXML
    private Label letturaprecedente;
    @FXML
    private Label letturaattuale;
    @FXML
    private Label mc;
    @FXML
    private Label costoacqua;
    @FXML
    private Label costodepurazione;
    @FXML
    private Label costofognatura;
    @FXML
    private Label costifissi;
    @FXML
    private Label iva;
    @FXML
    private Label totale;
    @FXML
    private Label giorni;
    @FXML
    private ImageView logo;
    /**
     * calcolare writes its prompts for missing input to this label, so it works as the message
     * line and is not cleared by azzerare.
     */
    @FXML
    private Label autore;
    @FXML
    private Button calcola;
    @FXML
    private Button azzera;
    /**
     * Previous meter reading. calcolare subtracts it from letatt to get the consumed volume, which
     * it writes to mcons.
     */
    @FXML
    private TextField letprec;
    @FXML
    private TextField letatt;
    @FXML
    private TextField mcons;
    @FXML
    private TextField costac;
    @FXML
    private TextField costdep;
    @FXML
    private TextField costfogn;
    @FXML
    private TextField costfis;
    @FXML
    private TextField ivat;
    @FXML
    private TextField tot;
    /**
     * Number of days the bill covers. It turns the volume into daily use and also scales the band
     * limits and the fixed charge.
     */
    @FXML
    private TextField gg;
    @FXML
    private TextArea spiegazioni;
    /**
     * The selected name decides the tariff group. It is compared ignoring case, so it must keep
     * the exact spelling used in the group tests in calcolare.
     */
    @FXML
    private ComboBox<String> elenco;
    /**
     * 44 names, each found in exactly one of the four group tests in calcolare.
     */
    ObservableList<String>lista = FXCollections.observableArrayList("Albareto", "Bardi", "Bedonia", "Berceto", "Bore", "Borgotaro", "Busseto", "Calestano", "Collecchio", "Colorno", "Compiano", "Corniglio", "Felino", "Fidenza", "Fontanellato", "Fontevivo", "Fornovo", "Langhirano", "Lesignano", "Medesano", "Monchio", "Montechiarugolo", "NevianoArduini", "Palanzano", "Parma", "Pellegrino", "Polesine", "Roccabianca", "SalaBaganza", "Salsomaggiore", "SanSecondo", "SissaTrecasali", "Solignano", "Soragna", "Sorbolo", "Terenzo", "Tizzano", "Torrile", "Tornolo", "Traversetolo", "Valmozzola", "VaranoMelegari", "Varsi", "Zibello");
    @FXML
    PieChart pieChart1;
    
    
    @Override
    public void initialize(URL url, ResourceBundle rb) {
        // Without this the drop-down is empty, elenco.getValue() stays null and calcolare stops at
        // the prompt.
        elenco.setItems(lista);       
    }
            
    /**
     * Reads both meter readings and the day count, then prices the consumption with the tariff of
     * the group the selected municipality belongs to. Empty or non-numeric text asks for the
     * readings and days and leaves the results as they are.
     */
    public void calcolare(ActionEvent event){
        
        // All three inputs are parsed before anything is written, so bad input leaves every result
        // field unchanged.
        String lettprec1 = letprec.getText();
        String lettat1 = letatt.getText();
        String ggg1 = gg.getText();
        double lettprec, lettat, ggg;
        try{
            lettprec = Double.parseDouble(lettprec1);
            lettat = Double.parseDouble(lettat1);
            ggg = Double.parseDouble(ggg1);
        }catch(NumberFormatException e){
            autore.setText("Inserisci letture e giorni");
            return;
        }
        // Consumption is current minus previous, e.g. 1300 - 1000 = 300.0. It goes into mcons
        // before the municipality check, so it is shown even when the method then stops.
        double mcc = lettat-lettprec;
        String mca = Double.toString(mcc);
        mcons.setText(mca);
        // Daily use, e.g. 300 / 30 = 10. Every band and fixed-charge test compares against this
        // value, not against the total volume. A zero day count gives infinity or NaN from double
        // division rather than an exception.
        double consumomese = mcc/ggg;
       
        // Starting at 0 means a name outside all four groups adds nothing to VAT, the total or the
        // chart.
        double acqua = 0;
        double costodep = 0;       
        double costofogna = 0;
        double cfissi = 0;
       
        // no municipality selected: ask for one instead of failing
        if(elenco.getValue() == null){
            autore.setText("Inserisci un Comune");
            return;
        }
        if(elenco.getValue().equalsIgnoreCase("Parma") || elenco.getValue().equalsIgnoreCase("Collecchio") || elenco.getValue().equalsIgnoreCase("Langhirano") || elenco.getValue().equalsIgnoreCase("Felino") || elenco.getValue().equalsIgnoreCase("Montechiarugolo") || elenco.getValue().equalsIgnoreCase("NevianoArduini") || elenco.getValue().equalsIgnoreCase("Tizzano") || elenco.getValue().equalsIgnoreCase("Traversetolo") || elenco.getValue().equalsIgnoreCase("Calestano") || elenco.getValue().equalsIgnoreCase("Corniglio") || elenco.getValue().equalsIgnoreCase("Lesignano") || elenco.getValue().equalsIgnoreCase("Palanzano") || elenco.getValue().equalsIgnoreCase("Monchio") || elenco.getValue().equalsIgnoreCase("SalaBaganza") || elenco.getValue().equalsIgnoreCase("Fontevivo") || elenco.getValue().equalsIgnoreCase("Sorbolo") || elenco.getValue().equalsIgnoreCase("Medesano")){        
            // The band tests overlap; where two match, the later assignment wins. So daily use of
            // 6.5 is priced by the second formula, 11.5 by the third and 15 by the fourth.
            if(consumomese<7){
                acqua = mcc * 0.904259;
            }
           if(consumomese>6 && consumomese<12){
               // 5.425554 equals 6 × 0.904259, the first 6 units per day at the first rate; the
               // rest is charged at the second rate. For 300 over 30 days: 162.76662 + 120 ×
               // 1.356390 = 325.53342.
               acqua= (5.425554)*ggg + (mcc-(6*ggg)) * 1.356390;
           }
           if(consumomese>11 && consumomese<16){
               acqua = ((5.425554)*ggg) + ((6.781950)*ggg) + (mcc-(11*ggg)) * 1.808517;
           }
           if(consumomese>14){
               // Each fixed term is a full lower band at its own rate: 6.781950 = 5 × 1.356390 and
               // 5.425551 = 3 × 1.808517. Only use above 14 per day pays the top rate.
               acqua = ((5.425554)*ggg) + ((6.781950)*ggg) + ((5.425551)*ggg) + (mcc-(14*ggg)) * 2.170221;
           }
            // Multiplying by 100, flooring and dividing cuts to whole cents without rounding, so
            // 325.53342 becomes 325.53. Every component is cut this way before it is displayed or
            // added up.
            acqua = Math.floor(acqua*100);
            acqua = acqua/100.0;
            String acquastr = Double.toString(acqua);
            costac.setText(acquastr);
           
            // Purification and sewer are flat per-cubic-metre rates with no bands, each cut to the
            // cent.
            costodep = mcc*0.653856;
            costodep = Math.floor(costodep*100);
            costodep = costodep/100.0;
            String dep = Double.toString(costodep);
            costdep.setText(dep);
           
            costofogna = mcc*0.252647;
            costofogna = Math.floor(costofogna*100);
            costofogna = costofogna/100.0;
            String fogna = Double.toString(costofogna);
            costfogn.setText(fogna);
           
            cfissi = 0.0;
            // The fixed charge is a daily amount, e.g. 30 × 2.9499999997 = 88.49999999 and cut to
            // 88.49; the daily rate switches once use passes 100 per day.
            if(consumomese<100){
                cfissi = ggg*2.9499999997;
            }
             if(consumomese>100){
                cfissi = ggg*4.8449999999;
            }
             cfissi = Math.floor(cfissi*100);
             cfissi = cfissi/100.0;
             String costfissi = Double.toString(cfissi);
             costfis.setText(costfissi);
        }    
           
        // Same steps as the group above, with its own rates. Again 5.170428 = 6 × 0.861738,
        // 6.831625 = 5 × 1.366325 and 5.37633 = 3 × 1.792110.
        if(elenco.getValue().equalsIgnoreCase("Busseto") || elenco.getValue().equalsIgnoreCase("Colorno") || elenco.getValue().equalsIgnoreCase("Fidenza") || elenco.getValue().equalsIgnoreCase("Fontanellato") || elenco.getValue().equalsIgnoreCase("Polesine") || elenco.getValue().equalsIgnoreCase("Roccabianca") || elenco.getValue().equalsIgnoreCase("SanSecondo") || elenco.getValue().equalsIgnoreCase("SissaTrecasali") || elenco.getValue().equalsIgnoreCase("Soragna") || elenco.getValue().equalsIgnoreCase("Torrile") || elenco.getValue().equalsIgnoreCase("Zibello")){        
                if(consumomese<7){
                    acqua = mcc * 0.861738;
                }
                if(consumomese>6 && consumomese<12){
                    acqua = 5.170428*ggg + (mcc- 6*ggg)*1.366325;
                }
                if(consumomese>11 && consumomese< 16){
                    acqua = 5.170428*ggg + 6.831625*ggg + (mcc-(11*ggg))*1.792110;
                }
                 if(consumomese>14){
                     acqua = 5.170428*ggg + 6.831625*ggg + 5.37633*ggg + (mcc-(14*ggg))*2.097150;
                 }
                acqua = Math.floor(acqua*100);
                acqua = acqua/100.0;
                String acquastr = Double.toString(acqua);
                costac.setText(acquastr);
           
                costodep = mcc*0.641855;
                costodep = Math.floor(costodep*100);
                costodep = costodep/100.0;
                String dep = Double.toString(costodep);
                costdep.setText(dep);
           
                costofogna = mcc*0.249116;
                costofogna = Math.floor(costofogna*100);
                costofogna = costofogna/100.0;
                String fogna = Double.toString(costofogna);
                costfogn.setText(fogna);
           
                cfissi = 0;
                if(consumomese<100){
                    cfissi = ggg*2.965666;
                }
                if(consumomese>100){
                    cfissi = ggg*2.012416666;            
                }
                cfissi = Math.floor(cfissi*100);
                cfissi = cfissi/100.0;
                String costfissi = Double.toString(cfissi);
                costfis.setText(costfissi);
            }
           
            // Salsomaggiore has a tariff of its own with the same band limits, 6, 11 and 14. Its
            // fixed terms are full bands too: 4.84251 = 6 × 0.807085, 6.81256 = 5 × 1.362512 and
            // 4.80438 = 3 × 1.601460.
            if(elenco.getValue().equalsIgnoreCase("Salsomaggiore")){              
                if(consumomese<7){
                    acqua = mcc * 0.807085;
                }
                if(consumomese>6 && consumomese<12){
                    acqua = 4.842510000000001* ggg + (mcc-6*ggg)*1.362512;
                }
                if(consumomese>11 && consumomese<16){
                    acqua = 4.842510000000001*ggg + 6.8125599999999995*ggg + (mcc-11*ggg)*1.601460;
                }
                if(consumomese>14){
                    acqua = 4.842510000000001*ggg + 6.8125599999999995*ggg + 4.8043800*ggg + (mcc-14*ggg)*1.88108;
                }
                acqua = Math.floor(acqua*100);
                acqua = acqua/100.0;
                String acquastr = Double.toString(acqua);
                costac.setText(acquastr);
           
                costodep = mcc*0.62279;
                costodep = Math.floor(costodep*100);
                costodep = costodep/100.0;
                String dep = Double.toString(costodep);
                costdep.setText(dep);
           
                costofogna = mcc*0.237677;
                costofogna = Math.floor(costofogna*100);
                costofogna = costofogna/100.0;
                String fogna = Double.toString(costofogna);
                costfogn.setText(fogna);
           
                cfissi = 0.0;    
                if(consumomese<100){
                    cfissi = ggg*2.3301688500;
                }
                if(consumomese>100){
                    cfissi = ggg*4.024833312;            
                }
                cfissi = Math.floor(cfissi*100);
                cfissi = cfissi/100.0;
                String costfissi = Double.toString(cfissi);
                costfis.setText(costfissi);
            }
           
            // The last group has its own rates and band limits and a single fixed-charge rate.
            if(elenco.getValue().equalsIgnoreCase("Bardi") || elenco.getValue().equalsIgnoreCase("Bore") || elenco.getValue().equalsIgnoreCase("Albareto") || elenco.getValue().equalsIgnoreCase("Bedonia") || elenco.getValue().equalsIgnoreCase("Borgotaro") || elenco.getValue().equalsIgnoreCase("Compiano") || elenco.getValue().equalsIgnoreCase("Fornovo") || elenco.getValue().equalsIgnoreCase("Pellegrino") || elenco.getValue().equalsIgnoreCase("Solignano") || elenco.getValue().equalsIgnoreCase("Tornolo") || elenco.getValue().equalsIgnoreCase("Terenzo") || elenco.getValue().equalsIgnoreCase("Valmozzola") || elenco.getValue().equalsIgnoreCase("VaranoMelegari") || elenco.getValue().equalsIgnoreCase("Varsi") || elenco.getValue().equalsIgnoreCase("Berceto")){      
               // This group uses bands at 5.6, 8.5 and 11 per day. Each band starts where its formula
               // starts; where ranges overlap, such as 11.5 matching both <12 and >11, the later
               // band wins.
               if(consumomese<5.6){
                  acqua = mcc * 0.835900000;
               }
               if(consumomese>=5.6 && consumomese<8.5){
                  // 4.68104 is 5.6 × 0.8359, the full first band per day. Later terms add 3.766694
                  // = 2.9 × 1.29886 for the band from 5.6 to 8.5 and 4.43665 = 2.5 × 1.77466 for
                  // the band from 8.5 to 11.
                  acqua = 4.681039999999999*ggg + (mcc-5.6*ggg)*1.29886;
               }
               if(consumomese>=8.5 && consumomese<12){
                   acqua = 4.681039999999999*ggg + 3.7666939999999998*ggg + (mcc-8.5*ggg)*1.77466;
               }
               if(consumomese>11){
                   acqua = 4.681039999999999*ggg + 3.7666939999999998*ggg + 4.43665*ggg + (mcc-11*ggg)*2.12190;
               }
               acqua = Math.floor(acqua*100);
               acqua = acqua/100.0;
               String acquastr = Double.toString(acqua);
               costac.setText(acquastr);
           
               costodep = mcc*0.681580;
               costodep = Math.floor(costodep*100);
               costodep = costodep/100.0;
               String dep = Double.toString(costodep);
               costdep.setText(dep);
           
               costofogna = mcc*0.253342;
               costofogna = Math.floor(costofogna*100);
               costofogna = costofogna/100.0;
               String fogna = Double.toString(costofogna);
               costfogn.setText(fogna);
           
               // Here the fixed charge depends only on the day count, e.g. 30 × 2.3576566 =
               // 70.729698, cut to 70.72.
               cfissi = ggg*2.3576566;
               cfissi = Math.floor(cfissi*100);
               cfissi = cfissi/100.0;
               String costfissi = Double.toString(cfissi);
               costfis.setText(costfissi);
            }
               
            // VAT is 10% of the sum of the already-truncated components and is itself truncated.
            // The sum is taken in whole cents first, so a sum of 741.80 gives 74.18 and not 74.17.
            double ivaa = Math.round((acqua+costodep+costofogna+cfissi)*100)/10.0;
            ivaa = Math.floor(ivaa);
            ivaa = ivaa/100.0;
            // The total adds the truncated parts and rounds the sum to the cent, so it matches the
            // sum of the displayed fields.
            double totalee = acqua+costodep+costofogna+cfissi+ivaa;
            totalee = Math.round(totalee*100);
            totalee = totalee/100.0;
            // Only VAT and the total are written after the group blocks; each block fills its own
            // component fields.
            ivat.setText(Double.toString(ivaa));
            tot.setText(Double.toString(totalee));
           
            // One slice per component, including VAT, with the truncated amounts as values, so
            // each slice's share of the chart matches its share of the total. The chart's data is
            // replaced on every successful calculation.
            ObservableList<PieChart.Data>list = FXCollections.observableArrayList
            (
                new PieChart.Data("costo acqua",acqua),
                new PieChart.Data("costo depurazione",costodep),
                new PieChart.Data("costo fogna",costofogna),
                new PieChart.Data("costi fissi", cfissi),
                new PieChart.Data("iva", ivaa)
            );
      
            pieChart1.setData(list);
                           
    }    
    
    /**
     * Empties the ten input and result fields. The drop-down selection, the message label and the
     * pie chart keep their current state until the next calculation.
     */
    public void azzerare(ActionEvent event){
        letprec.setText("");
        letatt.setText("");
        mcons.setText("");
        costac.setText("");
        costfogn.setText("");
        costdep.setText("");
        costfis.setText("");
        ivat.setText("");
        tot.setText("");
        gg.setText("");
    }
    
}
