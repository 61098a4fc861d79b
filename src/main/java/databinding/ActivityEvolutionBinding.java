package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.torlatia.sticker.merge.widget.text.OutlineTextView;

/** The views of activity_evolution that the screen uses. */
public class ActivityEvolutionBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatButton btnNextLever;
    public final AppCompatButton btnQuit;
    public final ConstraintLayout clIconAnswer1;
    public final ConstraintLayout clIconAnswer2;
    public final ConstraintLayout clIconAnswer3;
    public final ConstraintLayout clIconAnswerA1;
    public final ConstraintLayout clIconAnswerA2;
    public final ConstraintLayout clIconAnswerA3;
    public final ProgressBar customProgressBar;
    public final ConstraintLayout dialog;
    public final AppCompatImageView icon1;
    public final AppCompatImageView icon2;
    public final AppCompatImageView iconAnswer1;
    public final AppCompatImageView iconAnswer2;
    public final AppCompatImageView iconAnswer3;
    public final AppCompatImageView iconAnswerA1;
    public final AppCompatImageView iconAnswerA2;
    public final AppCompatImageView iconAnswerA3;
    public final AppCompatImageView iconQuestion;
    public final ImageView imgBlack;
    public final View include;
    public final AppCompatImageView ivBack;
    public final OutlineTextView textLevelDialog;
    public final OutlineTextView tvLever;
    public final OutlineTextView tvNextLever;

    public ActivityEvolutionBinding(ConstraintLayout rootView, AppCompatButton btnNextLever, AppCompatButton btnQuit,
            ConstraintLayout clIconAnswer1, ConstraintLayout clIconAnswer2,
            ConstraintLayout clIconAnswer3, ConstraintLayout clIconAnswerA1,
            ConstraintLayout clIconAnswerA2, ConstraintLayout clIconAnswerA3,
            ProgressBar customProgressBar, ConstraintLayout dialog, AppCompatImageView icon1,
            AppCompatImageView icon2, AppCompatImageView iconAnswer1,
            AppCompatImageView iconAnswer2, AppCompatImageView iconAnswer3,
            AppCompatImageView iconAnswerA1, AppCompatImageView iconAnswerA2,
            AppCompatImageView iconAnswerA3, AppCompatImageView iconQuestion, ImageView imgBlack,
            View include, AppCompatImageView ivBack, OutlineTextView textLevelDialog,
            OutlineTextView tvLever, OutlineTextView tvNextLever) {
        this.rootView = rootView;
        this.btnNextLever = btnNextLever;
        this.btnQuit = btnQuit;
        this.clIconAnswer1 = clIconAnswer1;
        this.clIconAnswer2 = clIconAnswer2;
        this.clIconAnswer3 = clIconAnswer3;
        this.clIconAnswerA1 = clIconAnswerA1;
        this.clIconAnswerA2 = clIconAnswerA2;
        this.clIconAnswerA3 = clIconAnswerA3;
        this.customProgressBar = customProgressBar;
        this.dialog = dialog;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.iconAnswer1 = iconAnswer1;
        this.iconAnswer2 = iconAnswer2;
        this.iconAnswer3 = iconAnswer3;
        this.iconAnswerA1 = iconAnswerA1;
        this.iconAnswerA2 = iconAnswerA2;
        this.iconAnswerA3 = iconAnswerA3;
        this.iconQuestion = iconQuestion;
        this.imgBlack = imgBlack;
        this.include = include;
        this.ivBack = ivBack;
        this.textLevelDialog = textLevelDialog;
        this.tvLever = tvLever;
        this.tvNextLever = tvNextLever;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
