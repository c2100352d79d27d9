package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for a one-line TextField: shows the value and hands each edit to onValueChange. */
public final class SearchField extends EditText implements TextWatcher {
    static final Function2<Object, Object, Unit> STATE = (node, value) -> {
        SearchField field = (SearchField) node;
        List state = (List) value;
        field.onValueChange = null;
        if (!field.getText().toString().equals(state.get(0))) {
            field.setText((String) state.get(0));
        }
        field.setHint((String) state.get(1));
        field.onValueChange = (Function1) state.get(2);
        return Unit.INSTANCE;
    };
    Function1 onValueChange;

    public SearchField(Context context) {
        super(context);
        setSingleLine(true);
        addTextChangedListener(this);
    }

    /**
     * The placeholder is a plain hint string here, where Compose's TextField takes a composable
     * placeholder.
     */
    public static void show(String value, Function1 onValueChange, String placeholder, ya0 modifier, ComposerState composer) {
        composer.startNode(SearchField::new);
        ml0.q(composer, bi.d, modifier);
        ml0.q(composer, STATE, Arrays.asList(value, placeholder, onValueChange));
        composer.q(true);
    }

    @Override
    public void afterTextChanged(Editable text) {
        if (this.onValueChange != null) {
            this.onValueChange.invoke(text.toString());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
