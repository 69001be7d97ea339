/*
 * Applies the selected template, if there is one, to the shared TemplateView at the host's
 * template size. It then sets the view's rotation to its current value, so setRotationDegree runs
 * in either case.
 */
package unnamed;

import com.torledex.Collage.PhotoCollageMaker_3D.View.TemplateView;

public class TemplateRefreshTask implements Runnable {
    public final CollageEditorActivity host;

    public TemplateRefreshTask(CollageEditorActivity host) {
        this.host = host;
    }
    public void run() {
                   if (CollageEditorActivity.selectedTemplate != null) {
                    TemplateView templateView = CollageEditorActivity.templateView;
                    templateView.setCollageResourceSized(CollageEditorActivity.selectedTemplate, host.templateWidth, host.templateHeight);
                }

                  TemplateView templateView = CollageEditorActivity.templateView;
                  templateView.setRotationDegree(templateView.getRotaitonDegree());

                }
  }
