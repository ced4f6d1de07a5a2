package com.cynetro.rm553220.project_adam;

import com.cynolia.PopUpWindow.PopUpWindow;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.CynetroSecurity;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.cynetro.loading.LoadingAnimation;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * Screen form built on App Inventor's Form. Implementing Runnable lets an instance be passed
 * wherever a Runnable task is expected.
 */
public class oview extends Form implements Runnable {
  /**
   * Component fields are public, so code outside this class may reach them by name. Renaming one
   * breaks those references.
   */
  public Clock Clock2;
  public Clock timec;
  public WebViewer Web_View1;
  public Label oklabell;
  public PopUpWindow PopUpWindow1;
  public ActivityStarter Activity_Starter1;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public Label Label34;
  public Label Label35;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Label Label1;
  public Spacer Spacer100;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Spacer Spacer101;
  public Spacer Spacer102;
  public Spacer Spacer103;
  public Spacer Spacer104;
  public Spacer Spacer105;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Spacer Spacer106;
  public Spacer Spacer107;
  public HorizontalArrangement Horizontal_Arrangement4;
  public LoadingAnimation LoadingAnimation1;
  public Notifier Notifier2;
  public Notifier Notifier1;
  public Spacer Spacer108;
  public WebViewer Web_View2;
  public Spacer Spacer109;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Spacer Spacer110;
  public Spacer Spacer111;
  public Spacer Spacer112;
  public Spacer Spacer115;
  public CynetroCardView Card_View5;
  public Spacer Spacer116;
  public TinyDB Tiny_DB1;
  public Spacer Spacer117;
  public Spacer Spacer119;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Spacer Spacer113;
  public Spacer Spacer114;
  public CynetroSecurity Security1;
  public VerticalArrangement balancearr;
  /**
   * These are final, so each must be assigned exactly once while the object is built and cannot be
   * replaced later.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod get$Mnsimple$Mnname;
  public Environment global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * This is a boxed Boolean, so it may be null. Unboxing it in a condition before it is set throws
   * NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  public LList components$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * A single static slot, so it holds at most one oview instance at a time.
   */
  public static oview oview;
}
