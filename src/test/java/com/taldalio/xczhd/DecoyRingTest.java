package com.taldalio.xczhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.taldalio.xczhd.allocatequeer.AlienUElegantActivity;
import com.taldalio.xczhd.allocatequeer.AllocateQueue;
import com.taldalio.xczhd.allocatequeer.BaseKeyframeAnimation;
import com.taldalio.xczhd.allocatequeer.CheckRunner;
import com.taldalio.xczhd.allocatequeer.DebugTasks;
import com.taldalio.xczhd.allocatequeer.DemoLauncher;
import com.taldalio.xczhd.allocatequeer.DiagnosticHelper6;
import com.taldalio.xczhd.allocatequeer.DiagnosticsHelper;
import com.taldalio.xczhd.allocatequeer.DoctrineTTuitionActivity;
import com.taldalio.xczhd.allocatequeer.IdiomFGlitterActivity;
import com.taldalio.xczhd.allocatequeer.NickelVGleamActivity;
import com.taldalio.xczhd.allocatequeer.OverwhelmFDeclarationActivity;
import com.taldalio.xczhd.allocatequeer.PathContent;
import com.taldalio.xczhd.allocatequeer.PreferenceReader;
import com.taldalio.xczhd.allocatequeer.TimeTextHelper;
import com.taldalio.xczhd.bleakdisposition.AbruptLComparableActivity;
import com.taldalio.xczhd.bleakdisposition.ArgumentLogger;
import com.taldalio.xczhd.bleakdisposition.AscertainAVirtualActivity;
import com.taldalio.xczhd.bleakdisposition.CoherentKBaldActivity;
import com.taldalio.xczhd.bleakdisposition.ConsoleDiagnostics;
import com.taldalio.xczhd.bleakdisposition.ConsoleDiagnostics2;
import com.taldalio.xczhd.bleakdisposition.Content;
import com.taldalio.xczhd.bleakdisposition.DateTextHelper;
import com.taldalio.xczhd.bleakdisposition.DateTimeHelper;
import com.taldalio.xczhd.bleakdisposition.DebugReporter2;
import com.taldalio.xczhd.bleakdisposition.DiagnosticHelper2;
import com.taldalio.xczhd.bleakdisposition.DiagnosticProbe;
import com.taldalio.xczhd.bleakdisposition.DiagnosticReporter;
import com.taldalio.xczhd.bleakdisposition.DiagnosticsReporter2;
import com.taldalio.xczhd.bleakdisposition.DiagnosticsReporter3;
import com.taldalio.xczhd.bleakdisposition.DispositionReporter;
import com.taldalio.xczhd.bleakdisposition.DistortAErosionActivity;
import com.taldalio.xczhd.bleakdisposition.MockXCommenceActivity;
import com.taldalio.xczhd.bleakdisposition.ReciprocalWHumanityActivity;
import com.taldalio.xczhd.bleakdisposition.RemainderDMurmurActivity;
import com.taldalio.xczhd.bleakdisposition.ReproachOSegregateActivity;
import com.taldalio.xczhd.bleakdisposition.RevengeDMessengerActivity;
import com.taldalio.xczhd.bleakdisposition.SystemProbe;
import com.taldalio.xczhd.blesslayman.ActionRunner;
import com.taldalio.xczhd.blesslayman.AmendYStreamlineActivity;
import com.taldalio.xczhd.blesslayman.ConsoleProbe;
import com.taldalio.xczhd.blesslayman.ConsoleProbe2;
import com.taldalio.xczhd.blesslayman.ConsoleProbe3;
import com.taldalio.xczhd.blesslayman.ContentModel;
import com.taldalio.xczhd.blesslayman.DebugProbe2;
import com.taldalio.xczhd.blesslayman.DemoRunner;
import com.taldalio.xczhd.blesslayman.DiagnosticPrinter;
import com.taldalio.xczhd.blesslayman.Diagnostics;
import com.taldalio.xczhd.blesslayman.EmbassyNAmateurActivity;
import com.taldalio.xczhd.blesslayman.ExtractSConcessionActivity;
import com.taldalio.xczhd.blesslayman.IncidenceASubjectiveActivity;
import com.taldalio.xczhd.blesslayman.ProbeRunner;
import com.taldalio.xczhd.blesslayman.ProbeUtils;
import com.taldalio.xczhd.blesslayman.ReportHelper2;
import com.taldalio.xczhd.blesslayman.ShuttleMGeneticActivity;
import com.taldalio.xczhd.blesslayman.TimeLogger;
import com.taldalio.xczhd.blesslayman.TimeProbe;
import com.taldalio.xczhd.complementindefinite.BreakdownHDestinedActivity;
import com.taldalio.xczhd.complementindefinite.BufferDUnderestimateActivity;
import com.taldalio.xczhd.complementindefinite.ConferSShabbyActivity;
import com.taldalio.xczhd.complementindefinite.DiagnosticPrinter5;
import com.taldalio.xczhd.complementindefinite.DiagnosticPrinter7;
import com.taldalio.xczhd.complementindefinite.DiagnosticUtils;
import com.taldalio.xczhd.complementindefinite.FussPNaiveActivity;
import com.taldalio.xczhd.complementindefinite.LunarSDockActivity;

