/*
 * Dagger component contract for the evaluation screens: it combines the UI, evaluation and dialog
 * modules with the app-wide CoreComponent as a dependency and declares one inject method for each
 * screen.
 */
package com.velrinix.onecar.mine.evaluate.di.component;

import app.inject.ModuleScope;
import app.inject.ViewScope;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.mine.evaluate.ui.activity.EvaluationDetailActivity;
import com.velrinix.onecar.mine.evaluate.ui.activity.EvaluationListFragment;
import com.velrinix.onecar.mine.evaluate.ui.activity.EvaluationMainActivity;
import com.velrinix.onecar.mine.evaluate.ui.activity.PersonEvaluationListFragment;

import evaluate.EvaluateModule;
import dagger.Component;

/**
 * It carries two scope annotations, so a binding in its modules marked with either scope is kept
 * once per component instance.
 */
@ViewScope
@ModuleScope
@Component(modules = {UiModule.class, EvaluateModule.class, DialogModule.class},
        dependencies = {CoreComponent.class})
public interface EvaluationComponent {
    // Each call fills the target's injected fields; it must run before the screen uses its
    // presenter or RxPermissions.
    void inject(EvaluationDetailActivity evaluationDetailActivity);
    void inject(EvaluationListFragment evaluationListFragment);
    void inject(EvaluationMainActivity evaluationRelyActivity);
    void inject(PersonEvaluationListFragment personEvaluationListFragment);

}
