/*
 * Lets the Pictograms screen use the Evolution screen's binding type. The constructor takes the
 * same views in the same order and passes all of them to the ActivityEvolutionBinding constructor.
 * It also keeps its own reference to textLeveldialog. Code that expects an
 * ActivityEvolutionBinding can be given this binding as it is.
 */
package u7;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.torlatia.sticker.merge.widget.text.OutlineTextView;
import databinding.ActivityEvolutionBinding;

/** The views of activity_pictograms that the screen uses: the same views as the Evolution screen's. */
public final class PictogramsBinding extends ActivityEvolutionBinding {
    /**
     * Set in the constructor to the same view that is handed to the superclass.
     */
    public final OutlineTextView textLeveldialog;

    public PictogramsBinding(ConstraintLayout rootView, AppCompatButton btnNextLever, AppCompatButton btnQuit,
            ConstraintLayout clIconAnswer1, ConstraintLayout clIconAnswer2,
            ConstraintLayout clIconAnswer3, ConstraintLayout clIconAnswerA1,
            ConstraintLayout clIconAnswerA2, ConstraintLayout clIconAnswerA3,
            ProgressBar customProgressBar, ConstraintLayout dialog, AppCompatImageView icon1,
            AppCompatImageView icon2, AppCompatImageView iconAnswer1,
            AppCompatImageView iconAnswer2, AppCompatImageView iconAnswer3,
            AppCompatImageView iconAnswerA1, AppCompatImageView iconAnswerA2,
            AppCompatImageView iconAnswerA3, AppCompatImageView iconQuestion, ImageView imgBlack,
            View include, AppCompatImageView ivBack, OutlineTextView textLeveldialog,
            OutlineTextView tvLever, OutlineTextView tvNextLever) {
        // The argument order must match ActivityEvolutionBinding's constructor exactly; many
        // arguments share a type, so a swapped pair would still compile but bind the wrong view.
        super(rootView, btnNextLever, btnQuit, clIconAnswer1, clIconAnswer2, clIconAnswer3, clIconAnswerA1,
                clIconAnswerA2, clIconAnswerA3, customProgressBar, dialog, icon1, icon2, iconAnswer1,
                iconAnswer2, iconAnswer3, iconAnswerA1, iconAnswerA2, iconAnswerA3, iconQuestion, imgBlack,
                include, ivBack, textLeveldialog, tvLever, tvNextLever);
        this.textLeveldialog = textLeveldialog;
    }
}