/** J19: every decoy screen opens with its layout, and its one open method starts the next screen of its ring of 53. */
@RunWith(RobolectricTestRunner.class)
public class DecoyRingTest {

    @Test
    public void everyRingOfDecoyScreensCloses() throws Exception {
        Map<String, List<String>> screens = new TreeMap<>();
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        String app = RuntimeEnvironment.getApplication().getPackageName();
        for (ActivityInfo info : pm.getPackageInfo(app, PackageManager.GET_ACTIVITIES).activities) {
            String pkg = info.name.substring(0, info.name.lastIndexOf('.'));
            if (pkg.startsWith(R.class.getPackage().getName() + ".") && !pkg.endsWith(".wxapi")) {
                screens.computeIfAbsent(pkg, k -> new ArrayList<>()).add(info.name);
            }
        }
        assertEquals(40, screens.size());
        for (Map.Entry<String, List<String>> entry : screens.entrySet()) {
            List<String> ring = entry.getValue();
            assertEquals(entry.getKey(), 53, ring.size());
            List<String> walked = new ArrayList<>();
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(ring.get(0)));
            do {
                String name = intent.getComponent().getClassName();
                assertTrue(name + " is not one of its ring", ring.contains(name) && !walked.contains(name));
                walked.add(name);
                intent = openNext(Class.forName(name), intent);
                assertNotNull(name + " started no registered screen", pm.resolveActivity(intent, 0));
            } while (!intent.getComponent().getClassName().equals(ring.get(0)));
            assertEquals(53, walked.size());
        }
    }

    @Test
    public void summaryHelpersPrintShortArrays() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            AlienUElegantActivity.buildListSummary(new String[] {"a", "b"});
            AllocateQueue.printIndexedList(new String[] {"c"});
            BaseKeyframeAnimation.printArgsList(new String[] {});
            CheckRunner.printMappedPairs(new String[] {"k", "v"});
            new CheckRunner().flushOutput();
            new DiagnosticPrinter5().runDelegate();
            String[] list = {"a", "b"};
            DemoLauncher.printArgList(list);
            DiagnosticHelper6.logArrayItem(list);
            DoctrineTTuitionActivity.logListOne(list);
            IdiomFGlitterActivity.printStringList(list);
            AbruptLComparableActivity.printStringList(list);
            ArgumentLogger.printIndexedList(list);
            AscertainAVirtualActivity.printArgList(list);
            CoherentKBaldActivity.printArgumentList(list);
            Content.printItems(list);
            DebugReporter2.printStringList(list);
            DiagnosticReporter.printArgumentList(list);
            DiagnosticsReporter2.printListWithNotice(list);
            DiagnosticsReporter3.printListEntries(list);
            DistortAErosionActivity.printListWithArgs(list);
            com.taldalio.xczhd.bleakdisposition.FileShareHelper.printArrayAsList(list);
            ReciprocalWHumanityActivity.printArgList(list);
            RemainderDMurmurActivity.printList(list);
            RevengeDMessengerActivity.printArrayAsList(list);
            ActionRunner.printArgList(list);
            AmendYStreamlineActivity.printListSizes(list);
            com.taldalio.xczhd.blesslayman.CheckRunner.printList(list);
            ConsoleProbe.printListOfStrings(list);
            ConsoleProbe2.printListOf(list);
            DebugProbe2.printListArgs(list);
            com.taldalio.xczhd.blesslayman.DiagnosticHelper.printArgList(list);
            DiagnosticPrinter.printIndexedList(list);
            com.taldalio.xczhd.blesslayman.DiagnosticReporter.printArgList(list);
            Diagnostics.printListArgs(list);
            EmbassyNAmateurActivity.printList(list);
            ExtractSConcessionActivity.printStringList(list);
            com.taldalio.xczhd.blesslayman.FileShareHelper.printArgList(list);
            IncidenceASubjectiveActivity.printListItem(list);
            ProbeUtils.printArgList(list);
            ReportHelper2.printListValues(list);
            TimeLogger.printList(list);
            TimeProbe.printList(list);
            com.taldalio.xczhd.complementindefinite.BaseKeyframeAnimation.printList(list);
            BufferDUnderestimateActivity.logStringList(list);
            com.taldalio.xczhd.complementindefinite.Content.printArgList(list);
            DiagnosticPrinter5.printListArg(list);
            DiagnosticPrinter7.printListSection(list);
            FussPNaiveActivity.printListResultA(list);
            LunarSDockActivity.printListSummary(list);
            com.taldalio.xczhd.complementindefinite.PathContent.printStringList(list);
            DebugTasks.printListFirstItem(list);
            OverwhelmFDeclarationActivity.printFirstArgList(list);
            DateTextHelper.printFirstArg(list);
            com.taldalio.xczhd.blesslayman.ConsoleHelper.printSingleListItem(list);
            ConsoleProbe3.printFirstArgList(list);
            com.taldalio.xczhd.blesslayman.PreferenceReader.printFirstItem(list);
            ProbeRunner.printFirstArgList(list);
            ShuttleMGeneticActivity.printFirstArg(list);
            BreakdownHDestinedActivity.printFirstListEntry(list);
            DiagnosticUtils.printFirstListItem(list);
            String[] pair = {"k", "v"};
            com.taldalio.xczhd.allocatequeer.ConsoleLogger.printMap(pair);
            DiagnosticsHelper.printMap(pair);
            NickelVGleamActivity.printArgMap(pair);
            PathContent.printMap(pair);
            PreferenceReader.printMapEntries(pair);
            TimeTextHelper.printLookupPairs(pair);
            ConsoleDiagnostics.printMapEntries(pair);
            ConsoleDiagnostics2.printMapArgsA(pair);
            com.taldalio.xczhd.bleakdisposition.ConsoleLogger.printMapPairs(pair);
            DateTimeHelper.printPairMap(pair);
            DiagnosticHelper2.printMapArgs(pair);
            DiagnosticProbe.printArgMap(pair);
            DiagnosticsReporter2.printMapWithNotice(pair);
            DispositionReporter.printMapArgs(pair);
            MockXCommenceActivity.printPairMap(pair);
            ReproachOSegregateActivity.printMapEntries(pair);
            SystemProbe.printMapEntries(pair);
            com.taldalio.xczhd.blesslayman.ArgumentLogger.printArgMap(pair);
            ContentModel.printHashMap(pair);
            DemoRunner.printMapFromArgs(pair);
            com.taldalio.xczhd.blesslayman.DiagnosticHelper2.printArgMap(pair);
            ConferSShabbyActivity.printFirstPairMap(pair);
        } finally {
            System.setOut(out);
        }
        assertEquals("[a, b]\n[c]\n[]\n{k=v}\n{}\n{}\n" + "[a, b]\n".repeat(44) + "[a]\n".repeat(10) + "{k=v}\n".repeat(22),
                printed.toString());
    }

    /** Opens the screen, checks that it shows its layout, calls its open method and returns the Intent it started. */
    private static Intent openNext(Class<?> screen, Intent intent) throws Exception {
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup();
        Activity activity = controller.get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(screen.getName(), content.getChildAt(0) instanceof FrameLayout);
        screen.getMethod(openMethod(screen)).invoke(activity);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(screen.getName() + " started nothing", next);
        controller.pause().stop().destroy();
        return next;
    }

    /** The one method of the screen that calls startActivity. */
    private static String openMethod(Class<?> screen) throws IOException {
        List<String> found = new ArrayList<>();
        new ClassReader(screen.getName()).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] exceptions) {
                return new MethodVisitor(Opcodes.ASM9) {
                    @Override
                    public void visitMethodInsn(int op, String owner, String called, String d, boolean itf) {
                        if (called.equals("startActivity") && !found.contains(name)) {
                            found.add(name);
                        }
                    }
                };
            }
        }, ClassReader.SKIP_DEBUG);
        assertEquals(screen.getName(), 1, found.size());
        return found.get(0);
    }
}
