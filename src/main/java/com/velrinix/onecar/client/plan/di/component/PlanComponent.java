/*
 * Declares the injector for the plan screens. It needs a CoreComponent plus the UI, engine and
 * dialog modules, and fills the fields of four plan activities and the plan detail fragment.
 */
package com.velrinix.onecar.client.plan.di.component;

import app.inject.ModuleScope;
import app.inject.ViewScope;
import app.engine.di2.EngineModule;

import com.velrinix.onecar.client.plan.ui.activity.BusinessChooseActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanCreateActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanDetailActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanListActivity;
import com.velrinix.onecar.client.plan.ui.fragment.PlanDetailFragment;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;

import dagger.Component;

/**
 * With both scope annotations on the component, scoped bindings live as long as one built instance
 * of it.
 */
@ModuleScope
@ViewScope
@Component(dependencies = CoreComponent.class, modules = {UiModule.class, EngineModule.class, DialogModule.class})
public interface PlanComponent {

    void inject(PlanListActivity activity);

    void inject(PlanCreateActivity activity);

    void inject(BusinessChooseActivity activity);

    void inject(PlanDetailActivity activity);

    void inject(PlanDetailFragment baseFragment);
}
