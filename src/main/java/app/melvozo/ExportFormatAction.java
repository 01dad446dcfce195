/*
 * Records an output format, starts an export under the matching file name and clears a busy flag.
 * The format is chosen by kind: 0 gives JSON, 1 gives YAML and any other value gives plain text.
 */
package app.melvozo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ExportFormatAction implements functions.Function0 {
    public final int kind;

    public final c.j_2 exporter;

    public final S.b0_2 formatState;

    public final S.b0_2 busyState;

    public ExportFormatAction(c.j_2 exporter, S.b0_2 formatState, S.b0_2 busyState, int kind) {

        this.kind = kind;
        this.exporter = exporter;
        this.formatState = formatState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            case 0:
                // The format is stored before exporter.a0 receives the file name. busyState is set
                // to false only after a0 returns, so an exception from a0 leaves busyState
                // unchanged.
                formatState.setValue(OutputFormat.JSON);

                exporter.a0("user_database.json");
                busyState.setValue(false);

                return Unit.INSTANCE;
            case 1:
                formatState.setValue(OutputFormat.YAML);

                exporter.a0("user_database.yaml");
                busyState.setValue(false);

                return Unit.INSTANCE;
        }

        formatState.setValue(OutputFormat.TEXT);

        exporter.a0("user_database.txt");
        busyState.setValue(false);

        return Unit.INSTANCE;
    }
}
