/*
 * Holds the views of the fragment_question4 layout as final public fields: a button row, three
 * answer buttons, and for each answer an expandable panel with an "all" button and a "next"
 * button. A subclass passes the views into the protected constructor in a fixed parameter order.
 * The inflate methods obtain the binding through inflateInternal for that layout resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldeno.horoscope.characteranalysis.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class QuestionFourBinding extends ViewDataBinding {
	@NonNull
	public final FrameLayout btnA;
	@NonNull
	public final FrameLayout btnAllA;
	@NonNull
	public final FrameLayout btnAllB;
	@NonNull
	public final FrameLayout btnAllC;
	@NonNull
	public final FrameLayout btnB;
	@NonNull
	public final FrameLayout btnC;
	@NonNull
	public final FrameLayout btnNextA;
	@NonNull
	public final FrameLayout btnNextB;
	@NonNull
	public final FrameLayout btnNextC;
	/**
	 * The LinearLayout that holds the answer buttons.
	 */
	@NonNull
	public final LinearLayout buttonRow;
	/**
	 * These three panels come from the ExpandableLayout library, and each is matched to answer a,
	 * b or c by the field's suffix.
	 */
	@NonNull
	public final ExpandableLayout expandableAnswerA;
	@NonNull
	public final ExpandableLayout expandableAnswerB;
	@NonNull
	public final ExpandableLayout expandableAnswerC;

	/**
	 * The parameter order is alphabetical by field name and is not grouped by answer; subclasses
	 * must pass their views in exactly this order.
	 */
	protected QuestionFourBinding(final Object bindingComponent, final View root, final int localFieldCount, final FrameLayout btnA, final FrameLayout btnAllA, final FrameLayout btnAllB, final FrameLayout btnAllC, final FrameLayout btnB, final FrameLayout btnC, final FrameLayout btnNextA, final FrameLayout btnNextB, final FrameLayout btnNextC, final LinearLayout buttonRow, final ExpandableLayout expandableAnswerA, final ExpandableLayout expandableAnswerB, final ExpandableLayout expandableAnswerC) {
		super(bindingComponent, root, localFieldCount);
		this.btnA = btnA;
		this.btnAllA = btnAllA;
		this.btnAllB = btnAllB;
		this.btnAllC = btnAllC;
		this.btnB = btnB;
		this.btnC = btnC;
		this.btnNextA = btnNextA;
		this.btnNextB = btnNextB;
		this.btnNextC = btnNextC;
		this.buttonRow = buttonRow;
		this.expandableAnswerA = expandableAnswerA;
		this.expandableAnswerB = expandableAnswerB;
		this.expandableAnswerC = expandableAnswerC;
	}

	@NonNull
	public static QuestionFourBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
		// Fills in DataBindingUtil's default component for the four-argument form.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static QuestionFourBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
		// The binding is built for R.layout.fragment_question4 and returned as this abstract type.
		return ViewDataBinding.<QuestionFourBinding>inflateInternal(inflater, R.layout.fragment_question4, root, attachToRoot, component);
	}
}
